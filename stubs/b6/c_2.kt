package b6

/** Short name (R8) for com.google.accompanist.systemuicontroller.SystemUiController. */
interface c_2 : r8.Wrapper {
    fun b()
}
