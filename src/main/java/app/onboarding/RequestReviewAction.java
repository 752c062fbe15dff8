/*
 * Requests a review flow through the manager held by a new InAppReviewHelper and attaches
 * ReviewFlowCompleteListener to the resulting task. When manager.a is null, no connection is tried
 * and the task comes from s8.l_2.d. Otherwise a task source is created and registered on the
 * connection under its lock f. The connect runnable is posted only after that, so the source is
 * already in connection.e when the runnable runs.
 */
package app.onboarding;

import android.content.Context;
import android.util.Log;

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
        t8.h_2 manager = (t8.h_2) helper.reviewManager.E;
        u8.g logger = t8.h_2.c;
        logger.a("requestInAppReview (%s)", manager.b);
        s8.x_2 task;
        // Both branches leave task assigned, so the listener at the end is always attached, even
        // when no connection exists.
        if (manager.a == null) {
            if (Log.isLoggable("PlayCore", 6)) {
                Log.e("PlayCore", u8.g.b(logger.a, "Play Store app is either not installed or not the official version", new Object[0]));
            }
            task = s8.l_2.d(new t8.a_2());
        } else {
            s8.j_2 taskSource = new s8.j_2<>();
            u8.q connection = manager.a;
            t8.f_2 listener = new t8.f_2(manager, taskSource, taskSource);
            synchronized (connection.f) {
                connection.e.add(taskSource);
                taskSource.a.c(new u8.i_2(connection, taskSource));
            }

            u8.k_2 connectTask2 = new u8.k_2(connection, taskSource, listener);

            synchronized (connection.f) {
                int i = connection.k.getAndIncrement();
                // k is incremented on every call and never lowered here. The first call reads 0
                // and logs nothing; a second call reads 1 and logs the already-connected message.
                if (i > 0) {
                    u8.g connectionLogger = connection.b;
                    if (Log.isLoggable("PlayCore", 3)) {
                        Log.d("PlayCore", u8.g.b(connectionLogger.a, "Already connected to the service.", new Object[0]));
                    }
                }
            }
            connection.a().post(connectTask2);
            task = taskSource.a;
        }
        nd.i_2.e(task, "manager.requestReviewFlow()");

        task.c(new ReviewFlowCompleteListener(helper));
        return ad.m_2.a;
    }

    public RequestReviewAction(Context context) {
        super(0);
        this.context = context;
    }
}
