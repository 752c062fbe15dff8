/*
 * Maps each index to itself as a boxed Integer, for example 3 to 3. The shared INSTANCE holds no
 * state.
 */
package app.onboarding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexKeyLambda extends Lambda implements Function1 {
   public static final IndexKeyLambda INSTANCE = new IndexKeyLambda();

   public IndexKeyLambda() {
      super(1);
   }

   @Override
   public final Object invoke(Object index) {
      return this.invoke(((Number) index).intValue());
   }

   public final Object invoke(int index) {
      return index;
   }
}
