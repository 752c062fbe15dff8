package u1

import androidx.compose.ui.text.TextStyle

/** Short name (R8) for androidx.compose.ui.text.TextStyle. */
class u_2(override val real: TextStyle) : r8.Wrapper
