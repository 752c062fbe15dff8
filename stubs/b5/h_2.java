package b5;

import android.content.Context;

import coil.request.ImageRequest;

/** Short name (R8) for coil.request.ImageRequest; {@link a_2} for its Builder. */
public final class h_2 implements r8.Wrapper {
    private final ImageRequest real;

    h_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public ImageRequest getReal() {
        return real;
    }

    /**
     * ImageRequest.Builder, whose fields the files set directly: {@code c} data, {@code d} target. {@code M},
     * {@code N}, {@code O} are the resolved lifecycle, size resolver and scale, which setting a target clears.
     */
    public static final class a_2 {
        private final Context context;
        public Object c;
        public d5.a_2 d;
        public Object M;
        public Object N;
        public int O;

        public a_2(Context context) {
            this.context = context;
        }

        /** build() */
        public h_2 a() {
            return new h_2(new ImageRequest.Builder(context).data(c).target(d).build());
        }
    }
}
