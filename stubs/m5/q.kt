package m5

import com.airbnb.lottie.compose.LottieCompositionSpec

/** Short name (R8) for com.airbnb.lottie.compose.LottieCompositionSpec; [e_2] for RawRes. */
open class q(override val real: LottieCompositionSpec) : r8.Wrapper {
    class e_2(resId: Int) : q(LottieCompositionSpec.RawRes(resId))
}
