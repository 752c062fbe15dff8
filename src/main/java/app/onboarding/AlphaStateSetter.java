/*
 * Writes each float it receives into the captured i1_2 holder, so any caller that takes a
 * one-argument callback can update that state directly.
 */
package app.onboarding;

import i0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AlphaStateSetter extends Lambda implements Function1 {
   public final i1_2<Float> $alphaState$delegate;

   public AlphaStateSetter(i1_2<Float> alphaState) {
      super(1);
      this.$alphaState$delegate = alphaState;
   }

   @Override
   public final Object invoke(Object value) {
      // Boxed arguments arrive as Number, so an Integer or Double also works; a non-Number throws
      // ClassCastException before the state changes.
      this.invoke(((Number) value).floatValue());
      return Unit.INSTANCE;
   }

   public final void invoke(float value) {
      this.$alphaState$delegate.setValue(value);
   }
}
