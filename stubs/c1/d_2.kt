package c1

import androidx.compose.ui.graphics.vector.PathNode

/**
 * Short name (R8) for androidx.compose.ui.graphics.vector.PathBuilder: [a] holds its nodes in order (real
 * PathNodes or their adapters). The int is the id R8 gave the classes it merged into one.
 */
class d_2(@Suppress("UNUSED_PARAMETER") classId: Int) {
    @JvmField val a = ArrayList<Any>()

    /** curveToRelative */
    fun b(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        a.add(PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3))
    }

    /** lineToRelative */
    fun c(dx: Float, dy: Float) {
        a.add(PathNode.RelativeLineTo(dx, dy))
    }
}
