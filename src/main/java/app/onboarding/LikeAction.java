/*
 * Click action for a like. invoke first writes false to the captured visibility state, so that
 * state is already hidden before onLike runs. It then calls onLike and returns Unit.
 */
package app.onboarding;

import i0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LikeAction extends Lambda implements Function0 {
   public final Function0<Unit> $onLike;
   public final i1_2<Boolean> $visibleState$delegate;

   public LikeAction(i1_2 visibleState, Function0 onLike) {
      super(0);
      this.$onLike = onLike;
      this.$visibleState$delegate = visibleState;
   }

   @Override
   public final Object invoke() {
      this.$visibleState$delegate.setValue(Boolean.FALSE);
      this.$onLike.invoke();
      return Unit.INSTANCE;
   }
}
