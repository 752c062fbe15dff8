package b6

import com.google.accompanist.systemuicontroller.SystemUiController

/** Short name (R8) for com.google.accompanist.systemuicontroller.AndroidSystemUiController (equal when the real one is). */
data class a_2(override val real: SystemUiController) : c_2, r8.Wrapper {
    /**
     * R8 dropped this setter's argument, a constant the files always passed. Which setter it was cannot be read from
     * them; this one keeps the status bar shown, as the files' status-bar colouring needs.
     */
    override fun b() {
        real.isStatusBarVisible = true
    }
}
