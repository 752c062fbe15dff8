package md;

/** Short name (R8) for kotlin.jvm.functions.Function1; {@code L(p)} is {@code invoke(p)}. */
public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R L(P p);

    /** A real Function1 (a Kotlin function handed to a decompiled file) as this type. */
    static <P, R> l_2<P, R> of(kotlin.jvm.functions.Function1<P, R> real) {
        return real::invoke;
    }

    @Override
    default R invoke(P p) {
        return L(p);
    }
}
