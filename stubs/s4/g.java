package s4;

import android.content.Context;

import coil.ImageLoader;
import coil.request.Disposable;

/** Short name (R8) for coil.ImageLoader; {@link a_2} for its Builder. */
public class g implements r8.Wrapper {
    private final ImageLoader real;

    protected g(ImageLoader real) {
        this.real = real;
    }

    @Override
    public ImageLoader getReal() {
        return real;
    }

    /** enqueue(request) */
    public Disposable a(b5.h_2 request) {
        return real.enqueue(request.getReal());
    }

    /** ImageLoader.Builder with nothing set: {@code a} the application context, {@code b} defaults, {@code c} options. */
    public static final class a_2 {
        public final Context a;
        public final b5.b_2 b = new b5.b_2();
        public final g5.g c = new g5.g();

        public a_2(Context context) {
            a = context.getApplicationContext();
        }
    }
}
