package c1

import androidx.compose.ui.graphics.vector.PathNode

/** Short name (R8) for androidx.compose.ui.graphics.vector.PathNode; the nested classes for the nodes the files add. */
open class f_2(override val real: PathNode) : r8.Wrapper {
    class b_2 private constructor() : f_2(PathNode.Close) {
        companion object {
            @JvmField val c = b_2()
        }
    }

    class d_2(x: Float) : f_2(PathNode.HorizontalTo(x))

    class e_2(x: Float, y: Float) : f_2(PathNode.LineTo(x, y))

    class f_3(x: Float, y: Float) : f_2(PathNode.MoveTo(x, y))

    class p_2(x1: Float, y1: Float, x2: Float, y2: Float) : f_2(PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2))
}
