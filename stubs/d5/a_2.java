package d5;

import android.graphics.drawable.Drawable;

/** Short name (R8) for coil.target.Target: {@code g} onStart, {@code h} onError, {@code b} onSuccess. */
public interface a_2 extends coil.target.Target {
    void b(Drawable result);

    void g(Drawable placeholder);

    void h(Drawable error);

    @Override
    default void onStart(Drawable placeholder) {
        g(placeholder);
    }

    @Override
    default void onError(Drawable error) {
        h(error);
    }

    @Override
    default void onSuccess(Drawable result) {
        b(result);
    }
}
