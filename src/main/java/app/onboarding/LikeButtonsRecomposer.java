/*
 * Calls ResultScreenKt.AnimatedActions again with the captured like and unlike callbacks whenever
 * it is invoked with a composer, ignoring the incoming changed value.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LikeButtonsRecomposer extends Lambda implements Function2 {
   public final Function0<Unit> $onLike;
   public final Function0<Unit> $onUnlike;
   public final int $$changed;

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((i0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public LikeButtonsRecomposer(Function0<Unit> onLike, Function0<Unit> onUnlike, int changed) {
      super(2);
      this.$onLike = onLike;
      this.$onUnlike = onUnlike;
      this.$$changed = changed;
   }

   public final void invoke(i0.h_2 composer, int changed) {
      // The stored $$changed is reused with its lowest bit set; for example 4 becomes 5, and 5
      // stays 5.
      ResultScreenKt.AnimatedActions(this.$onLike, this.$onUnlike, composer, this.$$changed | 1);
   }
}
