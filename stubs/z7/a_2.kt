package z7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

/** Short name (R8) for a class R8 merged from Updater and other Compose facades. */
object a_2 {
    /** Updater.set(value, setter) on the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(composer: Composer, value: Any?, setter: Function2<*, *, *>) =
        Updater<Any?>(composer).set(r8.unwrap(value), setter as Any?.(Any?) -> Unit)
}
