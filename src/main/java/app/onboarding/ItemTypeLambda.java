/*
 * Returns null for every index of the captured list, but only after reading that index from the
 * list.
 */
package app.onboarding;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda implements Function1 {
   public final List $models;

   public ItemTypeLambda(List models) {
      super(1);
      this.$models = models;
   }

   @Override
   public final Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }

   public final Object invoke(int index) {
      // The result is discarded, and an index outside the list makes List.get throw
      // IndexOutOfBoundsException.
      this.$models.get(index);
      return null;
   }
}
