package t0

import androidx.compose.ui.Alignment

/** Short name (R8) for androidx.compose.ui.BiasAlignment; [a_2] and [b_3] for its Horizontal and Vertical. */
class b_2(override val real: Alignment) : Alignment by real, r8.Wrapper {
    class a_2(override val real: Alignment.Horizontal) : Alignment.Horizontal by real, r8.Wrapper

    class b_3(override val real: Alignment.Vertical) : Alignment.Vertical by real, r8.Wrapper
}
