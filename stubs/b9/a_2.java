package b9;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Short name (R8) for a class R8 merged from ComposablesKt and PainterResources_androidKt. */
public final class a_2 {
    public static Painter C(int id, i0.h_2 composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static void y() {
        ComposablesKt.invalidApplier();
    }
}
