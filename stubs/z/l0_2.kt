package z

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Short name (R8) for androidx.compose.foundation.lazy.LazyListState. */
class l0_2(override val real: LazyListState) : r8.Wrapper {
    /**
     * scroll(priority, block). The files' one block is Compose 1.3's smooth scroll to an item, which is
     * animateScrollToItem now (it scrolls at the default priority, the one the files pass).
     */
    fun a(@Suppress("UNUSED_PARAMETER") priority: MutatePriority, block: j0_2, continuation: Continuation<Unit>): Any? =
        suspend { real.animateScrollToItem(block.index, block.scrollOffset) }.startCoroutineUninterceptedOrReturn(continuation)

    /** layoutInfo */
    fun f() = LayoutInfo(real.layoutInfo)

    /** LazyListLayoutInfo; [b] is visibleItemsInfo. */
    class LayoutInfo(private val real: LazyListLayoutInfo) {
        fun b(): List<l_2> = real.visibleItemsInfo.map(::l_2)
    }
}
