package util;

import android.content.Context;

import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/** Holds the Play in-app review manager and the context (an Activity) the review flow is shown over. */
public final class InAppReviewHelper {
    public final Context context;
    public final ReviewManager reviewManager;

    public InAppReviewHelper(Context context) {
        this.context = context;
        this.reviewManager = ReviewManagerFactory.create(context);
    }
}
