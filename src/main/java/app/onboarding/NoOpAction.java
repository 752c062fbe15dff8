/*
 * Shared zero-argument action whose A() does nothing and always returns ad.m_2.a.
 */
package app.onboarding;

/** Does nothing. */
public final class NoOpAction extends nd.j_2 implements md.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override public final Object A() {
        return ad.m_2.a;
    }
}
