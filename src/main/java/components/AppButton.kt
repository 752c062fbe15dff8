/*
 * Picks one content colour per style and shares it between the label and the loading spinner, so
 * the spinner always matches the text it replaces.
 */
package components

import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.bot.dialog.ButtonStyle
import app.theme.AccentColor
import app.theme.ChipBackground
import app.theme.LabelStyle
import app.theme.SurfaceColor

/** The app's one button: PRIMARY on the accent colour, SECONDARY on the chip colour; a spinner while loading. */
@Composable
fun AppButton(
    modifier: Modifier = Modifier,
    loading: Boolean = false,
    text: String,
    style: ButtonStyle = ButtonStyle.SECONDARY,
    onClick: () -> Unit
) {
    val primary = style == ButtonStyle.PRIMARY
    // PRIMARY draws surface-coloured content on the accent fill, while every other style draws
    // accent content on the chip background, so any style other than PRIMARY looks secondary.
    val contentColor = if (primary) SurfaceColor else AccentColor
    Button(
        onClick = onClick,
        modifier = r8.modifier(modifier),
        colors = ButtonDefaults.buttonColors(backgroundColor = if (primary) AccentColor else ChipBackground, contentColor = contentColor)
    ) {
        // While loading, the 18 dp spinner takes the label's place and [text] is not drawn, though
        // onClick stays attached to the button.
        if (loading) CircularProgressIndicator(Modifier.size(18.dp), color = contentColor, strokeWidth = 2.dp)
        else Text(text, style = LabelStyle)
    }
}
