package y;

/** Short name (R8) for the type of Arrangement.Top. */
public final class a_2$h implements r8.Wrapper {
    private final Object real;

    a_2$h(Object real) {
        this.real = real;
    }

    @Override
    public Object getReal() {
        return real;
    }
}
