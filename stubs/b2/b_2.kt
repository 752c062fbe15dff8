package b2

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import t0.h_2

/** Short name (R8) for a class R8 merged from BackgroundKt and AlphaKt. */
object b_2 {
    @JvmStatic fun m(modifier: Modifier, alpha: Float) = h_2(r8.modifier(modifier).alpha(alpha))

    @JvmStatic fun o(modifier: Modifier, color: Long, shape: Shape) =
        h_2(r8.modifier(modifier).background(Color(color.toULong()), r8.unwrap(shape) as Shape))

    @JvmStatic fun p(modifier: Modifier, color: Long) = h_2(r8.modifier(modifier).background(Color(color.toULong())))
}
