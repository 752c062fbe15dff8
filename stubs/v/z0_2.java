package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/** Short name (R8) for androidx.compose.foundation.ImageKt. */
public final class z0_2 {
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                         float alpha, ColorFilter colorFilter, i0.h_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) r8.Adapters.unwrap(painter), contentDescription, (Modifier) r8.Adapters.unwrap(modifier),
                (Alignment) r8.Adapters.unwrap(alignment), (ContentScale) r8.Adapters.unwrap(contentScale), alpha, colorFilter, composer, changed, defaults);
    }
}
