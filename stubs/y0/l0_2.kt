package y0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Short name (R8) for androidx.compose.ui.graphics.SolidColor (the colour packed). */
class l0_2(color: Long) : r8.Wrapper {
    override val real = SolidColor(Color(color.toULong()))
}
