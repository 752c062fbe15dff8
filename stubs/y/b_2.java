package y;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Short name (R8) for Compose 1.3's BoxChildData (centred in its box, or matching the box's size). */
public final class b_2 extends t0.h_2 {
    public b_2(boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenter()));
    }
}
