/*
 * Adapts a callback that takes any Number to the Float-typed onValueChange. The input is converted
 * with floatValue() and boxed, so an Integer 3 is passed on as 3.0f.
 */
package app.onboarding;

/** Forwards the slider value to the callback. */
public final class FloatCallbackAdapter extends nd.j_2 implements md.l_2 {
    public final md.l_2<Float, ad.m_2> onValueChange;

    @Override public final Object L(Object obj) {
        float f = ((Number) obj).floatValue();
        this.onValueChange.L(Float.valueOf(f));
        return ad.m_2.a;
    }

    public FloatCallbackAdapter(md.l_2<? super Float, ad.m_2> onValueChange) {
        super(1);
        this.onValueChange = (md.l_2<Float, ad.m_2>) onValueChange;
    }
}
