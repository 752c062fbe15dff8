package s8

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

/** Short name (R8) for com.google.android.gms.tasks.zzw, the Task implementation: the adapter holds the real task. */
class x_2<T>(override val real: Task<T>) : r8.Wrapper {
    /** addOnCompleteListener(listener) */
    fun c(listener: OnCompleteListener<T>): Task<T> = real.addOnCompleteListener(listener)
}
