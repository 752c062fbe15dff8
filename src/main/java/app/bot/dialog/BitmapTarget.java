/*
 * Takes a drawable in b(), casts it to BitmapDrawable and puts an immutable ARGB_8888 copy of its
 * bitmap into the shared state. g() and h() ignore their drawables.
 */
package app.bot.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import i0.i1_2;

public final class BitmapTarget implements d5.a_2 {
    public final i1_2 bitmapState;

    public BitmapTarget(i1_2 state) {
        bitmapState = state;
    }

    @Override
    public final void b(Drawable drawable) {
        // b() expects a BitmapDrawable, and any other type fails this cast with
        // ClassCastException.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();

        bitmapState.setValue(bitmap.copy(Bitmap.Config.ARGB_8888, false));
    }

    @Override
    public final void g(Drawable drawable) {
    }

    @Override
    public final void h(Drawable drawable) {
    }
}
