package sd

/** Short name (R8) for kotlin.ranges.ClosedFloatingPointRange. */
interface b_2<T : Comparable<T>> : ClosedFloatingPointRange<T>
