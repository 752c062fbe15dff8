package components

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/**
 * Takes the system back press on the screen that calls it and does nothing with it: the screen is left through its
 * own controls (the top bar's back arrow). The call takes no arguments, so nothing it could act on is passed in.
 */
@Composable
fun BackPressedHandler() = BackHandler {}
