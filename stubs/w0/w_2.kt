package w0

import androidx.compose.ui.focus.FocusRequester

/** Short name (R8) for androidx.compose.ui.focus.FocusRequester; [a] is freeFocus. */
class w_2 : r8.Wrapper {
    override val real = FocusRequester()

    fun a() = real.freeFocus()
}
