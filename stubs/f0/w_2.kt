package f0

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Short name (R8) for androidx.compose.material.IconKt. */
object w_2 {
    /**
     * Icon(imageVector, contentDescription, tint), the modifier left at its default. R8 dropped the call's
     * changed flags: the int the files pass after the composer (the default mask, 4) arrives as them, which
     * only marks the icon as changed.
     */
    @Composable
    @JvmStatic
    fun b(icon: c1.c_2, contentDescription: String?, tint: Long) =
        Icon(icon.real, contentDescription, tint = Color(tint.toULong()))
}
