package androidx.activity;

/** Short name (R8) for an R8 outline: four group ends, true ending a node. */
public final class e_2 {
    public static void d(i0.h_2 composer, boolean end1, boolean end2, boolean end3, boolean end4) {
        composer.S(end1);
        composer.S(end2);
        composer.S(end3);
        composer.S(end4);
    }
}
