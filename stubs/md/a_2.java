package md;

/** Short name (R8) for kotlin.jvm.functions.Function0; {@code A()} is {@code invoke()}. */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    default R invoke() {
        return A();
    }
}
