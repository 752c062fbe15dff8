package f2

import androidx.compose.ui.text.style.TextAlign

/** Short name (R8) for androidx.compose.ui.text.style.TextAlign, boxed (1 Left ... 6 End, the order of TextAlign.values()). */
class g(private val value: Int) : r8.Wrapper {
    override val real: Any get() = TextAlign.values()[value - 1]
}
