/*
 * Always passes 0 as SideEffect's changed flags.
 */
package i0;

import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Short name (R8) for androidx.compose.runtime.EffectsKt. */
public final class u0_2 {
    @SuppressWarnings("unchecked")
    public static void f(Function0<?> effect, h_2 composer) {
        EffectsKt.SideEffect((Function0<Unit>) effect, composer, 0);
    }
}
