package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's theme: its shared colours, sizes, shapes and text styles, each defined once here. The
// Kotlin screens import these values; the Java files read them through the faces below and in
// package theme, which hold them as raw fields (packed colours, dp floats, adapters).

val BackgroundColor = Color(0xFFF3F1FF)
val SurfaceColor = Color(0xFFFFFFFF)
val AccentColor = Color(0xFF5B4BDB)
val PrimaryTextColor = Color(0xFF1E1B3A)
val SecondaryTextColor = Color(0xFF5E5A7A)
val ChipBackground = Color(0xFFE4E0FF)
val TrackColor = Color(0xFFD9D4F7)

val ScreenPadding = 16.dp
val SectionSpacing = 24.dp
val Spacing = 8.dp

val CardShape = RoundedCornerShape(16.dp)
val ChipShape = RoundedCornerShape(50)

val AppFontFamily = FontFamily.Monospace
val HeadlineStyle = TextStyle(fontSize = 26.sp, fontWeight = FontWeight.Bold)
val TitleTextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.SemiBold)
val BodyTextStyle = TextStyle(fontSize = 15.sp, fontFamily = AppFontFamily)
val CaptionStyle = TextStyle(fontSize = 12.sp, fontFamily = AppFontFamily)
val LabelStyle = TextStyle(fontSize = 13.sp, fontWeight = FontWeight.Medium)
val ChipTextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium)
val InputTextStyle = TextStyle(fontSize = 18.sp, fontFamily = AppFontFamily)

object AppColors {
    @JvmField val textColor = PrimaryTextColor.value.toLong()
    @JvmField val cardBackground = SurfaceColor.value.toLong()
    val background = BackgroundColor
    val divider = TrackColor
    val labelBackground = ChipBackground
    val primary = AccentColor
    val textPrimary = PrimaryTextColor
    val textSecondary = SecondaryTextColor
}

object AppDimens {
    @JvmField val spacing = Spacing.value
    val cardPadding = ScreenPadding
    val dividerPadding = Spacing
    val screenPadding = ScreenPadding
}

object AppShapes {
    @JvmField val cardShape = c0.e_2(CardShape)
    val card = CardShape
}

object AppTextStyles {
    @JvmField val body = u1.u_2(BodyTextStyle)
}

object AppTypography {
    val body = BodyTextStyle
    val label = LabelStyle
    val message = BodyTextStyle
}
