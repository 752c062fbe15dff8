package g2

import androidx.compose.ui.unit.Density

/** Short name (R8) for androidx.compose.ui.unit.Density. */
class b_2(override val real: Density) : Density by real, r8.Wrapper
