package u

import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.ui.unit.IntOffset

/** Short name (R8) for androidx.compose.animation.core.VisibilityThresholdsKt. */
object r1_2 {
    /** IntOffset.VisibilityThreshold, packed. */
    @JvmStatic @JvmName("a") fun a(): IntOffset = IntOffset.VisibilityThreshold
}
