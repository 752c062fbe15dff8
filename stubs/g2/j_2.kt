package g2

import androidx.compose.ui.unit.LayoutDirection

/** Short name (R8) for androidx.compose.ui.unit.LayoutDirection. */
class j_2(override val real: LayoutDirection) : r8.Wrapper
