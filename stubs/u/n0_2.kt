package u

import androidx.compose.animation.core.SpringSpec

/** Short name (R8) for androidx.compose.animation.core.SpringSpec. */
class n0_2(override val real: SpringSpec<*>) : r8.Wrapper
