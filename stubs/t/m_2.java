package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/** Short name (R8) for androidx.compose.animation.AnimatedVisibilityKt. */
public final class m_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(boolean visible, Modifier modifier, Object enter, Object exit, String label, Object content,
                         i0.h_2 composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) r8.Adapters.unwrap(modifier),
                (EnterTransition) r8.Adapters.unwrap(enter), (ExitTransition) r8.Adapters.unwrap(exit), label,
                (Function3) r8.Adapters.unwrap(content), composer, changed, defaults);
    }
}
