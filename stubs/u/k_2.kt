package u

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** Short name (R8) for androidx.compose.animation.core.AnimationState, as animateColorAsState gives it: [getValue] boxes the colour. */
class k_2(override val real: State<Color>) : r8.Wrapper {
    fun getValue() = y0.r_2(real.value.value.toLong())
}
