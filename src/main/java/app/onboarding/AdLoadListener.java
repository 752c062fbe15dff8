/*
 * Receives the app-open ad's load result. On error it cancels the timeout timer and runs
 * onFinished. On success it cancels the timer and shows the ad with AdDismissCallback, which calls
 * onFinished later.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

/** Load callback for the app-open ad: shows the ad when it is ready, otherwise continues. */
public final class AdLoadListener extends v6.a_2.a_3 {
    public final AdDismissCallback dismissCallback;
    public final md.a_2<ad.m_2> onFinished;
    public final DataViewModel viewModel;
    public final AdTimeoutTimer timer;

    @Override public final void U(t6.k_2 error) {
        timer.cancel();
        onFinished.A();
    }

    @Override public final void W(Object obj) {
        // Loaded — cancel the timeout timer
        timer.cancel();

        // Show the ad if it is available, otherwise continue
        boolean adLoaded = viewModel.getAppOpenAdManager().loadedAd != null;
        // The check reads loadedAd on the view model's app-open ad manager, not the object passed
        // to W. When loadedAd is null, the flow goes straight to onFinished.
        if (adLoaded) {
            viewModel.getAppOpenAdManager().show(this.dismissCallback);
        } else {
            timer.cancel();
            onFinished.A();
        }
    }

    public AdLoadListener(
        AdTimeoutTimer timer, DataViewModel viewModel,
        AdDismissCallback dismissCallback, AdFinishedAction onFinished
    ) {
        super();
        this.timer = timer;
        this.viewModel = viewModel;
        this.dismissCallback = dismissCallback;
        this.onFinished = onFinished;
    }
}
