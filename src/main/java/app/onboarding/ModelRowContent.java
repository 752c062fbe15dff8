/*
 * Fills a lazy row with one entry per model. ItemTypeLambda handles the per-item type and
 * ModelItemContent handles per-item drawing, and both receive the same list reference.
 */
package app.onboarding;

import androidx.compose.ui.platform.l2_2;

import com.data.Models;

import i0.i1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelRowContent extends Lambda implements Function1 {
   public final List<Models> $models;
   public final i1_2<Integer> $selectedIndex$delegate;
   public final int $cardWidth;

   public ModelRowContent(int cardWidth, i1_2 selectedIndex, List models) {
      super(1);
      this.$models = models;
      this.$cardWidth = cardWidth;
      this.$selectedIndex$delegate = selectedIndex;
   }

   @Override
   public final Object invoke(Object scope) {
      this.invoke((z.g0) scope);
      return Unit.INSTANCE;
   }

   public final void invoke(z.g0 scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
      List<Models> models = this.$models;
      // An empty list registers zero items; the item content is rebuilt on every call with the
      // current card width and selection holder.
      scope.a(models.size(), new ItemTypeLambda(models), l2_2.j(-1091073711, new ModelItemContent(this.$cardWidth, this.$selectedIndex$delegate, models), true));
   }
}
