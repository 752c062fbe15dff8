package b3;

import android.view.Window;

import androidx.core.view.WindowCompat;

/** Short name (R8) for androidx.core.view.WindowCompat$Api16Impl (package-private: reached through WindowCompat). */
public final class e1_2 {
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
