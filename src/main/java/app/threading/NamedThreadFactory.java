/*
 * Decorates threads made by a delegate factory. When a name pattern is set, each thread is renamed
 * with the pattern formatted on the next counter value. When daemon is set, it overrides the
 * daemon flag. A null setting leaves the delegate's choice in place.
 */
package app.threading;

import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public final Boolean daemon;
    public final ThreadFactory delegate;
    public final String namePattern;
    public final AtomicLong threadCounter;

    @Override
    public final Thread newThread(Runnable runnable) {
        Thread newThread = this.delegate.newThread(runnable);
        String name = this.namePattern;
        if (name != null) {
            AtomicLong counter = this.threadCounter;
            Objects.requireNonNull(counter);
            // For pattern "pool-%d" and a counter at 0, the threads are named "pool-0", then
            // "pool-1". The counter must be non-null only when a pattern is set.
            name = String.format(Locale.ROOT, name, new Object[]{Long.valueOf(counter.getAndIncrement())});
            newThread.setName(name);
        }
        if (this.daemon != null) {
            newThread.setDaemon(this.daemon.booleanValue());
        }
        return newThread;
    }

    public NamedThreadFactory(ThreadFactory delegate, String namePattern, AtomicLong threadCounter, Boolean daemon) {
        this.delegate = delegate;
        this.namePattern = namePattern;
        this.threadCounter = threadCounter;
        this.daemon = daemon;
    }
}
