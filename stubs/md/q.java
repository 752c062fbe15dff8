package md;

/** Short name (R8) for kotlin.jvm.functions.Function3; {@code J(p1, p2, p3)} is {@code invoke(p1, p2, p3)}. */
public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R J(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return J(p1, p2, p3);
    }
}
