package t0

import androidx.compose.ui.Modifier

/** Short name (R8) for androidx.compose.ui.Modifier; [a_2] for Modifier.Companion. */
open class h_2(override val real: Modifier) : Modifier by real, r8.Wrapper {
    class a_2 : h_2(Modifier) {
        companion object {
            @JvmField val D = a_2()
        }
    }
}
