/*
 * Copies the shared theme values into @JvmField properties of Kotlin objects so Java code can read
 * them as static fields. Colours are stored as the raw bits of Compose's Color.value widened to a
 * Long, not as ARGB ints, and dimensions are stored as the plain dp number of each Dp. Fonts,
 * shapes and text styles are passed through converter calls. Many fields under different objects
 * and names read the same theme constant, so changing one constant moves every field built from
 * it.
 */
package theme

import app.theme.AccentColor
import app.theme.AppFontFamily
import app.theme.BackgroundColor
import app.theme.BodyTextStyle
import app.theme.CaptionStyle
import app.theme.CardShape
import app.theme.ChipBackground
import app.theme.ChipShape
import app.theme.InputTextStyle
import app.theme.LabelStyle
import app.theme.PrimaryTextColor
import app.theme.ScreenPadding
import app.theme.SecondaryTextColor
import app.theme.Spacing
import app.theme.SurfaceColor
import app.theme.TitleTextStyle

// The faces of the theme (app/theme/Theme.kt) that the Java files read as raw fields.

object AppColors {
    /**
     * Accent feeds both accent and progress, the background colour both background and
     * statusBarColor, and primary text both textPrimary and titleColor.
     */
    @JvmField val accent = AccentColor.value.toLong()
    @JvmField val background = BackgroundColor.value.toLong()
    @JvmField val textPrimary = PrimaryTextColor.value.toLong()
    @JvmField val textSecondary = SecondaryTextColor.value.toLong()
    @JvmField val chipBackground = ChipBackground.value.toLong()
    @JvmField val dialogBackground = SurfaceColor.value.toLong()
    @JvmField val progress = AccentColor.value.toLong()
    @JvmField val statusBarColor = BackgroundColor.value.toLong()
    @JvmField val titleColor = PrimaryTextColor.value.toLong()
}

object Colors {
    @JvmField val Background = BackgroundColor.value.toLong()
    @JvmField val PrimaryText = PrimaryTextColor.value.toLong()
    @JvmField val SecondaryText = SecondaryTextColor.value.toLong()
}

object Dimens {
    /**
     * The unit is dropped here, and five of these fields read ScreenPadding, so they change
     * together.
     */
    @JvmField val screenPadding = ScreenPadding.value
    @JvmField val boxPadding = ScreenPadding.value
    @JvmField val imageSpacing = ScreenPadding.value
    @JvmField val textPadding = ScreenPadding.value
    @JvmField val spacing = Spacing.value
    @JvmField val horizontalPadding = ScreenPadding.value
}

object AppDimens {
    @JvmField val endSpacing = Spacing.value
}

object Fonts {
    @JvmField val family = z1.p_2(AppFontFamily)
}

object Shapes {
    @JvmField val rounded = c0.e_2(CardShape)
}

object AppShapes {
    /**
     * Built from the same CardShape as Shapes.rounded, but by a separate call.
     */
    @JvmField val dialogShape = c0.e_2(CardShape)
    @JvmField val badgeShape = c0.e_2(ChipShape)
}

object TextStyles {
    @JvmField val input = u1.u_2(InputTextStyle)
    @JvmField val body = u1.u_2(BodyTextStyle)
    @JvmField val caption = u1.u_2(CaptionStyle)
    @JvmField val title = u1.u_2(TitleTextStyle)
    /**
     * The capitalised names hold the same objects as the lower-case ones, so both spellings read
     * one style.
     */
    @JvmField val Body = body
    @JvmField val Caption = caption
    @JvmField val Title = title
}

object AppTypography {
    @JvmField val title = u1.u_2(TitleTextStyle)
    @JvmField val body = u1.u_2(BodyTextStyle)
    /**
     * titleStyle is the same object as title, and tokenStyle comes from the LabelStyle that
     * AppButton also uses for its text.
     */
    @JvmField val titleStyle = title
    @JvmField val tokenStyle = u1.u_2(LabelStyle)
}
