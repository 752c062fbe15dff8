package t

import androidx.compose.animation.ExitTransition

/** Short name (R8) for androidx.compose.animation.ExitTransition; [b] is plus. */
class v0_2(override val real: ExitTransition) : r8.Wrapper {
    fun b(other: v0_2) = v0_2(real + other.real)
}
