package s4;

import coil.disk.DiskCache;
import coil.util.SingletonDiskCache;

/** Short name (R8) for ImageLoader.Builder.build()'s default disk cache initializer (the one shared disk cache). */
public final class e_2 implements kotlin.jvm.functions.Function0<DiskCache> {
    private final g.a_2 builder;

    public e_2(g.a_2 builder) {
        this.builder = builder;
    }

    @Override
    public DiskCache invoke() {
        return SingletonDiskCache.INSTANCE.get(builder.a);
    }
}
