/*
 * Click action that clears showDialog, copies the two slider values into the view model as
 * randomness and responseSize, leaves the configure screen and passes review_configuration_screen to
 * r3.h_2.j. The interstitial is shown first only when the config's getConfigModelInter() flag is
 * true and InterstitialAds.isReady holds; its listener then opens the route.
 */
package app.onboarding;

import android.content.Context;

import ads.InterstitialAds;

import com.viewModel.DataViewModel;

import i0.i1_2;

/**
 * Stores the slider values and opens the review configuration screen, showing an interstitial
 * when it is enabled in the config and loaded.
 */
public final class ConfigureReviewAction extends nd.j_2 implements md.a_2 {
    public final Context context;
    public final i1_2<Boolean> showDialog;
    public final i1_2<Float> randomness;
    public final i1_2<Float> responseSize;
    public final r3.t_2 navController;
    public final DataViewModel viewModel;

    @Override public final Object A() {
        // This runs first, so showDialog is already false even if a later step throws.
        showDialog.setValue(Boolean.FALSE);

        // getValue() results are cast to Number before floatValue(), so a non-Number state value
        // throws ClassCastException here.
        viewModel.randomness = ((Number) randomness.getValue()).floatValue();
        viewModel.responseSize = ((Number) responseSize.getValue()).floatValue();

        navController.k();

        if (viewModel.getConfig().getAdVisibility().getConfigModelInter()) {
            if (InterstitialAds.isReady) {
                // The static listener is assigned before show(context) runs, so it is already
                // bound to this navController while the ad is up.
                InterstitialAds.listener = new ReviewConfigCallbacks(navController);
                InterstitialAds.show(context);
            } else {
                r3.h_2.j(navController, "review_configuration_screen", null, 6);
            }
        } else {
            r3.h_2.j(navController, "review_configuration_screen", null, 6);
        }

        return ad.m_2.a;
    }

    public ConfigureReviewAction(
        Context context, i1_2 showDialog, i1_2 randomness, i1_2 responseSize,
        r3.t_2 navController, DataViewModel viewModel
    ) {
        super(0);
        this.viewModel = viewModel;
        this.navController = navController;
        this.context = context;
        this.showDialog = showDialog;
        this.randomness = randomness;
        this.responseSize = responseSize;
    }
}
