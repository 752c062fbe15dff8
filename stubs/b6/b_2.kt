package b6

import androidx.compose.ui.graphics.Color
import com.google.accompanist.systemuicontroller.SystemUiController
import i0.h_2
import i0.k2_2

/** Short name (R8) for an R8 outline (and SystemUiController's static helpers). */
object b_2 {
    /** Runs the node's materializer, then starts the content's two groups. */
    @JvmStatic
    fun h(changed: Int, materializer: p0.a_2, updater: k2_2<*>, composer: h_2, key1: Int, key2: Int) {
        materializer.J(updater, composer, changed)
        composer.e(key1)
        composer.e(key2)
    }

    /** setStatusBarColor(color, darkIcons), its transform left at the default. */
    @JvmStatic
    fun i(controller: c_2, color: Long, darkIcons: Boolean) =
        (controller.real as SystemUiController).setStatusBarColor(Color(color.toULong()), darkIcons)
}
