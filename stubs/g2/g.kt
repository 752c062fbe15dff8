package g2

import androidx.compose.ui.unit.IntOffset

/** Short name (R8) for androidx.compose.ui.unit.IntOffset, boxed from its packed value; [b] is IntOffset.Zero, packed. */
class g(packed: Long) : r8.Wrapper {
    override val real: Any = IntOffset(r8.highInt(packed), r8.lowInt(packed))

    companion object {
        @JvmField val b = 0L
    }
}
