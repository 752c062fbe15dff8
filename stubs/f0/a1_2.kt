package f0

import androidx.compose.material.LocalTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow

/** Short name (R8) for androidx.compose.material.TextKt. */
object a1_2 {
    /**
     * Material Text in its Compose 1.3 shape (no minLines). Every parameter has a default, so the
     * callers' default mask picks the ones they leave out. No caller gives fontSize, letterSpacing
     * or lineHeight, which stay unspecified.
     */
    @Composable
    @JvmStatic
    fun c(
        text: String,
        modifier: Modifier? = Modifier,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = 0L,
        fontStyle: Any? = null,
        fontWeight: Any? = null,
        fontFamily: Any? = null,
        letterSpacing: Long = 0L,
        textDecoration: Any? = null,
        textAlign: Any? = null,
        lineHeight: Long = 0L,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        onTextLayout: Any? = null,
        style: Any? = null
    ) = Text(
        text = text,
        modifier = r8.modifier(modifier ?: Modifier),
        color = Color(color.toULong()),
        fontStyle = r8.unwrap(fontStyle) as FontStyle?,
        fontWeight = r8.unwrap(fontWeight) as FontWeight?,
        fontFamily = r8.unwrap(fontFamily) as FontFamily?,
        textDecoration = textDecoration as TextDecoration?,
        textAlign = r8.unwrap(textAlign) as TextAlign?,
        overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap,
        maxLines = maxLines,
        style = r8.unwrap(style) as TextStyle? ?: LocalTextStyle.current
    )
}
