package ed

import kotlin.coroutines.Continuation

/** Short name (R8) for kotlin.coroutines.Continuation. */
interface d_2<in T> : Continuation<T> {
    companion object {
        /** The continuation a decompiled suspend lambda casts a real one to. */
        @JvmStatic
        fun wrap(real: Continuation<*>): d_2<*> =
            real as? d_2<*> ?: WrappedContinuation(@Suppress("UNCHECKED_CAST") (real as Continuation<Any?>))
    }
}

private class WrappedContinuation(override val real: Continuation<Any?>) : d_2<Any?>, Continuation<Any?> by real, r8.Wrapper
