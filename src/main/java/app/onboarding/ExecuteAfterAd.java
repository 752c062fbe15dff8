/*
 * Interstitial listener that continues into InputScreenOnExecute.executePrompt whether the ad was
 * dismissed or failed to show, passing the nine values captured at construction. onAdShown does
 * nothing, so the prompt waits until one of the other two callbacks fires.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;

import ads.InterstitialListener;

import com.viewModel.DataViewModel;

import i0.i1_2;

/** Runs the prompt once the interstitial is closed or could not be shown. */
public final class ExecuteAfterAd implements InterstitialListener {
    public final Context context;
    /**
     * The fields are only read to forward them; nothing here changes the states they hold.
     */
    public final w0.w_2 focusRequester;
    public final i1_2<Boolean> showRewardDialog;
    public final i1_2<Boolean> loadingState;
    public final r3.t_2 navController;
    public final DataViewModel viewModel;
    public final b2_2 keyboardController;
    public final i1_2<String> prompt;
    public final i1_2<String> errorMessage;

    @Override public final void onAdDismissed() {
        // Arguments are passed in constructor order, not field declaration order. The
        // failure callback uses the identical list.
        InputScreenOnExecute.executePrompt(focusRequester, keyboardController, viewModel, context, prompt, showRewardDialog, loadingState, navController, errorMessage);
    }

    @Override public final void onAdShown() { }

    @Override public final void onAdFailedToShow() {
        InputScreenOnExecute.executePrompt(focusRequester, keyboardController, viewModel, context, prompt, showRewardDialog, loadingState, navController, errorMessage);
    }

    public ExecuteAfterAd(
        w0.w_2 focusRequester, b2_2 keyboardController, DataViewModel viewModel,
        Context context, i1_2<String> prompt, i1_2<Boolean> showRewardDialog,
        i1_2<Boolean> loadingState, r3.t_2 navController, i1_2<String> errorMessage
    ) {
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.viewModel = viewModel;
        this.context = context;
        this.prompt = prompt;
        this.showRewardDialog = showRewardDialog;
        this.loadingState = loadingState;
        this.navController = navController;
        this.errorMessage = errorMessage;
    }
}
