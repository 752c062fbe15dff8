package c8;

/** Short name (R8) for an R8 outline: the last Updater.set of a node, then enableReusing(). */
public final class b_2 {
    public static i0.k2_2<?> i(i0.h_2 composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter, i0.h_2 nodeComposer) {
        z7.a_2.G(composer, value, setter);
        nodeComposer.g();
        return new i0.k2_2<>(nodeComposer);
    }
}
