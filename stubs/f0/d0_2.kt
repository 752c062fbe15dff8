package f0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Short name (R8) for androidx.compose.material.ProgressIndicatorKt. */
object d0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth in dp); the caller's default mask picks the defaults. */
    @Composable
    @JvmStatic
    fun a(
        modifier: Modifier? = Modifier,
        color: Long = MaterialTheme.colors.primary.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.StrokeWidth.value
    ) = CircularProgressIndicator(r8.modifier(modifier ?: Modifier), Color(color.toULong()), strokeWidth.dp)
}
