package m1

import androidx.compose.ui.layout.MeasurePolicy

/** Short name (R8) for androidx.compose.ui.layout.MeasurePolicy. */
class z_2(override val real: MeasurePolicy) : MeasurePolicy by real, r8.Wrapper
