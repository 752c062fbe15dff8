package c4;

/** Short name (R8) for an R8 outline of a data class hashCode step. */
public final class c_2 {
    public static int d(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
