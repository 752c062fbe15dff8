package app.threading;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Wraps another ThreadFactory. A null pattern keeps the delegate's thread name, and a null daemon
 * keeps the delegate's daemon flag.
 */
public final class NamedThreadFactory implements ThreadFactory {
    public final Boolean daemon;
    public final ThreadFactory delegate;
    public final String namePattern;
    public final AtomicLong threadCounter;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        String str = this.namePattern;
        if (str != null) {
            AtomicLong atomicLong = this.threadCounter;
            // A pattern set without a counter fails here with NullPointerException.
            Objects.requireNonNull(atomicLong);
            // Each thread consumes one counter value, e.g. "worker-%d" with the counter at 3 gives
            // worker-3 and leaves 4.
            str = String.format(Locale.ROOT, str, new Object[]{Long.valueOf(atomicLong.getAndIncrement())});
            newThread.setName(str);
        }
        Boolean bool = this.daemon;
        if (bool != null) {
            newThread.setDaemon(bool.booleanValue());
        }
        return newThread;
    }

    public NamedThreadFactory(ThreadFactory threadFactory, String str, AtomicLong atomicLong, Boolean bool) {
        this.delegate = threadFactory;
        this.namePattern = str;
        this.threadCounter = atomicLong;
        this.daemon = bool;
    }
}
