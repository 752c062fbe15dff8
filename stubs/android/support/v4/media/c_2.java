package android.support.v4.media;

/** Short name (R8) for an R8 outline: a StringBuilder started with a string. */
public final class c_2 {
    public static StringBuilder a(String start) {
        return new StringBuilder(start);
    }
}
