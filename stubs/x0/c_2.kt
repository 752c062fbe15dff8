package x0

import androidx.compose.ui.geometry.Offset

/** Short name (R8) for androidx.compose.ui.geometry.Offset; [b] is Offset.Zero, packed. */
object c_2 {
    @JvmField val b = r8.packFloats(Offset.Zero.x, Offset.Zero.y)
}
