/*
 * Requests a review flow through the manager held by a new InAppReviewHelper and attaches
 * ReviewFlowCompleteListener to the resulting task.
 */
package app.onboarding;

import android.content.Context;

import util.InAppReviewHelper;
import util.ReviewFlowCompleteListener;

/**
 * Requests the Google Play in-app review flow and passes the resulting task to the review helper.
 */
public final class RequestReviewAction extends nd.j_2 implements md.a_2 {
    public final Context context;

    @Override public final Object A() {
        // Send request to show review prompt
        InAppReviewHelper helper = new InAppReviewHelper(context);
        s8.x_2 task = new s8.x_2<>(helper.reviewManager.requestReviewFlow());
        nd.i_2.e(task, "manager.requestReviewFlow()");

        task.c(new ReviewFlowCompleteListener(helper));
        return ad.m_2.a;
    }

    public RequestReviewAction(Context context) {
        super(0);
        this.context = context;
    }
}
