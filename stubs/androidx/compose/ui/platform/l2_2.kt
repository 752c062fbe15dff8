// materializerOf is @PublishedApi internal: public in bytecode, as the decompiled files call it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.platform

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.materializerOf

/** Short name (R8) for a class R8 merged from ComposableLambdaKt, LayoutKt and other Compose facades. */
object l2_2 {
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
        is Function3<*, *, *, *> -> { p1: Any?, c: Any?, changed: Any? ->
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(r8.wrap(p1), r8.wrap(c), changed)
        }
        is Function2<*, *, *> -> { c: Any?, changed: Any? -> (block as Function2<Any?, Any?, Any?>).invoke(r8.wrap(c), changed) }
        else -> block
    }
}
