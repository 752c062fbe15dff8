// materializerOf is @PublishedApi internal: public in bytecode, as the decompiled files call it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieDynamicProperties

/** Short name (R8) for a class R8 merged from ComposableLambdaKt, LayoutKt and other Compose facades. */
object l2_2 {
    @JvmStatic @JvmName("a") fun a(width: Int, height: Int) = IntSize(width, height)

    /**
     * LottieAnimation in lottie-compose 5's shape (16 parameters, renderMode as its ordinal). Every parameter has
     * lottie's default, so the callers' default mask picks the ones they leave out.
     */
    @Composable
    @JvmStatic
    fun d(
        composition: i5.c_2?,
        modifier: Modifier? = Modifier,
        isPlaying: Boolean = true,
        restartOnPlay: Boolean = true,
        clipSpec: Any? = null,
        speed: Float = 1f,
        iterations: Int = 1,
        outlineMasksAndMattes: Boolean = false,
        applyOpacityToLayers: Boolean = false,
        enableMergePaths: Boolean = false,
        renderMode: Int = RenderMode.AUTOMATIC.ordinal,
        reverseOnRepeat: Boolean = false,
        dynamicProperties: Any? = null,
        alignment: Any? = Alignment.Center,
        contentScale: Any? = ContentScale.Fit,
        clipToCompositionBounds: Boolean = true
    ) = LottieAnimation(
        composition = composition?.real,
        modifier = r8.modifier(modifier ?: Modifier),
        isPlaying = isPlaying,
        restartOnPlay = restartOnPlay,
        clipSpec = clipSpec as LottieClipSpec?,
        speed = speed,
        iterations = iterations,
        outlineMasksAndMattes = outlineMasksAndMattes,
        applyOpacityToLayers = applyOpacityToLayers,
        enableMergePaths = enableMergePaths,
        renderMode = RenderMode.values()[renderMode],
        reverseOnRepeat = reverseOnRepeat,
        dynamicProperties = dynamicProperties as LottieDynamicProperties?,
        alignment = r8.unwrap(alignment) as Alignment,
        contentScale = r8.unwrap(contentScale) as ContentScale,
        clipToCompositionBounds = clipToCompositionBounds
    )

    /** shadow(elevation in dp, shape); bit 4 of [defaults] leaves the spot colour at its default (clip and ambient always are). */
    @JvmStatic
    fun G(modifier: Modifier, elevation: Float, shape: Shape, spotColor: Long, defaults: Int) = t0.h_2(
        r8.modifier(modifier).shadow(
            elevation.dp,
            r8.unwrap(shape) as Shape,
            spotColor = if (defaults and 16 != 0) DefaultShadowColor else Color(spotColor.toULong())
        )
    )

    /** tween(duration, delay, easing); bits 1 and 2 of [defaults] leave the delay (0) or easing (FastOutSlowIn) at their defaults. */
    @JvmStatic
    fun L(durationMillis: Int, delayMillis: Int, easing: Easing?, defaults: Int) = u.c1_2(
        tween(durationMillis, if (defaults and 2 != 0) 0 else delayMillis, if (defaults and 4 != 0) FastOutSlowInEasing else easing!!)
    )

    /** composableLambda(composer, key, tracked = true, block). */
    @JvmStatic
    fun h(composer: Composer, key: Int, block: Any): p0.a_2 = p0.a_2(composableLambda(composer, key, true, appBlock(block)))

    /** composableLambdaInstance(key, tracked, block): R8 moved block before tracked. */
    @JvmStatic
    fun j(key: Int, block: Any, tracked: Boolean): p0.a_2 = p0.a_2(composableLambdaInstance(key, tracked, appBlock(block)))

    /** LayoutKt.materializerOf(modifier). */
    @JvmStatic
    fun x(modifier: Modifier): p0.a_2 = p0.a_2(materializerOf(modifier))

    /** The block as the runtime calls it, with each real argument turned into the adapter the app's lambda casts it to. */
    @Suppress("UNCHECKED_CAST")
    private fun appBlock(block: Any): Any = when (block) {
        is Function4<*, *, *, *, *> -> { p1: Any?, p2: Any?, c: Any?, changed: Any? ->
            (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(r8.wrap(p1), p2, r8.wrap(c), changed)
        }
        is Function3<*, *, *, *> -> { p1: Any?, c: Any?, changed: Any? ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(r8.wrap(p1), r8.wrap(c), changed)
        }
        is Function2<*, *, *> -> { c: Any?, changed: Any? -> (block as Function2<Any?, Any?, Any?>).invoke(r8.wrap(c), changed) }
        else -> block
    }
}
