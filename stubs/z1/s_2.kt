package z1

import androidx.compose.ui.text.font.FontStyle

/** Short name (R8) for androidx.compose.ui.text.font.FontStyle, boxed. */
class s_2(override val real: FontStyle) : r8.Wrapper
