package v

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import t0.h_2

/** Short name (R8) for androidx.compose.foundation.ClickableKt. */
object i_2 {
    /** clickable(onClick), enabled, without label or role. */
    @JvmStatic fun d(modifier: Modifier, onClick: () -> Unit) = h_2(r8.modifier(modifier).clickable(onClick = onClick))
}
