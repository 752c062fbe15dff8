package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Short name (R8) for androidx.compose.runtime.SkippableUpdater; [real] is the boxed value class. */
class k2_2<T>(private val composer: Composer) : r8.Wrapper {
    override val real: Any get() = SkippableUpdater<Any?>(composer)
}
