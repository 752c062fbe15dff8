package z1

import androidx.compose.ui.text.font.FontFamily

/** Short name (R8) for androidx.compose.ui.text.font.FontFamily. */
class p_2(override val real: FontFamily) : r8.Wrapper
