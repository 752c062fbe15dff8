package s4;

import okhttp3.OkHttpClient;

/** Short name (R8) for ImageLoader.Builder.build()'s default call factory initializer. */
public final class f_2 implements kotlin.jvm.functions.Function0<OkHttpClient> {
    public static final f_2 E = new f_2();

    @Override
    public OkHttpClient invoke() {
        return new OkHttpClient();
    }
}
