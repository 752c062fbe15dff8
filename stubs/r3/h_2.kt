package r3

import androidx.navigation.NavController
import androidx.navigation.NavOptions

/** Short name (R8) for androidx.navigation.NavController: the adapter holds the real controller. */
open class h_2(override val real: NavController) : r8.Wrapper {
    /** popBackStack() */
    fun k(): Boolean = real.popBackStack()

    companion object {
        /** navigate(route, navOptions); R8 dropped the navigator extras, always left out (bit 4 of defaults). */
        @JvmStatic
        fun j(navController: h_2, route: String, navOptions: NavOptions?, defaults: Int) =
            navController.real.navigate(route, if (defaults and 2 != 0) null else navOptions)
    }
}
