package s4;

import android.content.Context;

import coil.EventListener;
import coil.RealImageLoader;
import coil.disk.DiskCache;
import coil.memory.MemoryCache;

import kotlin.Lazy;

import okhttp3.Call;

/** Short name (R8) for coil.RealImageLoader, as ImageLoader.Builder.build() makes it (no event listener, no logger). */
public final class h_2 extends g {
    public h_2(Context context, b5.b_2 defaults, Lazy<? extends MemoryCache> memoryCache, Lazy<? extends DiskCache> diskCache,
               Lazy<? extends Call.Factory> callFactory, s4.a_2 registry, g5.g options) {
        super(new RealImageLoader(context, defaults.getReal(), memoryCache, diskCache, callFactory, EventListener.Factory.NONE,
                registry.getReal(), options.getReal(), null));
    }
}
