package i0

import androidx.compose.runtime.CompositionLocal

/** Short name (R8) for androidx.compose.runtime.StaticProvidableCompositionLocal. */
class y2_2(@JvmField val real: CompositionLocal<*>)
