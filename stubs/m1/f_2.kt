package m1

import androidx.compose.ui.layout.ContentScale

/** Short name (R8) for androidx.compose.ui.layout.ContentScale; [a_2] holds the Companion fields the files read. */
open class f_2(override val real: ContentScale) : ContentScale by real, r8.Wrapper {
    class a_2 {
        companion object {
            @JvmField val a = `f_2$a_2$a`()
            @JvmField val c = f_2(ContentScale.FillWidth)
        }
    }
}
