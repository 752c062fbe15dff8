package z

import androidx.compose.foundation.lazy.LazyItemScope

/** Short name (R8) for androidx.compose.foundation.lazy.LazyItemScope. */
class g(override val real: LazyItemScope) : LazyItemScope by real, r8.Wrapper
