package z7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import t0.h_2

/** Short name (R8) for a class R8 merged from Updater, ClipKt and other Compose facades. */
object a_2 {
    /** Updater.set(value, setter) on the node being emitted. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun G(composer: Composer, value: Any?, setter: Function2<*, *, *>) =
        Updater<Any?>(composer).set(r8.unwrap(value), setter as Any?.(Any?) -> Unit)

    @JvmStatic fun n(modifier: Modifier, shape: Shape) = h_2(r8.modifier(modifier).clip(r8.unwrap(shape) as Shape))
}
