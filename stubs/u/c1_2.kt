package u

import androidx.compose.animation.core.TweenSpec

/** Short name (R8) for androidx.compose.animation.core.TweenSpec. */
class c1_2(override val real: TweenSpec<Any?>) : r8.Wrapper
