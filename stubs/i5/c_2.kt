package i5

import com.airbnb.lottie.LottieComposition

/** Short name (R8) for com.airbnb.lottie.LottieComposition. */
class c_2(override val real: LottieComposition) : r8.Wrapper
