@file:JvmName("Adapters")

package r8

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.coroutines.Continuation

/** A short-named adapter that holds the real library object it stands for. */
interface Wrapper {
    val real: Any?
}

/** The real object behind an adapter, for calls into the library. */
fun unwrap(value: Any?): Any? = if (value is Wrapper) value.real else value

/** The real modifier behind a modifier adapter. */
fun modifier(value: Any?): Modifier = unwrap(value) as Modifier

/** The adapter a decompiled lambda casts a real argument to, for calls from the library into the app. */
fun wrap(value: Any?): Any? = when (value) {
    is Wrapper -> value
    is Composer -> i0.i_2.wrap(value)
    is Continuation<*> -> ed.d_2.wrap(value)
    is Density -> g2.b_2(value)
    is LayoutDirection -> g2.j_2(value)
    is ViewConfiguration -> androidx.compose.ui.platform.n2_2(value)
    is AnimatedVisibilityScope -> t.n_2(value)
    is BoxScope -> y.f_2(value)
    is LazyItemScope -> z.g(value)
    else -> value
}

/** Two floats in one long, as Compose packs Offset and Velocity (x in the high half). */
fun packFloats(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

fun highFloat(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

fun lowFloat(packed: Long): Float = Float.fromBits(packed.toInt())

/** Two ints in one long, as Compose packs IntOffset and IntSize (x or width in the high half). */
fun highInt(packed: Long): Int = (packed ushr 32).toInt()

fun lowInt(packed: Long): Int = packed.toInt()
