// Composer is a sealed interface in compose-runtime; the JVM does not enforce it, kotlinc does unless told.
@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package i0

import androidx.compose.runtime.Composer

/**
 * Short name (R8) for androidx.compose.runtime.ComposerImpl: the composer adapter, a Composer that
 * hands every call on to the real one. The fields the decompiled files read or write directly are
 * kept true: [L] is refreshed when a node starts, [x] = false is forwarded as disableReusing() when
 * the node is created or reused, and [a_5] is an [d_2].
 */
class i_2(override val real: Composer) : h_2, Composer by real, r8.Wrapper {
    @JvmField var L: Boolean = false
    @JvmField var x: Boolean = false
    @JvmField val a_5: Any = d_2(real.applier)

    override fun q() {
        real.startReusableNode()
        L = real.inserting
    }

    override fun w(factory: Any?) {
        @Suppress("UNCHECKED_CAST") real.createNode(factory as () -> Any?)
        real.disableReusing()
    }

    override fun y() {
        real.useNode()
        real.disableReusing()
    }

    companion object {
        @JvmStatic
        fun wrap(composer: Composer): i_2 = composer as? i_2 ?: i_2(composer)

        /** A remembered value as the decompiled files compare it: Composer.Empty becomes [h_2.a_2.a]. */
        @JvmStatic
        fun slot(value: Any?): Any? = if (value === Composer.Empty) h_2.a_2.a else value
    }
}
