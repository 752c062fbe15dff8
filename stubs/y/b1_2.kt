package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import t0.h_2

/** Short name (R8) for androidx.compose.foundation.layout.SizeKt. */
object b1_2 {
    @JvmStatic fun b(modifier: Modifier) = h_2(r8.modifier(modifier).fillMaxSize())

    @JvmStatic fun c(modifier: Modifier) = h_2(r8.modifier(modifier).fillMaxWidth())

    /** heightIn(min, max); bits 1 and 2 of [defaults] leave min or max unspecified. */
    @JvmStatic fun e(modifier: Modifier, min: Float, max: Float, defaults: Int) = h_2(
        r8.modifier(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp
        )
    )

    @JvmStatic fun f(modifier: Modifier, size: Float) = h_2(r8.modifier(modifier).size(size.dp))

    @JvmStatic fun h(modifier: Modifier) = h_2(r8.modifier(modifier).wrapContentHeight())
}
