package androidx.activity.result;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Short name (R8) for a static host holding RowScope.weight(1f, fill = true). */
public final class c_2 {
    public static t0.h_2 l(Modifier modifier) {
        return new t0.h_2(RowScopeInstance.INSTANCE.weight((Modifier) r8.Adapters.unwrap(modifier), 1f, true));
    }
}
