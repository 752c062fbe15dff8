/*
 * Handles the outcome of a review-info request and reads the result only on success, since
 * getResult on a failed task throws.
 */
package util;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;

/** Launches a granted review flow over the helper's activity; a refused request is logged. */
public final class ReviewFlowCompleteListener implements OnCompleteListener<ReviewInfo> {
    private final InAppReviewHelper helper;

    public ReviewFlowCompleteListener(InAppReviewHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onComplete(Task<ReviewInfo> task) {
        if (task.isSuccessful()) {
            // The helper must have been built from an Activity, or this cast throws
            // ClassCastException.
            helper.reviewManager.launchReviewFlow((Activity) helper.context, task.getResult());
        } else {
            Log.w("InAppReview", "Review flow not available", task.getException());
        }
    }
}
