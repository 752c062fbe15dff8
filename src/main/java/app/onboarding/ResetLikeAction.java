package app.onboarding;

import i0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetLikeAction extends Lambda implements Function0 {
   public final Function0<Unit> $onLike;
   public final i1_2<Boolean> $likedState$delegate;

   public ResetLikeAction(i1_2 likedState, Function0 onLike) {
      super(0);
      this.$onLike = onLike;
      this.$likedState$delegate = likedState;
   }

   @Override
   public final Object invoke() {
      i1_2<Boolean> likedState = this.$likedState$delegate;
      likedState.setValue(Boolean.FALSE);
      this.$onLike.invoke();
      return Unit.INSTANCE;
   }
}
