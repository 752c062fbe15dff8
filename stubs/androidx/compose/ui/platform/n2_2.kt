package androidx.compose.ui.platform

/** Short name (R8) for androidx.compose.ui.platform.ViewConfiguration. */
class n2_2(override val real: ViewConfiguration) : ViewConfiguration by real, r8.Wrapper
