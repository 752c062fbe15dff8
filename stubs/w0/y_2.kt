package w0

import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import t0.h_2

/** Short name (R8) for androidx.compose.ui.focus.FocusRequesterModifierKt. */
object y_2 {
    @JvmStatic fun a(modifier: Modifier, focusRequester: w_2) = h_2(r8.modifier(modifier).focusRequester(focusRequester.real))
}
