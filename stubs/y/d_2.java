package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Short name (R8) for androidx.compose.foundation.layout.BoxKt. */
public final class d_2 {
    public static void a(Modifier modifier, i0.h_2 composer, int changed) {
        BoxKt.Box((Modifier) r8.Adapters.unwrap(modifier), composer, changed);
    }

    public static m1.z_2 c(Object alignment, boolean propagateMinConstraints, i0.h_2 composer) {
        // The changed flags are passed as 0, so Compose compares both inputs itself.
        return new m1.z_2(BoxKt.rememberBoxMeasurePolicy((Alignment) r8.Adapters.unwrap(alignment), propagateMinConstraints, composer, 0));
    }
}
