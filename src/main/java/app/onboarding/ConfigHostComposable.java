/*
 * Two-argument replay function that calls ConfigureModelScreenKt.SliderWithLabel again with the
 * seven values captured at construction and the composer it is given.
 */
package app.onboarding;

/** Recomposes the labelled slider. */
public final class ConfigHostComposable extends nd.j_2 implements md.p_2 {
    public final String description;
    public final md.l_2<Float, ad.m_2> onChange;
    public final String value;
    public final sd.b_2<Float> range;
    public final String title;
    public final float sliderValue;
    public final int steps;
    /**
     * Flags from the original call, forwarded with bit 0 set: 4 is sent as 5, and 5 stays 5.
     */
    public final int changedFlags;

    /** The second argument is unused. */
    @Override public final Object h0(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;

        ConfigureModelScreenKt.SliderWithLabel(
            this.title, this.value, this.description, this.sliderValue,
            this.range, this.steps, (kotlin.jvm.functions.Function1) this.onChange, composer,
            this.changedFlags | 1
        );

        return ad.m_2.a;
    }

    public ConfigHostComposable(
        String title, String value, String description, float sliderValue,
        sd.b_2<Float> range, int steps, md.l_2<? super Float, ad.m_2> onChange, int changedFlags
    ) {
        super(2);
        this.title = title;
        this.value = value;
        this.description = description;
        this.sliderValue = sliderValue;
        this.range = range;
        this.steps = steps;
        this.onChange = (md.l_2<Float, ad.m_2>) onChange;
        this.changedFlags = changedFlags;
    }
}
