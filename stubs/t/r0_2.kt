package t

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/** Short name (R8) for slideOutVertically's offset: the full size's target offset, [targetOffsetY] of its height. */
class r0_2(private val targetOffsetY: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(fullSize: IntSize) = IntOffset(0, targetOffsetY(fullSize.height))
}
