package z1

import androidx.compose.ui.text.font.FontWeight

/** Short name (R8) for androidx.compose.ui.text.font.FontWeight; [I] is the weight of the prompt's text. */
class w_2(override val real: FontWeight) : r8.Wrapper {
    companion object {
        @JvmField val I = w_2(FontWeight.Normal)
    }
}
