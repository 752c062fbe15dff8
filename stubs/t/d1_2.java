package t;

/** Short name (R8) for androidx.compose.animation.SingleValueAnimationKt. */
public final class d1_2 {
    /** animateColorAsState(color, spec); R8 dropped the changed flags, passed as 0. */
    public static u.k_2 a(long color, u.c1_2 animationSpec, i0.h_2 composer) {
        return r8.Composables.animateColor(color, animationSpec, composer, 0);
    }
}
