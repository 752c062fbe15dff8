package c8

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import t0.h_2

/** Short name (R8) for a class R8 merged from ColorKt, TextUnitKt and ScaleKt. */
object u8_2 {
    // Functions returning a value class get mangled names; @JvmName keeps the short ones for Java.
    @JvmStatic @JvmName("b") fun b(argb: Int): Color = Color(argb)

    @JvmStatic @JvmName("c") fun c(argb: Long): Color = Color(argb)

    @JvmStatic @JvmName("s") fun s(value: Int): TextUnit = value.sp

    @JvmStatic fun z(modifier: Modifier, scale: Float) = h_2(r8.modifier(modifier).scale(scale))
}
