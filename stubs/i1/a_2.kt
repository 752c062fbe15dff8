package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import g2.m_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Short name (R8) for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: the real callbacks hand on to
 * the short-named ones, offsets and velocities packed in longs. Source 1 is a user's drag (Drag in Compose 1.3,
 * UserInput now), the only source the files test for; 2 stands for the others.
 */
interface a_2 : NestedScrollConnection {
    /** onPreFling */
    fun a(available: Long, continuation: ed.d_2<*>): Any?

    /** onPreScroll */
    fun b(available: Long, source: Int): Long

    /** onPostFling */
    fun c(consumed: Long, available: Long, continuation: ed.d_2<in m_2>): Any?

    /** onPostScroll (R8 moved the source first) */
    fun d(source: Int, consumed: Long, available: Long): Long

    override fun onPreScroll(available: Offset, source: NestedScrollSource) = offset(b(pack(available), source(source)))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
        offset(d(source(source), pack(consumed), pack(available)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn { a(m_2.of(available), ed.d_2.wrap(it)) })

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        velocity(suspendCoroutineUninterceptedOrReturn { c(m_2.of(consumed), m_2.of(available), ed.d_2.wrap(it) as ed.d_2<m_2>) })

    private fun pack(offset: Offset) = r8.packFloats(offset.x, offset.y)

    private fun offset(packed: Long) = Offset(r8.highFloat(packed), r8.lowFloat(packed))

    private fun velocity(result: Any?) = (result as m_2).real

    private fun source(source: NestedScrollSource) = if (source == NestedScrollSource.UserInput) 1 else 2
}
