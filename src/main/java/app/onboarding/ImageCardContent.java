/*
 * Draws the img_bot_phone drawable through z0_2.a with a modifier built by b1_2.c and then b1_2.h;
 * the single shared INSTANCE holds no state.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.z0_2;

import y.b1_2;

public final class ImageCardContent extends Lambda implements Function3 {
   public static final ImageCardContent INSTANCE = new ImageCardContent();

   public ImageCardContent() {
      super(3);
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((t.n_2) scope, (i0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(t.n_2 scope, i0.h_2 composer, int changed) {
      // A null scope throws here, before anything is drawn.
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      t0.h_2 modifier = b1_2.h(b1_2.c(t0.h_2.a_2.D));
      // The drawable is resolved by b9.a_2.C with the same composer that is then passed to z0_2.a;
      // 25016 and 104 are passed through unchanged.
      z0_2.a(b9.a_2.C(com.chatgpt.app.R.drawable.img_bot_phone, composer), null, modifier, null, m1.f_2.a_2.c, 0.0F, null, composer,
            25016, 104);
   }
}
