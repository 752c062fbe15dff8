package u

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** Short name (R8) for androidx.compose.animation.core.AnimationState, as animate*AsState gives it: [getValue] boxes a colour. */
class k_2(override val real: State<*>) : r8.Wrapper {
    fun getValue(): Any? = real.value.let { if (it is Color) y0.r_2(it.value.toLong()) else it }
}
