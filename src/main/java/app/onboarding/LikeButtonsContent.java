/*
 * Lays out two reaction buttons in one row inside a t.n_2 scope: a LIKE row, a spacer of
 * AppDimens.spacing, then an UNLIKE row. Each button's click handler is built once and kept
 * through the composer. It is rebuilt only when the shared visibility holder or that button's
 * callback changes. LikeAction wraps onLike and UnlikeAction wraps onUnlike, and UnlikeAction
 * clears the visibility holder before it calls onUnlike.
 */
package app.onboarding;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;

import util.ComposeUtilsKt;
import app.theme.AppDimens;

import c8.c9_2;
import c8.u8_2;

import i0.i1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.w_2$a;

import y.b1_2;
import y.y0_2;

public final class LikeButtonsContent extends Lambda implements Function3 {
   public final i1_2<Boolean> $visibleState$delegate;
   public final Function0<Unit> $onLike;
   public final Function0<Unit> $onUnlike;

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((t.n_2) scope, (i0.h_2) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public LikeButtonsContent(i1_2<Boolean> visibleState, Function0<Unit> onLike, int changed, Function0<Unit> onUnlike) {
      super(3);
      this.$visibleState$delegate = visibleState;
      this.$onLike = onLike;
      this.$onUnlike = onUnlike;
   }

   public final void invoke(t.n_2 scope, i0.h_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
      t0.h_2 rowModifier = b1_2.c(t0.h_2.a_2.D);
      i1_2<Boolean> visibleState = this.$visibleState$delegate;
      Function0<Unit> onLike = this.$onLike;
      Function0<Unit> onUnlike = this.$onUnlike;
      composer.e(693286680);
      m1.z_2 measurePolicy = y.v0_2.a(y.a_2.a, t0.a_2.a_3.i, composer);
      composer.e(-1323940314);
      g2.b_2 density = (g2.b_2) composer.j(androidx.compose.ui.platform.v0_2.e_4);
      g2.j_2 layoutDirection = (g2.j_2) composer.j(androidx.compose.ui.platform.v0_2.k_3);
      n2_2 viewConfiguration = (n2_2) composer.j(androidx.compose.ui.platform.v0_2.o_3);
      o1.f_2.w.getClass();
      w_2$a nodeFactory = o1.f_2.a_2.b_5;
      p0.a_2 materializer = l2_2.x(rowModifier);
      // If composer.u() is not an i0.d_2, b9.a_2.y() runs and throw null raises a
      // NullPointerException, so the row is never built.
      if (!(composer.u() instanceof i0.d_2)) {
         b9.a_2.y();
         throw null;
      }

      composer.q();
      // composer.k() chooses between creating the node with nodeFactory through w and calling y;
      // both paths then continue with the same setup.
      if (composer.k()) {
         composer.w(nodeFactory);
      } else {
         composer.y();
      }

      composer.t();
      // The measure policy, density and layout direction read above go to z7.a_2.G with their
      // matching o1.f_2.a_2 keys before the materializer runs.
      z7.a_2.G(composer, measurePolicy, o1.f_2.a_2.e_4);
      z7.a_2.G(composer, density, o1.f_2.a_2.d_4);
      z7.a_2.G(composer, layoutDirection, o1.f_2.a_2.f);
      androidx.fragment.app.k0_2.j(0, materializer, c9_2.f(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
      y0_2 rowScope = y0_2.a;
      composer.e(460470853);
      long likeBackgroundColor = u8_2.c(4292018132L);
      long likeContentColor = u8_2.c(4278217476L);
      composer.e(511388516);
      // The single | does not short-circuit, so both F calls run every time, even when the first
      // already reports true.
      boolean likeInputsChanged = composer.F(visibleState) | composer.F(onLike);
      Object likeAction = composer.f();
      // A new LikeAction is made and stored through z when either input changed, or when the value
      // from f equals i0.h_2.a_2.a, as on a first run. Otherwise the stored action is reused.
      if (likeInputsChanged || likeAction == i0.h_2.a_2.a) {
         likeAction = new LikeAction(visibleState, onLike);
         composer.z(likeAction);
      }

      composer.D();
      // LIKE passes 0.0F and 8, while UNLIKE below passes 180.0F and 0; each button also has its
      // own pair of colors.
      ResultScreenKt.LikeRow("LIKE", likeBackgroundColor, likeContentColor, 0.0F, (Function0) likeAction, composer, 8);
      ComposeUtilsKt.HorizontalSpacer(rowScope, AppDimens.spacing, composer, 6);
      long unlikeBackgroundColor = u8_2.c(4294960603L);
      long unlikeContentColor = u8_2.c(4285210112L);
      composer.e(511388516);
      boolean unlikeInputsChanged = composer.F(visibleState) | composer.F(onUnlike);
      Object unlikeAction = composer.f();
      // The same reuse rule as the like action applies here, keyed on the holder and onUnlike.
      if (unlikeInputsChanged || unlikeAction == i0.h_2.a_2.a) {
         unlikeAction = new UnlikeAction(visibleState, onUnlike);
         composer.z(unlikeAction);
      }

      composer.D();
      ResultScreenKt.LikeRow("UNLIKE", unlikeBackgroundColor, unlikeContentColor, 180.0F, (Function0) unlikeAction, composer, 0);
      composer.D();
      composer.D();
      composer.D();
      composer.E();
      composer.D();
      composer.D();
   }
}
