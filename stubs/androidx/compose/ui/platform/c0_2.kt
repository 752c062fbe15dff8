package androidx.compose.ui.platform

import i0.y2_2

/** Short name (R8) for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt. */
object c0_2 {
    @JvmField val b_5 = y2_2(LocalContext)
}
