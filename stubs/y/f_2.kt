package y

import androidx.compose.foundation.layout.BoxScope

/** Short name (R8) for androidx.compose.foundation.layout.BoxScope. */
open class f_2(override val real: BoxScope) : BoxScope by real, r8.Wrapper
