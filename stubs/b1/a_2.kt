package b1

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * Short name (R8) for androidx.compose.ui.graphics.painter.BitmapPainter: the part [srcSize] at [srcOffset]
 * (packed IntSize / IntOffset) of the image; [i] is its filterQuality (0 None ... 3 High), set before it draws.
 */
class a_2(private val image: Any, private val srcOffset: Long, private val srcSize: Long) : r8.Wrapper {
    @JvmField var i = 1

    override val real: Painter by lazy {
        BitmapPainter(
            r8.unwrap(image) as ImageBitmap,
            IntOffset(r8.highInt(srcOffset), r8.lowInt(srcOffset)),
            IntSize(r8.highInt(srcSize), r8.lowInt(srcSize)),
            listOf(FilterQuality.None, FilterQuality.Low, FilterQuality.Medium, FilterQuality.High)[i]
        )
    }
}
