package g2

/** Short name (R8) for androidx.compose.ui.unit.IntOffset; [b] is IntOffset.Zero, packed (both halves 0). */
object g {
    @JvmField val b = 0L
}
