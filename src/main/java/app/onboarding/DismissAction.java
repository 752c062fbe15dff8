/*
 * Zero-argument action that always calls onResult with Boolean.FALSE and returns ad.m_2.a; it
 * never reports true.
 */
package app.onboarding;

/** Reports false to the callback. */
public final class DismissAction extends nd.j_2 implements md.a_2 {
    public final md.l_2<Boolean, ad.m_2> onResult;

    @Override public final Object A() {
        this.onResult.L(Boolean.FALSE);
        return ad.m_2.a;
    }

    public DismissAction(md.l_2<? super Boolean, ad.m_2> onResult) {
        super(0);
        this.onResult = (md.l_2<Boolean, ad.m_2>) onResult;
    }
}
