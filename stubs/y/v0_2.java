package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Short name (R8) for androidx.compose.foundation.layout.RowKt. */
public final class v0_2 {
    public static m1.z_2 a(Object horizontalArrangement, Object verticalAlignment, i0.h_2 composer) {
        // The changed flags are passed as 0, so Compose compares both inputs itself.
        return new m1.z_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) r8.Adapters.unwrap(horizontalArrangement),
                (Alignment.Vertical) r8.Adapters.unwrap(verticalAlignment), composer, 0));
    }
}
