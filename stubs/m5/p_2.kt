/*
 * Each getValue call returns a new wrapper around the composition.
 */
package m5

import com.airbnb.lottie.compose.LottieCompositionResult

/** Short name (R8) for com.airbnb.lottie.compose.LottieCompositionResultImpl. */
class p_2(override val real: LottieCompositionResult) : o_2, r8.Wrapper {
    override fun getValue() = real.value?.let { i5.c_2(it) }
}
