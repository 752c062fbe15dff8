package r3

import androidx.navigation.NavHostController

/** Short name (R8) for androidx.navigation.NavHostController. */
class t_2(real: NavHostController) : h_2(real)
