package i0

import androidx.compose.runtime.Applier

/** Short name (R8) for androidx.compose.runtime.Applier. */
class d_2<N>(override val real: Applier<N>) : Applier<N> by real, r8.Wrapper
