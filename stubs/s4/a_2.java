package s4;

import coil.ComponentRegistry;

/** Short name (R8) for coil.ComponentRegistry (empty). */
public final class a_2 implements r8.Wrapper {
    private final ComponentRegistry real = new ComponentRegistry();

    @Override
    public ComponentRegistry getReal() {
        return real;
    }
}
