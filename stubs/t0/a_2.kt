package t0

import androidx.compose.ui.Alignment

/** Short name (R8) for androidx.compose.ui.Alignment; [a_3] holds the Alignment.Companion fields the files read. */
interface a_2 {
    object a_3 {
        @JvmField val a = b_2(Alignment.TopStart)
        @JvmField val d = b_2(Alignment.Center)
        @JvmField val i = b_2.b_3(Alignment.Top)
        @JvmField val j = b_2.b_3(Alignment.CenterVertically)
        @JvmField val l = b_2.a_2(Alignment.Start)
        @JvmField val m = b_2.a_2(Alignment.CenterHorizontally)
    }
}
