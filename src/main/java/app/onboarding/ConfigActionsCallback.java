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
public final class ConfigActionsCallback implements InterstitialListener {
    ////// References (Fields) //////
    public final Context context;
    /**
     * The fields are only read to forward them; nothing here changes the states they hold.
     */
    public final w0.w_2 state;
    public final i1_2<Boolean> premiumState;
    public final i1_2<Boolean> loadingState;
    public final r3.t_2 navController;
    public final DataViewModel viewModel;
    public final b2_2 view;
    public final i1_2<String> nameState;
    public final i1_2<String> emailState;

    @Override public final void onAdDismissed() {
        // Arguments are passed in constructor order (state, view, viewModel, context, nameState,
        // premiumState, loadingState, navController, emailState), not field declaration order. The
        // failure callback uses the identical list.
        InputScreenOnExecute.executePrompt(state, view, viewModel, context, nameState, premiumState, loadingState, navController, emailState);
    }

    @Override public final void onAdShown() { }

    @Override public final void onAdFailedToShow() {
        InputScreenOnExecute.executePrompt(state, view, viewModel, context, nameState, premiumState, loadingState, navController, emailState);
    }

    public ConfigActionsCallback(
        w0.w_2 state, b2_2 view, DataViewModel viewModel,
        Context context, i1_2<String> nameState, i1_2<Boolean> premiumState,
        i1_2<Boolean> loadingState, r3.t_2 navController, i1_2<String> emailState
    ) {
        this.state = state;
        this.view = view;
        this.viewModel = viewModel;
        this.context = context;
        this.nameState = nameState;
        this.premiumState = premiumState;
        this.loadingState = loadingState;
        this.navController = navController;
        this.emailState = emailState;
    }
}
