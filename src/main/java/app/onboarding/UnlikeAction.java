/*
 * Click handler that hides the shared visibility holder and then calls the unlike callback.
 */
package app.onboarding;

import i0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnlikeAction extends Lambda implements Function0 {
   public final Function0<Unit> $onUnlike;
   public final i1_2<Boolean> $visibleState$delegate;

   public UnlikeAction(i1_2 visibleState, Function0 onUnlike) {
      super(0);
      this.$onUnlike = onUnlike;
      this.$visibleState$delegate = visibleState;
   }

   @Override
   public final Object invoke() {
      // The holder is set to false before onUnlike runs, so the callback already sees the hidden
      // state, and an exception from onUnlike does not undo it.
      this.$visibleState$delegate.setValue(Boolean.FALSE);
      this.$onUnlike.invoke();
      return Unit.INSTANCE;
   }
}
