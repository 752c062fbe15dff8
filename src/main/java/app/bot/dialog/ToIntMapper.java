package app.bot.dialog;

/**
 * Returns the int value of any Number, dropping the fraction. Passed to v_2.j in
 * animatedContainer, and wrapped in r0_2 for v_2.k.
 */
public final class ToIntMapper extends nd.j_2 implements md.l_2 {
    public static final ToIntMapper INSTANCE = new ToIntMapper();

    public ToIntMapper() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        return ((Number) o).intValue();
    }
}
