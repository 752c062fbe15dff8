package androidx.compose.ui.platform

import i0.y2_2

/** Short name (R8) for androidx.compose.ui.platform.CompositionLocalsKt (the fields in Compose 1.3's order). */
object v0_2 {
    @JvmField val e_4 = y2_2(LocalDensity)
    @JvmField val f_4 = y2_2(LocalFocusManager)
    @JvmField val k_3 = y2_2(LocalLayoutDirection)
    @JvmField val o_3 = y2_2(LocalViewConfiguration)
}
