package i0

import androidx.compose.runtime.MutableState

/** Short name (R8) for androidx.compose.runtime.MutableState. */
open class i1_2<T>(override val real: MutableState<T>) : MutableState<T> by real, r8.Wrapper

/** Short name (R8) for androidx.compose.runtime.SnapshotMutableStateImpl. */
open class q2_2<T>(real: MutableState<T>) : i1_2<T>(real)

/** Short name (R8) for androidx.compose.runtime.ParcelableSnapshotMutableState. */
class m1_2<T>(real: MutableState<T>) : q2_2<T>(real)
