package t

import androidx.compose.animation.AnimatedVisibilityScope

/** Short name (R8) for androidx.compose.animation.AnimatedVisibilityScope. */
class n_2(override val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real, r8.Wrapper
