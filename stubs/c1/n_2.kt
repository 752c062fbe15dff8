package c1

/** Short name (R8) for androidx.compose.ui.graphics.vector.VectorKt; [a] is R8's class-init marker, its value never used. */
object n_2 {
    @JvmField var a = 0
}
