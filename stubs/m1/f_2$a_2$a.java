package m1;

import androidx.compose.ui.layout.ContentScale;

/** Short name (R8) for the type of ContentScale.Crop. */
public final class f_2$a_2$a extends f_2 {
    public f_2$a_2$a() {
        super(ContentScale.Companion.getCrop());
    }
}
