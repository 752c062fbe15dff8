/*
 * Draws one model card for a list item. It looks up the model at the given index and picks a
 * target scale of 1.0 for the selected index and 1.25 for every other index. That target goes to
 * u.e_2.a. The model's image URL is shown through RemoteImage inside a box styled with
 * AppShapes.cardShape and AppColors.cardBackground. The selected index is read from the shared
 * holder on each run, so changing the holder changes which card gets 1.0.
 */
package app.onboarding;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;

import app.bot.dialog.RemoteImageKt;
import app.theme.AppColors;
import app.theme.AppShapes;

import c8.c9_2;
import c8.u8_2;

import com.data.Models;

import i0.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.w_2$a;

import y.b1_2;

public final class ModelItemContent extends Lambda implements Function4 {
   public final List $models;
   public final int $cardWidth;
   public final i1_2 $selectedIndex$delegate;

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      this.invoke((z.g) scope, ((Number) index).intValue(), (i0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public ModelItemContent(int cardWidth, i1_2 selectedIndex, List models) {
      super(4);
      this.$models = models;
      this.$cardWidth = cardWidth;
      this.$selectedIndex$delegate = selectedIndex;
   }

   public final void invoke(z.g scope, int index, i0.h_2 composer, int changed) {
      // scopeDirty starts at 2 and becomes 4 when composer.F(scope) is true; it is merged into
      // dirty only when changed & 14 is zero.
      int scopeDirty = 2;
      Intrinsics.checkNotNullParameter(scope, "$this$items");
      int dirty = changed;
      if ((changed & 14) == 0) {
         if (composer.F(scope)) {
            scopeDirty = 4;
         }

         dirty = scopeDirty | changed;
      }

      if ((dirty & 112) == 0) {
         // The index adds 32 or 16 depending on composer.h(index), unless changed & 112 already
         // carries bits.
         dirty = dirty | (composer.h(index) ? 32 : 16);
      }

      // The body is skipped only when dirty & 731 is exactly 146 and composer.r() is true. For
      // example, changed 128 with F and h both false gives 2 | 128 | 16 = 146, so v() runs
      // instead.
      if ((dirty & 731) != 146 || !composer.r()) {
         // An index outside $models throws from List.get before anything is drawn.
         Models model = (Models) this.$models.get(index);
         float targetScale;
         if (index == ConfigureModelScreenKt.selectedIndex(this.$selectedIndex$delegate)) {
            targetScale = 1.0F;
         } else {
            targetScale = 1.25F;
         }

         u.k_2 scaleState = u.e_2.a(targetScale, l2_2.L(1200, 0, null, 6), composer, 12);
         t0.h_2.a_2 modifier = t0.h_2.a_2.D;
         // The size argument is 60 percent of $cardWidth, for example 300 gives 180.0; the double
         // product is narrowed to float.
         t0.h_2 sizedModifier = b1_2.f(ac.i_2.N(modifier, 12), (float) (this.$cardWidth * 0.6));
         c0.e_2 shape = AppShapes.cardShape;
         t0.h_2 cardModifier = b2.b_2.o(l2_2.G(sizedModifier, 24, shape, u8_2.b(1291845632), 12), AppColors.cardBackground, shape);
         composer.e(733328855);
         m1.z_2 measurePolicy = y.d_2.c(t0.a_2.a_3.a, false, composer);
         composer.e(-1323940314);
         g2.b_2 density = (g2.b_2) composer.j(androidx.compose.ui.platform.v0_2.e_4);
         g2.j_2 layoutDirection = (g2.j_2) composer.j(androidx.compose.ui.platform.v0_2.k_3);
         n2_2 viewConfiguration = (n2_2) composer.j(androidx.compose.ui.platform.v0_2.o_3);
         o1.f_2.w.getClass();
         w_2$a nodeFactory = o1.f_2.a_2.b_5;
         p0.a_2 materializer = l2_2.x(cardModifier);
         // As in the like buttons row, a composer.u() that is not an i0.d_2 leads to b9.a_2.y()
         // and throw null.
         if (!(composer.u() instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
         }

         composer.q();
         if (composer.k()) {
            composer.w(nodeFactory);
         } else {
            composer.y();
         }

         composer.t();
         z7.a_2.G(composer, measurePolicy, o1.f_2.a_2.e_4);
         z7.a_2.G(composer, density, o1.f_2.a_2.d_4);
         z7.a_2.G(composer, layoutDirection, o1.f_2.a_2.f);
         androidx.fragment.app.k0_2.j(0, materializer, c9_2.f(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
         composer.e(1823806032);
         String imgUrl = model.getImgUrl();
         // The current scale is read from scaleState on every run and applied to the image
         // modifier through u8_2.z, along with the URL taken from the model.
         RemoteImageKt.RemoteImage(u8_2.z(b1_2.b(modifier), ((Number) scaleState.getValue()).floatValue()), imgUrl, null, null, composer, 0, 12);
         composer.D();
         composer.D();
         composer.D();
         composer.E();
         composer.D();
         composer.D();
      } else {
         composer.v();
      }

   }
}
