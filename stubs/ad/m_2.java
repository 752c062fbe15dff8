package ad;

/** Short name (R8) for kotlin.Unit; {@code a} is {@code Unit.INSTANCE}. */
public final class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
