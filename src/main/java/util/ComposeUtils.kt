package util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.theme.BackgroundColor
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import kotlinx.coroutines.CoroutineScope

/** Space of the given height in a column. */
@Composable
@JvmName("VerticalSpacer")
fun ColumnScope.VerticalSpacer(height: Dp) = Spacer(Modifier.height(height))

/** Space of the given width in a row. */
@Composable
@JvmName("HorizontalSpacer")
fun RowScope.HorizontalSpacer(width: Dp) = Spacer(Modifier.width(width))

/** Runs [block] once when first composed (again only when [key] changes). */
@Composable
fun LaunchedOnStart(key: Any? = null, block: suspend CoroutineScope.() -> Unit) = LaunchedEffect(key, block)

/** Runs [block] once, with the effect's scope, when first composed (again only when [key] changes). */
@Composable
fun OnStart(key: Any? = null, block: (CoroutineScope) -> Unit) = LaunchedEffect(key) { block(this) }

/** Colours the status bar (dark icons on a light colour); by default in the app's background colour. */
@Composable
@JvmName("statusBarColor")
fun StatusBarColor(color: Color = BackgroundColor) {
    val systemUiController = rememberSystemUiController()
    SideEffect { systemUiController.setStatusBarColor(color) }
}
