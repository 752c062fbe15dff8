package s4;

import coil.memory.MemoryCache;

/** Short name (R8) for ImageLoader.Builder.build()'s default memory cache initializer. */
public final class d_2 implements kotlin.jvm.functions.Function0<MemoryCache> {
    private final g.a_2 builder;

    public d_2(g.a_2 builder) {
        this.builder = builder;
    }

    @Override
    public MemoryCache invoke() {
        return new MemoryCache.Builder(builder.a).build();
    }
}
