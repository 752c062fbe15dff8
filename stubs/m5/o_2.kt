package m5

/** Short name (R8) for com.airbnb.lottie.compose.LottieCompositionResult: [getValue] is the composition once loaded. */
interface o_2 {
    fun getValue(): i5.c_2?
}
