package y0

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Short name (R8) for androidx.compose.ui.graphics.AndroidImageBitmap. */
class d_2 private constructor(override val real: ImageBitmap) : ImageBitmap by real, r8.Wrapper {
    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())
}
