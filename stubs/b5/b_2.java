package b5;

import coil.request.DefaultRequestOptions;

/** Short name (R8) for coil.request.DefaultRequestOptions (an image loader's defaults). */
public final class b_2 implements r8.Wrapper {
    private final DefaultRequestOptions real = new DefaultRequestOptions();

    @Override
    public DefaultRequestOptions getReal() {
        return real;
    }
}
