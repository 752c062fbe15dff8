package i0;

/** Short name (R8) for androidx.compose.runtime.State. */
public interface x2_2<T> extends androidx.compose.runtime.State<T> {
}
