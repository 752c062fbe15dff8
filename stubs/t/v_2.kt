package t

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOut

/**
 * Short name (R8) for androidx.compose.animation.EnterExitTransitionKt. Bit 0 of a default mask leaves the spec
 * at its default; the initial or target alpha (bit 1) is always left at its default.
 */
@Suppress("UNCHECKED_CAST")
object v_2 {
    @JvmStatic fun c(spec: Any?, defaults: Int) = t0_2(if (defaults and 1 != 0) fadeIn() else fadeIn(spec(spec)))

    @JvmStatic fun d(spec: Any?, defaults: Int) = v0_2(if (defaults and 1 != 0) fadeOut() else fadeOut(spec(spec)))

    @JvmStatic fun e(spec: Any?, initialScale: Float) = t0_2(scaleIn(spec(spec), initialScale))

    @JvmStatic fun j(spec: Any?, initialOffsetY: (Int) -> Int) = t0_2(slideInVertically(spec(spec), initialOffsetY))

    @JvmStatic fun k(spec: Any?, targetOffset: r0_2) = v0_2(slideOut(spec(spec), targetOffset))

    private fun <T> spec(spec: Any?) = r8.unwrap(spec) as FiniteAnimationSpec<T>
}
