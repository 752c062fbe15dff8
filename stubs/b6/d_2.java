package b6;

import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

/** Short name (R8) for com.google.accompanist.systemuicontroller.SystemUiControllerKt. */
public final class d_2 {
    /** rememberSystemUiController(window left at its default) */
    public static a_2 a(i0.h_2 composer) {
        return new a_2(SystemUiControllerKt.rememberSystemUiController(null, composer, 0, 1));
    }
}
