/*
 * Replay function that calls InputScreenKt.OutOfTokensContent again with the captured view model
 * and onResult, the composer it receives, and flags with bit 0 set, so 0 becomes 1.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

/** Recomposes the out-of-tokens content. */
public final class OutOfTokensContentRestart extends nd.j_2 implements md.p_2 {
    public final DataViewModel viewModel;
    public final md.l_2<Boolean, ad.m_2> onResult;
    /**
     * Flags from the original call, stored unchanged and only ORed with 1 when forwarded.
     */
    public final int flags;

    @Override public final Object h0(Object obj, Object obj2) {
        i0.h_2 composer = (i0.h_2) obj;

        InputScreenKt.OutOfTokensContent(this.viewModel, this.onResult, composer, flags | 1);

        return ad.m_2.a;
    }

    public OutOfTokensContentRestart(DataViewModel viewModel, md.l_2<? super Boolean, ad.m_2> onResult, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.onResult = (md.l_2<Boolean, ad.m_2>) onResult;
        this.flags = flags;
    }
}
