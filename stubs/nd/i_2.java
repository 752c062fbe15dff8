/*
 * Each check forwards to its counterpart in Kotlin's Intrinsics.
 */
package nd;

import kotlin.jvm.internal.Intrinsics;

/** Short name (R8) for kotlin.jvm.internal.Intrinsics. */
public final class i_2 {
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }
}
