package t

/** Short name (R8) for slideInVertically's default initialOffsetY, { -it / 2 }; [E] is its one instance. */
class n0_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int) = -fullHeight / 2

    companion object {
        @JvmField val E = n0_2()
    }
}
