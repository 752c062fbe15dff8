/*
 * Hands every argument on to the compiled IconButton, unwrapping only the modifier and the content
 * first.
 */
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Short name (R8) for androidx.compose.material.IconButtonKt. */
@SuppressWarnings("unchecked")
public final class v_2 {
    public static void a(Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource, Object content,
                         i0.h_2 composer, int changed, int defaults) {
        IconButtonKt.IconButton((Function0<Unit>) onClick, (Modifier) r8.Adapters.unwrap(modifier), enabled,
                (MutableInteractionSource) interactionSource,
                (Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit>) r8.Adapters.unwrap(content),
                composer, changed, defaults);
    }
}
