package y0

import androidx.compose.ui.graphics.Color

/** Short name (R8) for androidx.compose.ui.graphics.Color, boxed: [a] is the packed colour; the companion's colours packed. */
class r_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.value.toLong()
        @JvmField val c = Color.White.value.toLong()
        @JvmField val f = Color.Transparent.value.toLong()

        /** color.copy(alpha = alpha), packed. */
        @JvmStatic fun b(color: Long, alpha: Float) = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
