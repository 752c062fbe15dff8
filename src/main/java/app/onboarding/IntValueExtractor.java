/*
 * One-argument function that casts its input to Number and returns intValue(), truncating toward
 * zero, so -1.7 gives -1.
 */
package app.onboarding;

/** Converts the number to an Int. */
public final class IntValueExtractor extends nd.j_2 implements md.l_2 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    public IntValueExtractor() {
        super(1);
    }

    @Override public final Object L(Object it) {
        return ((Number) it).intValue();
    }
}
