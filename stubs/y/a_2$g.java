package y;

/** Short name (R8) for the type of Arrangement.Start. */
public final class a_2$g implements r8.Wrapper {
    private final Object real;

    a_2$g(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
