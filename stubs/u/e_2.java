package u;

/** Short name (R8) for androidx.compose.animation.core.AnimateAsStateKt. */
public final class e_2 {
    /** animateFloatAsState(target, spec); R8 dropped the changed flags, passed as 0; the mask leaves the rest at their defaults. */
    public static k_2 a(float targetValue, c1_2 animationSpec, i0.h_2 composer, int defaults) {
        return r8.Composables.animateFloat(targetValue, animationSpec, composer, 0);
    }
}
