package t

/** Short name (R8) for slideOutVertically's default targetOffsetY, { -it / 2 }; [E] is its one instance. */
class q0_2 private constructor() : (Int) -> Int {
    override fun invoke(fullHeight: Int) = -fullHeight / 2

    companion object {
        @JvmField val E = q0_2()
    }
}
