/*
 * One-argument function that casts its input to Number and returns intValue(), which truncates, so
 * 2.9 gives 2.
 */
package app.onboarding;

/** Converts the number to an Int. */
public final class ToIntConverter extends nd.j_2 implements md.l_2 {
    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override public final Object L(Object it) {
        return ((Number) it).intValue();
    }
}
