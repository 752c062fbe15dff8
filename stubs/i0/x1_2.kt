package i0

import androidx.compose.runtime.ScopeUpdateScope

/**
 * Short name (R8) for androidx.compose.runtime.RecomposeScopeImpl. The decompiled files store the
 * restart lambda in [d]; the real scope is given a block that reads [d] when it runs and hands it
 * the composer adapter.
 */
class x1_2 {
    @JvmField var d: Function2<Any?, Any?, Any?>? = null

    companion object {
        @JvmStatic
        fun of(scope: ScopeUpdateScope?): x1_2? = scope?.let { real ->
            x1_2().also { adapter -> real.updateScope { composer, changed -> adapter.d?.invoke(i_2.wrap(composer), changed) } }
        }
    }
}
