package androidx.compose.ui.platform

/** Short name (R8) for androidx.compose.ui.platform.SoftwareKeyboardController; [a] is hide. */
class b2_2(override val real: SoftwareKeyboardController) : r8.Wrapper {
    fun a() = real.hide()
}
