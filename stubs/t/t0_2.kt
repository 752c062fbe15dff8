package t

import androidx.compose.animation.EnterTransition

/** Short name (R8) for androidx.compose.animation.EnterTransition; [b] is plus. */
class t0_2(override val real: EnterTransition) : r8.Wrapper {
    fun b(other: t0_2) = t0_2(real + other.real)
}
