package androidx.fragment.app;

/** Short name (R8) for an R8 outline: runs the node's materializer, then starts the content's two groups. */
public final class k0_2 {
    public static void j(int changed, p0.a_2 materializer, i0.k2_2<?> updater, i0.h_2 composer, int key1, int key2) {
        materializer.J(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }
}
