package g5;

import coil.util.ImageLoaderOptions;

/** Short name (R8) for coil.util.ImageLoaderOptions (an image loader's options, at their defaults). */
public final class g implements r8.Wrapper {
    private final ImageLoaderOptions real = new ImageLoaderOptions();

    @Override
    public ImageLoaderOptions getReal() {
        return real;
    }
}
