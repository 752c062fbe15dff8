package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

object SizeModifiers {
    @JvmStatic
    fun fill(modifier: Modifier): Modifier = modifier.fillMaxSize()
}
