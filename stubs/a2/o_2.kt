package a2

/** Short name (R8) for the holder of material-icons' cached vectors; [S] is Icons.Rounded.ArrowBack's cache. */
object o_2 {
    @JvmField var S: c1.c_2? = null
}
