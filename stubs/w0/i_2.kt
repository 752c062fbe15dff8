package w0

import androidx.compose.ui.focus.FocusManager

/** Short name (R8) for androidx.compose.ui.focus.FocusManager; [b] is clearFocus(force). */
class i_2(override val real: FocusManager) : r8.Wrapper {
    fun b(force: Boolean) = real.clearFocus(force)
}
