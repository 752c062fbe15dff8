package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

/** Short name (R8) for androidx.compose.animation.core.EasingKt. */
public final class x_2 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();
}
