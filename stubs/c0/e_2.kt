package c0

import androidx.compose.ui.graphics.Shape

/** Short name (R8) for androidx.compose.foundation.shape.RoundedCornerShape. */
class e_2(override val real: Shape) : Shape by real, r8.Wrapper
