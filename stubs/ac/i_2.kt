package ac

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import t0.h_2

/** Short name (R8) for androidx.compose.foundation.layout.PaddingKt; a set bit in defaults leaves that side at 0. */
object i_2 {
    @JvmStatic fun N(modifier: Modifier, all: Float) = h_2(r8.modifier(modifier).padding(all.dp))

    @JvmStatic fun O(modifier: Modifier, horizontal: Float, vertical: Float) =
        h_2(r8.modifier(modifier).padding(horizontal.dp, vertical.dp))

    @JvmStatic fun P(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int) =
        O(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** padding(start, top, end = 0, bottom): R8 dropped end, which every caller left out (bit 4). */
    @JvmStatic fun Q(modifier: Modifier, start: Float, top: Float, bottom: Float, defaults: Int) = h_2(
        r8.modifier(modifier).padding(
            start = if (defaults and 1 != 0) 0.dp else start.dp,
            top = if (defaults and 2 != 0) 0.dp else top.dp,
            bottom = if (defaults and 8 != 0) 0.dp else bottom.dp
        )
    )
}
