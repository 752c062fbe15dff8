package qd

import kotlin.random.Random

/** Short name (R8) for kotlin.random.Random; [a_2] for Random.Default, [D] its instance. */
open class c_2 {
    class a_2 : c_2() {
        /** nextInt(until) */
        fun b(until: Int) = Random.Default.nextInt(until)
    }

    companion object {
        @JvmField val D = a_2()
    }
}
