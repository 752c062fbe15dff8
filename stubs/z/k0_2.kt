package z

/** Short name (R8) for Compose 1.3's LazyListScrollingKt; [a] is read only to initialise the class, its value unused. */
object k0_2 {
    @JvmField val a = 0f
}
