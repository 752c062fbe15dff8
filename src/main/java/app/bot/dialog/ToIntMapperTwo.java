package app.bot.dialog;

/**
 * Same conversion as ToIntMapper. It is wrapped in r0_2 for v_2.k in animatedContainer.
 */
public final class ToIntMapperTwo extends nd.j_2 implements md.l_2 {
    public static final ToIntMapperTwo INSTANCE = new ToIntMapperTwo();

    public ToIntMapperTwo() {
        super(1);
    }

    @Override
    public final Object L(Object o) {
        return ((Number) o).intValue();
    }
}
