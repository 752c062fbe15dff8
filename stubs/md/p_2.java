package md;

/** Short name (R8) for kotlin.jvm.functions.Function2; {@code h0(p1, p2)} is {@code invoke(p1, p2)}. */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return h0(p1, p2);
    }
}
