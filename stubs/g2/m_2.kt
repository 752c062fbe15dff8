package g2

import androidx.compose.ui.unit.Velocity

/** Short name (R8) for androidx.compose.ui.unit.Velocity, boxed: [a] is the packed value; [b] is Velocity.Zero packed. */
class m_2(@JvmField val a: Long) : r8.Wrapper {
    override val real: Velocity get() = Velocity(r8.highFloat(a), r8.lowFloat(a))

    companion object {
        @JvmField val b = r8.packFloats(Velocity.Zero.x, Velocity.Zero.y)

        fun of(velocity: Velocity) = r8.packFloats(velocity.x, velocity.y)
    }
}
