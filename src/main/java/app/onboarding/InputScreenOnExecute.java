/*
 * Handles an Execute click. It calls focusRequester.a(), focusManager.b(true) and, when present,
 * keyboardController.a(), then runs the prompt at once or, when config turns on the input
 * interstitial and InterstitialAds.isReady is true, sets an ExecuteAfterAd listener and shows the
 * ad first. executePrompt rejects a blank prompt with a toast, opens the reward dialog when tokens
 * are used up, and otherwise stores the prompt and launches ExecutePromptTask. The two callbacks
 * of that task either navigate to result_screen or fill errorMessage, and both clear isLoading.
 */
package app.onboarding;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.platform.b2_2;

import ads.InterstitialAds;

import com.viewModel.DataViewModel;

import i0.i1_2;

import request.ExecutePromptTask;

/**
 * Fields hold the state objects and helpers InputScreen built on each composition, so writes made
 * here change what that screen shows.
 */
public final class InputScreenOnExecute extends nd.j_2 implements md.a_2 {
    public final w0.w_2 focusRequester;
    public final w0.i_2 focusManager;
    public final b2_2 keyboardController;
    public final DataViewModel dataViewModel;
    public final Context context;
    public final i1_2<String> prompt;
    public final i1_2<Boolean> showRewardDialog;
    public final i1_2<Boolean> isLoading;
    public final r3.t_2 navController;
    public final i1_2<String> errorMessage;

    public InputScreenOnExecute(w0.w_2 focusRequester, w0.i_2 focusManager, b2_2 keyboardController,
            DataViewModel dataViewModel, Context context, i1_2<String> prompt, i1_2<Boolean> showRewardDialog,
            i1_2<Boolean> isLoading, r3.t_2 navController, i1_2<String> errorMessage) {
        super(0);
        this.focusRequester = focusRequester;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.dataViewModel = dataViewModel;
        this.context = context;
        this.prompt = prompt;
        this.showRewardDialog = showRewardDialog;
        this.isLoading = isLoading;
        this.navController = navController;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object A() {
        focusRequester.a();
        focusManager.b(true);
        // keyboardController can be null, as the same check inside executePrompt also allows, so
        // every call on it is guarded.
        if (keyboardController != null) {
            keyboardController.a();
        }
        // Example: with inputInter false, the prompt runs at once whatever isReady holds. With
        // inputInter true but isReady false, it also runs at once instead of waiting for an ad.
        if (!dataViewModel.getConfig().getAdVisibility().getInputInter() || !InterstitialAds.isReady) {
            executePrompt(focusRequester, keyboardController, dataViewModel, context, prompt, showRewardDialog,
                    isLoading, navController, errorMessage);
        } else {
            // The prompt is executed once the interstitial ad is closed
            InterstitialAds.listener = new ExecuteAfterAd(focusRequester, keyboardController, dataViewModel, context,
                    prompt, showRewardDialog, isLoading, navController, errorMessage);
            InterstitialAds.show(context);
        }
        return ad.m_2.a;
    }

    /**
     * Takes every value it uses as a parameter instead of reading fields, so it can be called from
     * a static context with the values ExecuteAfterAd also receives.
     */
    public static final void executePrompt(w0.w_2 focusRequester, b2_2 keyboardController,
            DataViewModel dataViewModel, Context context, i1_2<String> prompt, i1_2<Boolean> showRewardDialog,
            final i1_2<Boolean> isLoading, final r3.t_2 navController, final i1_2<String> errorMessage) {
        focusRequester.a();
        if (keyboardController != null) {
            keyboardController.a();
        }
        if (!vd.k_2.m0((String) prompt.getValue())) {
            int totalToken = dataViewModel.getUser().getTotalToken();
            // A total of zero or less opens the reward dialog instead of executing.
            if (totalToken <= 0) {
                showRewardDialog.setValue(Boolean.TRUE);
                return;
            }
            String text = prompt.getValue();
            // The prompt is copied into dataViewModel.prompt before the task starts.
            // ExecutePromptTask receives only the view model and the two callbacks, not the text.
            dataViewModel.prompt = text;
            isLoading.setValue(Boolean.TRUE);
            @gd.e_2(c = "com.ui.screen.InputScreenKt$InputScreen$onExecute$1$execute$1", f = "InputScreen.kt", l = {}, m = "invokeSuspend")
            final class OpenResultScreen extends gd.i_2 implements md.p_2 {
                public OpenResultScreen(ed.d_2<? super OpenResultScreen> continuation) {
                    super(2, (ed.d_2) continuation);
                }

                @Override
                public final ed.d_2<ad.m_2> a(Object value, ed.d_2<?> continuation) {
                    return (ed.d_2<ad.m_2>) (ed.d_2) new OpenResultScreen((ed.d_2) continuation);
                }

                @Override
                public final Object m(Object result) {
                    a0.b_2.e0(result);
                    isLoading.setValue(Boolean.FALSE);
                    // navController.k() runs before result_screen is opened, the same call the top
                    // bar's back action makes.
                    navController.k();
                    r3.h_2.j(navController, "result_screen", null, 6);
                    return ad.m_2.a;
                }

                @Override
                public final Object h0(Object value, Object continuation) {
                    return ((OpenResultScreen) (Object) a((String) value, (ed.d_2) continuation)).m(ad.m_2.a);
                }
            }
            OpenResultScreen onSuccess = new OpenResultScreen(null);
            final class ShowError extends nd.j_2 implements md.l_2 {
                @Override
                public final Object L(Object value) {
                    String error = (String) value;
                    isLoading.setValue(Boolean.FALSE);
                    errorMessage.setValue(error);
                    return ad.m_2.a;
                }

                public ShowError() {
                    super(1);
                }
            }
            ShowError onError = new ShowError();
            // Both callbacks are handed to ExecutePromptTask, and which one runs is decided inside
            // that task.
            ae.y_2.M(ae.y_2.J(dataViewModel), null, 0, new ExecutePromptTask(dataViewModel, onSuccess, onError, null),
                    3);
            return;
        }
        // A duration of 0 is Toast.LENGTH_SHORT. This line runs only when the prompt fails the
        // blank check.
        Toast.makeText(context, "PLEASE ENTER ANY PROMPT", 0).show();
    }
}
