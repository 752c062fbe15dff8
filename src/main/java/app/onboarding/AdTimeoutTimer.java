/*
 * Countdown built with millisInFuture and a 1000 ms tick interval; the ticks do nothing. When it
 * expires, it sets loadCallback on the view model's app-open ad manager to null and only then
 * calls onFinished.
 */
package app.onboarding;

import android.os.CountDownTimer;

import com.viewModel.DataViewModel;

/** Stops waiting for the ad when the time runs out and continues. */
public final class AdTimeoutTimer extends CountDownTimer {
    public final md.a_2<ad.m_2> onFinished;
    public final DataViewModel viewModel;

    @Override public final void onFinish() {
        viewModel.getAppOpenAdManager().loadCallback = null;
        onFinished.A();
    }

    @Override public final void onTick(long millisUntilFinished) { }

    public AdTimeoutTimer(
        DataViewModel viewModel, AdFinishedAction onFinished, long millisInFuture
    ) {
        super(millisInFuture, 1000L);
        this.viewModel = viewModel;
        this.onFinished = onFinished;
    }
}
