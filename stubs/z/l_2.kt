package z

import androidx.compose.foundation.lazy.LazyListItemInfo

/** Short name (R8) for androidx.compose.foundation.lazy.LazyListItemInfo. */
class l_2(override val real: LazyListItemInfo) : LazyListItemInfo by real, r8.Wrapper
