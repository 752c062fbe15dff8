package c1

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** Short name (R8) for androidx.compose.ui.graphics.vector.ImageVector; [a_2] for its Builder. */
class c_2(override val real: ImageVector) : r8.Wrapper {
    /** ImageVector.Builder with material icons' size: 24 x 24 dp over a 24 x 24 viewport. */
    class a_2(name: String) {
        private val builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

        /** build() */
        fun d() = c_2(builder.build())

        companion object {
            /** addPath(nodes, fill = fill), the other path settings left at their defaults. */
            @JvmStatic
            fun c(builder: a_2, nodes: List<Any>, fill: y0.l0_2) {
                builder.builder.addPath(nodes.map { r8.unwrap(it) as PathNode }, fill = fill.real)
            }
        }
    }
}
