/*
 * Shows the text "Ask anything here..." through a1_2.c in AppTextStyles.body, using
 * AppColors.textColor at 0.6 through y0.r_2.b and a modifier from ac.i_2.O with 10 and 6.
 */
package app.onboarding;

import app.theme.AppColors;
import app.theme.AppTextStyles;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PromptFieldContent extends Lambda implements Function3 {
   public static final PromptFieldContent INSTANCE = new PromptFieldContent();

   public PromptFieldContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((t.n_2) scope, (i0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(t.n_2 scope, i0.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      t0.h_2.a_2 modifier = t0.h_2.a_2.D;
      // Every argument between the color and AppTextStyles.body is a zero, null or false value,
      // and the trailing 0, 0 and 32760 are passed as given.
      a1_2.c("Ask anything here...", ac.i_2.O(modifier, 10, 6), y0.r_2.b(AppColors.textColor, 0.6F), 0L, null, null, null, 0L, null,
            null, 0L, 0, false, 0, null, AppTextStyles.body, composer, 0, 0, 32760);
   }
}
