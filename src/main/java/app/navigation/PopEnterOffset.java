/*
 * Gives ScreenPopEnterTransition its start offset. slideInHorizontally passes the full width, and
 * this negative result starts the returning screen that many pixels to the left.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Always returns -300 whatever the argument.
 */
public final class PopEnterOffset extends Lambda implements Function1 {
    public static final PopEnterOffset INSTANCE = new PopEnterOffset();

    public PopEnterOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(-300);
    }
}
