// TextUnit's constructor from its packed value is internal: public in bytecode, as the decompiled files hold it.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package u1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/** Short name (R8) for androidx.compose.ui.text.TextStyle; [a] is its span style. */
class u_2(override val real: TextStyle) : r8.Wrapper {
    @JvmField val a = SpanStyle(real.fontStyle?.let { z1.s_2(it) })

    /**
     * TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ...) in Compose 1.3's shape. The callers give only
     * these five (default mask 262096); the others stay at TextStyle's defaults.
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: z1.w_2?, fontStyle: z1.s_2?, fontFamily: z1.p_2?,
        letterSpacing: Long, fontSynthesis: Any?, fontFeatureSettings: Any?, lineHeight: Long, defaults: Int
    ) : this(
        TextStyle(
            color = Color(color.toULong()),
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight?.real,
            fontStyle = fontStyle?.real,
            fontFamily = fontFamily?.real
        )
    )

    /** androidx.compose.ui.text.SpanStyle (its short name unused), with the field the files read: [d] is fontStyle. */
    class SpanStyle(@JvmField val d: z1.s_2?)
}
