package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Short name (R8) for androidx.compose.foundation.layout.ColumnKt. */
public final class l_2 {
    public static m1.z_2 a(Object verticalArrangement, Object horizontalAlignment, i0.h_2 composer) {
        // The changed flags are passed as 0, so Compose compares both inputs itself.
        return new m1.z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) r8.Adapters.unwrap(verticalArrangement),
                (Alignment.Horizontal) r8.Adapters.unwrap(horizontalAlignment), composer, 0));
    }
}
