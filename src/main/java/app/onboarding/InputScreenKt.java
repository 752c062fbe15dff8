/*
 * Builds the prompt-input screen: a top bar with the token total, a bordered prompt field with a
 * Clear chip and a character counter, an Execute button, a reward dialog and an error dialog.
 * InputScreen remembers a focus requester and four state holders (reward-dialog flag, error text,
 * prompt text, loading flag) and shares them with InputScreenOnExecute, which the Execute click
 * invokes unless loading is true. PromptField shows the prompt state and passes edits back only up
 * to 250 characters; InputScreen writes them into that state, and the counter reads its length.
 * OutOfTokensContent is the reward dialog body; it starts a countdown coroutine with a result
 * callback. Each of the three composables registers a restart lambda that calls it again with the
 * same arguments.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n2_2;

import ads.RewardedAdManager;

import c8.c9_2;
import c8.u8_2;

import com.viewModel.DataViewModel;

import components.AppButtonKt;
import app.bot.dialog.ButtonStyle;
import app.bot.dialog.BotDialogKt;
import app.bot.dialog.TopBarKt;
import components.UtilBackPressedKt;

import f0.a1_2;

import i0.h_2$a_2$a;
import i0.i1_2;
import i0.k2_2;
import i0.x1_2;
import i0.y2_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.w_2$a;

import theme.AppColors;
import theme.Dimens;
import theme.Fonts;
import theme.Shapes;
import theme.TextStyles;

import u.r1_2;

import util.ComposeUtilsKt;

import v.z0_2;

import y.a_2$h;
import y.b1_2;
import y.y0_2;

/**
 * Holds only static composables and two small state helpers, so no instance state is kept between
 * calls.
 */
public final class InputScreenKt {

    /**
     * Draws the prompt field inside a rounded box, with an overlay animated in and out on whether
     * the text is empty. focusRequester is attached to the field through its modifier, so a
     * request made on it by InputScreenOnExecute targets this field. The field always shows the
     * caller's text, so an edit the length check drops leaves the visible text unchanged.
     */
    public static final void PromptField(final String text, final w0.w_2 focusRequester,
            final md.l_2<? super String, ad.m_2> onValueChange, i0.h_2 composer, final int changed) {
        // dirty packs one 3-bit group per argument: text sits in bits 1 to 3 (mask 14),
        // focusRequester in bits 4 to 6 (mask 112) and onValueChange in bits 7 to 9 (mask 896).
        int dirty;
        i0.i_2 comp = composer.o(2034006545);
        // When the caller left an argument's group at zero, comp.F checks the argument here: true
        // adds 4, 32 or 256 to its group, false adds 2, 16 or 128.
        if ((changed & 14) == 0) {
            dirty = (comp.F(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= comp.F(focusRequester) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= comp.F(onValueChange) ? 256 : 128;
        }
        // 731 keeps bit 0 plus the outer two bits of each group, and 146 is 2 + 16 + 128. The sum
        // matches only when every group holds its 2, 16 or 128 value and bit 0 is clear. Only
        // then, and only when comp.r() is also true, is the whole body skipped. Example: a changed
        // text puts 4 in its group, 4 & 731 is 0, the sum drops to 144, and the field is drawn
        // again.
        if ((dirty & 731) == 146 && comp.r()) {
            comp.v();
        } else {
            n1_2.a(comp);
            t0.h_2.a_2 modifier = t0.h_2.a_2.D;
            t0.h_2 fillWidth = b1_2.c(modifier);
            c0.e_2 shape = Shapes.rounded;
            // The outline and the fill use the same rounded shape, so the border follows the
            // fill's corners. The accent color is passed through y0.r_2.b with 0.8F before it is
            // used.
            t0.h_2 bordered = b2.b_2.o(l2_2.G(fillWidth, 2, shape, y0.r_2.b(AppColors.accent, 0.8F), 12),
                    AppColors.background, shape);
            float padding = 4;
            // The same padding of 4 is used again inside the field modifier below, so the inset
            // around the box and around the text stay equal.
            t0.h_2 boxModifier = ac.i_2.N(bordered, padding);
            comp.e(733328855);
            m1.z_2 measurePolicy = y.d_2.c(t0.a_2.a_3.a, false, comp);
            comp.e(-1323940314);
            g2.b_2 density = (g2.b_2) comp.j(androidx.compose.ui.platform.v0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) comp.j(androidx.compose.ui.platform.v0_2.k_3);
            n2_2 viewConfiguration = (n2_2) comp.j(androidx.compose.ui.platform.v0_2.o_3);
            o1.f_2.w.getClass();
            w_2$a nodeConstructor = o1.f_2.a_2.b_5;
            p0.a_2 boxMaterializer = l2_2.x(boxModifier);
            // The node is built only when comp.a_5 is an i0.d_2. Any other value ends composition
            // through b9.a_2.y() and a throw of null, which raises NullPointerException if the
            // call returns.
            if (!(comp.a_5 instanceof i0.d_2)) {
                b9.a_2.y();
                throw null;
            }
            comp.q();
            // When comp.L is true, a new node comes from nodeConstructor. Otherwise comp.y() runs
            // instead. The G calls that follow set the measure policy, density and layout
            // direction on whichever node is current.
            if (comp.L) {
                comp.w(nodeConstructor);
            } else {
                comp.y();
            }
            comp.x = false;
            z7.a_2.G(comp, measurePolicy, o1.f_2.a_2.e_4);
            z7.a_2.G(comp, density, o1.f_2.a_2.d_4);
            z7.a_2.G(comp, layoutDirection, o1.f_2.a_2.f);
            b6.b_2.h(0, boxMaterializer, c8.b_2.i(comp, viewConfiguration, o1.f_2.a_2.g, comp), comp, 2058660585,
                    -2137368960);
            comp.e(281861433);
            // The focusRequester is joined into the field's modifier chain here. Moving it to
            // another element would redirect the focus request made before executing.
            t0.h_2 fieldModifier = ac.i_2.O(
                    b1_2.e(w0.y_2.a(b1_2.c(ae.y_2.q(modifier, null, 3)), focusRequester), 180, 0.0F, 2), padding, 6);
            z1.s_2 fontStyle = TextStyles.input.a.d;
            long fontSize = u8_2.s(20);
            z1.w_2 fontWeight = z1.w_2.I;
            // The style takes only its font style from TextStyles.input. Color, size 20, weight
            // and family are set here, so later changes to TextStyles.input affect only the font
            // style.
            u1.u_2 textStyle = new u1.u_2(AppColors.textPrimary, fontSize, fontWeight, fontStyle, Fonts.family, 0L, null, null, 0L,
                    262096);
            d0.q0_2 keyboardOptions = new d0.q0_2(3, 14);
            comp.e(1157296644);
            boolean callbackChanged = comp.F(onValueChange);
            // The wrapper is cached in a composition slot. It is rebuilt when
            // comp.F(onValueChange) is true or the slot still holds the empty marker, so a new
            // callback from the caller replaces the captured one and an unchanged callback reuses
            // it.
            Object onTextChange = comp.c0();
            if (callbackChanged || onTextChange == i0.h_2.a_2.a) {
                // Only forwards text that stays within the 250 character limit
                final class TextChangeLambda extends nd.j_2 implements md.l_2 {
                    @Override
                    public final Object L(Object newValue) {
                        String newText = (String) newValue;
                        int length = newText.length();
                        // Example: a 250-character text is forwarded, while a paste that would
                        // reach 251 is dropped whole, not cut to 250, and the previous text stays
                        // on screen.
                        if (length <= 250) {
                            onValueChange.L(newText);
                        }
                        return ad.m_2.a;
                    }

                    public TextChangeLambda() {
                        super(1);
                    }
                }
                onTextChange = new TextChangeLambda();
                comp.K0(onTextChange);
            }
            comp.S(false);
            d0.e_2.a(text, (md.l_2) onTextChange, fieldModifier, false, false, textStyle, keyboardOptions, null, false,
                    20, null, null, null, null, null, comp, dirty & 14, 0, 32152);
            // The overlay in ChatInputLambdas.promptFieldLambda is shown only while isEmpty is
            // true. Its enter and exit specs are both built from 400.0F and an offset from
            // r1_2.a(), each joined through b with a second transition.
            boolean isEmpty = text.length() == 0;
            long enterOffset = r1_2.a();
            t.t0_2 enter = t.v_2.j(l2_2.H(400.0F, new g2.g(enterOffset), 1), t.n0_2.E).b(t.v_2.c(null, 3));
            long exitOffset = r1_2.a();
            u.n0_2 exitSpec = l2_2.H(400.0F, new g2.g(exitOffset), 1);
            t.q0_2 exitTarget = t.q0_2.E;
            t.m_2.e(isEmpty, null, enter, t.v_2.k(exitSpec, new t.r0_2(exitTarget)).b(t.v_2.d(null, 3)), null,
                    ChatInputLambdas.promptFieldLambda, comp, 200064, 18);
            // These calls close the groups and the node opened above, in reverse order of opening.
            // The closes must match the opens one for one.
            androidx.activity.e_2.d(comp, false, false, false, true);
            comp.S(false);
            comp.S(false);
        }
        // The restart lambda calls PromptField with the same three arguments and changed | 1. Bit
        // 0 lies in mask 731 but not in 146, so a restarted call never takes the skip path.
        x1_2 scope = comp.V();
        if (scope != null) {
            final class PromptFieldRestart extends nd.j_2 implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    InputScreenKt.PromptField(text, focusRequester, onValueChange, restartComposer, changed | 1);
                    return ad.m_2.a;
                }

                public PromptFieldRestart() {
                    super(2);
                }
            }
            scope.d = new PromptFieldRestart();
        }
    }

    /**
     * Sets up screen state, then builds nested layouts: root box, background image, outer column
     * with top bar, padded content column, prompt box with its inner column, field and a row
     * holding Clear and the counter, then the Execute button. All editing goes through the prompt
     * state: PromptField changes it through UpdatePromptLambda, Clear empties it, the counter
     * reads it and InputScreenOnExecute reads it on Execute. The reward and error dialogs follow
     * the layouts and read their own state holders.
     */
    public static final void InputScreen(final r3.t_2 navController, final DataViewModel dataViewModel,
            i0.h_2 composer, final int changed) {
        i0.i_2 comp = composer.o(1417040904);
        Integer zero = 0;
        UtilBackPressedKt.BackPressedHandler(comp, 0);
        final Context context = (Context) comp.j(androidx.compose.ui.platform.c0_2.b_5);
        // Each comp.e(-492369756) group reads the next slot and creates its value only when the
        // slot holds the empty marker, so the focus requester and the four states keep their
        // values across recompositions. Slots are read in order, so these five groups must keep
        // their order.
        comp.e(-492369756);
        Object focusRequesterSlot = comp.c0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (focusRequesterSlot == empty) {
            focusRequesterSlot = new w0.w_2();
            comp.K0(focusRequesterSlot);
        }
        comp.S(false);
        final w0.w_2 focusRequester = (w0.w_2) focusRequesterSlot;
        final w0.i_2 focusManager = (w0.i_2) comp.j(androidx.compose.ui.platform.v0_2.f_4);
        final b2_2 keyboardController = n1_2.a(comp);
        comp.e(-492369756);
        Object showDialogSlot = comp.c0();
        if (showDialogSlot == empty) {
            showDialogSlot = a0.b_2.T(Boolean.FALSE);
            comp.K0(showDialogSlot);
        }
        comp.S(false);
        // Starts false. executePrompt sets it true when the token total is zero or less, and the
        // reward dialog below is driven by it through readBoolean.
        final i1_2 showRewardDialog = (i1_2) showDialogSlot;
        comp.e(-492369756);
        Object errorSlot = comp.c0();
        if (errorSlot == empty) {
            errorSlot = a0.b_2.T("");
            comp.K0(errorSlot);
        }
        comp.S(false);
        // Starts empty. ShowError in InputScreenOnExecute writes the request's error here, the
        // error dialog shows it, and TRY AGAIN writes it back to empty.
        final i1_2 errorMessage = (i1_2) errorSlot;
        comp.e(-492369756);
        Object promptSlot = comp.c0();
        if (promptSlot == empty) {
            promptSlot = a0.b_2.T("");
            comp.K0(promptSlot);
        }
        comp.S(false);
        // Holds the prompt text. PromptField shows it, Clear empties it, the counter reads its
        // length and executePrompt reads it.
        final i1_2 prompt = (i1_2) promptSlot;
        comp.e(-492369756);
        Object loadingSlot = comp.c0();
        if (loadingSlot == empty) {
            loadingSlot = a0.b_2.T(Boolean.FALSE);
            comp.K0(loadingSlot);
        }
        comp.S(false);
        // Set true by executePrompt before the request and false by either outcome. While it is
        // true, Execute clicks are ignored and the button receives loading true.
        final i1_2 isLoading = (i1_2) loadingSlot;
        // Preloads a rewarded ad when the user has run out of tokens
        final class RewardAdPreload extends nd.j_2 implements md.l_2 {
            @Override
            public final Object L(Object scope) {
                int totalToken = dataViewModel.getUser().getTotalToken();
                if (totalToken <= 0) {
                    // The ad is loaded with the application context, not the screen context
                    // captured from composition.
                    Context applicationContext = context.getApplicationContext();
                    RewardedAdManager.loadAd(applicationContext);
                }
                return ad.m_2.a;
            }

            public RewardAdPreload() {
                super(1);
            }
        }
        ComposeUtilsKt.OnStart(null, new RewardAdPreload(), comp, 0, 1);
        // The executor is rebuilt on every composition, holding the state objects above together
        // with the current focus manager, keyboard controller, context, view model and
        // navController.
        final InputScreenOnExecute inputScreenOnExecute = new InputScreenOnExecute(focusRequester, focusManager,
                keyboardController, dataViewModel, context, prompt, showRewardDialog, isLoading, navController,
                errorMessage);
        t0.h_2.a_2 modifier = t0.h_2.a_2.D;
        t0.h_2 fillSize = b1_2.b(modifier);
        long background = AppColors.background;
        t0.h_2 rootModifier = b2.b_2.p(fillSize, background);
        comp.e(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        m1.z_2 rootPolicy = y.d_2.c(topStart, false, comp);
        comp.e(-1323940314);
        y2_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.b_2 rootDensity = (g2.b_2) comp.j(localDensity);
        y2_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.j_2 rootLayoutDirection = (g2.j_2) comp.j(localLayoutDirection);
        y2_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        n2_2 rootViewConfiguration = (n2_2) comp.j(localViewConfiguration);
        o1.f_2.w.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_5;
        p0.a_2 rootMaterializer = l2_2.x(rootModifier);
        // The same open, check and set sequence repeats for every layout on this screen. Only the
        // measure policy and materializer change between copies, while the nodeConstructor and
        // setter objects are reused.
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        z7.a_2.G(comp, rootPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        z7.a_2.G(comp, rootDensity, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        z7.a_2.G(comp, rootLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        z7.a_2.G(comp, rootViewConfiguration, setViewConfiguration);
        comp.g();
        rootMaterializer.J(new k2_2<>(comp), comp, zero);
        comp.e(2058660585);
        comp.e(-2137368960);
        comp.e(-2032215864);
        t0.h_2 fullSize = b1_2.b(modifier);
        t0.h_2 backgroundModifier = b2.b_2.m(fullSize, 0.85F);
        // The gradient image fills the whole root box underneath the column, and 0.85F is applied
        // to it through b2.b_2.m.
        z0_2.a(b9.a_2.C(com.chatgpt.app.R.drawable.img_bg_grad, comp), "", backgroundModifier, null,
                m1.f_2.a_2.a, 0.0F, null, comp, 24584, 104);
        t0.h_2 columnModifier = b1_2.b(modifier);
        comp.e(-483455358);
        a_2$h top = y.a_2.c;
        t0.b_2.a_2 start = t0.a_2.a_3.l;
        m1.z_2 columnPolicy = y.l_2.a(top, start, comp);
        comp.e(-1323940314);
        g2.b_2 columnDensity = (g2.b_2) comp.j(localDensity);
        g2.j_2 columnLayoutDirection = (g2.j_2) comp.j(localLayoutDirection);
        n2_2 columnViewConfiguration = (n2_2) comp.j(localViewConfiguration);
        p0.a_2 columnMaterializer = l2_2.x(columnModifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        z7.a_2.G(comp, columnPolicy, setMeasurePolicy);
        z7.a_2.G(comp, columnDensity, setDensity);
        z7.a_2.G(comp, columnLayoutDirection, setLayoutDirection);
        z7.a_2.G(comp, columnViewConfiguration, setViewConfiguration);
        comp.g();
        columnMaterializer.J(new k2_2<>(comp), comp, zero);
        comp.e(2058660585);
        comp.e(-1163856341);
        a5.e_2 columnScope = a5.e_2.F;
        comp.e(1372449799);
        // Back in the top bar calls navController.k(). OpenResultScreen in InputScreenOnExecute
        // makes the same call before opening the result screen.
        final class NavigateBack extends nd.j_2 implements md.a_2 {
            @Override
            public final Object A() {
                navController.k();
                return ad.m_2.a;
            }

            public NavigateBack() {
                super(0);
            }
        }
        // The token total is read from the view model each time InputScreen composes, so the bar
        // shows the value as of that composition.
        TopBarKt.TopBar("Input query", dataViewModel.getUser().getTotalToken(), new NavigateBack(), comp, 0);
        t0.h_2 contentModifier = ac.i_2.P(c9_2.k(b1_2.b(modifier)), Dimens.screenPadding, 0.0F, 2);
        comp.e(-483455358);
        // The content column uses y.a_2.d for its vertical arrangement, while the outer column and
        // the inner prompt column use y.a_2.c.
        m1.z_2 contentPolicy = y.l_2.a(y.a_2.d, start, comp);
        comp.e(-1323940314);
        g2.b_2 contentDensity = (g2.b_2) comp.j(localDensity);
        g2.j_2 contentLayoutDirection = (g2.j_2) comp.j(localLayoutDirection);
        n2_2 contentViewConfiguration = (n2_2) comp.j(localViewConfiguration);
        p0.a_2 contentMaterializer = l2_2.x(contentModifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        z7.a_2.G(comp, contentPolicy, setMeasurePolicy);
        z7.a_2.G(comp, contentDensity, setDensity);
        z7.a_2.G(comp, contentLayoutDirection, setLayoutDirection);
        z7.a_2.G(comp, contentViewConfiguration, setViewConfiguration);
        comp.g();
        contentMaterializer.J(new k2_2<>(comp), comp, zero);
        comp.e(2058660585);
        comp.e(-1163856341);
        comp.e(597022214);
        ComposeUtilsKt.VerticalSpacer(columnScope, Dimens.spacing, comp, 6);
        t0.h_2 inputBoxFill = b1_2.c(ac.i_2.Q(modifier, 0.0F, 0.0F, 40, 7));
        c0.e_2 shape = Shapes.rounded;
        long accent = AppColors.accent;
        // Border width 20 uses the accent color passed through y0.r_2.b with 0.9F. The fill uses
        // background with 0.75F and the same rounded shape.
        t0.h_2 inputBoxBorder = l2_2.G(inputBoxFill, 20, shape, y0.r_2.b(accent, 0.9F), 12);
        long inputBoxColor = y0.r_2.b(background, 0.75F);
        t0.h_2 inputBoxModifier = ac.i_2.N(b2.b_2.o(inputBoxBorder, inputBoxColor, shape), Dimens.boxPadding);
        comp.e(733328855);
        m1.z_2 inputBoxPolicy = y.d_2.c(topStart, false, comp);
        comp.e(-1323940314);
        g2.b_2 inputBoxDensity = (g2.b_2) comp.j(localDensity);
        g2.j_2 inputBoxLayoutDirection = (g2.j_2) comp.j(localLayoutDirection);
        n2_2 inputBoxViewConfiguration = (n2_2) comp.j(localViewConfiguration);
        p0.a_2 inputBoxMaterializer = l2_2.x(inputBoxModifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        z7.a_2.G(comp, inputBoxPolicy, setMeasurePolicy);
        z7.a_2.G(comp, inputBoxDensity, setDensity);
        z7.a_2.G(comp, inputBoxLayoutDirection, setLayoutDirection);
        z7.a_2.G(comp, inputBoxViewConfiguration, setViewConfiguration);
        comp.g();
        inputBoxMaterializer.J(new k2_2<>(comp), comp, zero);
        comp.e(2058660585);
        comp.e(-2137368960);
        comp.e(1093195450);
        t0.h_2 inputColumnModifier = b1_2.c(modifier);
        comp.e(-483455358);
        m1.z_2 inputColumnPolicy = y.l_2.a(top, start, comp);
        comp.e(-1323940314);
        g2.b_2 inputColumnDensity = (g2.b_2) comp.j(localDensity);
        g2.j_2 inputColumnLayoutDirection = (g2.j_2) comp.j(localLayoutDirection);
        n2_2 inputColumnViewConfiguration = (n2_2) comp.j(localViewConfiguration);
        p0.a_2 inputColumnMaterializer = l2_2.x(inputColumnModifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        z7.a_2.G(comp, inputColumnPolicy, setMeasurePolicy);
        z7.a_2.G(comp, inputColumnDensity, setDensity);
        z7.a_2.G(comp, inputColumnLayoutDirection, setLayoutDirection);
        z7.a_2.G(comp, inputColumnViewConfiguration, setViewConfiguration);
        comp.g();
        inputColumnMaterializer.J(new k2_2<>(comp), comp, zero);
        comp.e(2058660585);
        comp.e(-1163856341);
        comp.e(-702993259);
        // The prompt value is read here, inside the inner column's group, and passed down as text,
        // while edits come back through the cached callback.
        String value = (String) prompt.getValue();
        comp.e(1157296644);
        boolean promptChanged = comp.F(prompt);
        Object onPromptChange = comp.c0();
        // UpdatePromptLambda is cached and rebuilt only when comp.F(prompt) is true or the slot is
        // empty. It writes each accepted edit straight into prompt.
        if (promptChanged || onPromptChange == empty) {
            final class UpdatePromptLambda extends nd.j_2 implements md.l_2 {
                @Override
                public final Object L(Object newValue) {
                    String newText = (String) newValue;
                    prompt.setValue(newText);
                    return ad.m_2.a;
                }

                public UpdatePromptLambda() {
                    super(1);
                }
            }
            onPromptChange = new UpdatePromptLambda();
            comp.K0(onPromptChange);
        }
        comp.S(false);
        md.l_2 onValueChange = (md.l_2) onPromptChange;
        // 64 lies in focusRequester's mask 112, so PromptField takes that group as given instead
        // of checking it. 64 is also in mask 731 but not in 146, so this call never takes
        // PromptField's skip path.
        PromptField(value, focusRequester, onValueChange, comp, 64);
        ComposeUtilsKt.VerticalSpacer(columnScope, Dimens.spacing, comp, 6);
        t0.h_2 rowModifier = b1_2.c(modifier);
        comp.e(693286680);
        m1.z_2 rowPolicy = y.v0_2.a(y.a_2.a, t0.a_2.a_3.j, comp);
        comp.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) comp.j(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) comp.j(localLayoutDirection);
        n2_2 rowViewConfiguration = (n2_2) comp.j(localViewConfiguration);
        p0.a_2 rowMaterializer = l2_2.x(rowModifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        z7.a_2.G(comp, rowPolicy, setMeasurePolicy);
        z7.a_2.G(comp, rowDensity, setDensity);
        z7.a_2.G(comp, rowLayoutDirection, setLayoutDirection);
        z7.a_2.G(comp, rowViewConfiguration, setViewConfiguration);
        comp.g();
        rowMaterializer.J(new k2_2<>(comp), comp, zero);
        comp.e(2058660585);
        comp.e(-678309503);
        y0_2 rowScope = y0_2.a;
        comp.e(77142495);
        u1.u_2 clearStyle = TextStyles.body;
        t0.h_2 chipBackground = b2.b_2.o(modifier, AppColors.chipBackground, shape);
        t0.h_2 chipClip = z7.a_2.n(chipBackground, shape);
        comp.e(1157296644);
        boolean clearChanged = comp.F(prompt);
        Object onClear = comp.c0();
        // ClearPromptLambda is cached under the same rule as UpdatePromptLambda, keyed on the
        // prompt state object.
        if (clearChanged || onClear == empty) {
            final class ClearPromptLambda extends nd.j_2 implements md.a_2 {
                @Override
                public final Object A() {
                    prompt.setValue("");
                    return ad.m_2.a;
                }

                public ClearPromptLambda() {
                    super(0);
                }
            }
            onClear = new ClearPromptLambda();
            comp.K0(onClear);
        }
        comp.S(false);
        // Clicking the chip sets prompt to empty. That resets the counter to 0/250 and lets
        // PromptField show its empty-text overlay again.
        t0.h_2 clearClickable = v.i_2.d(chipClip, (md.a_2) onClear);
        t0.h_2 clearModifier = ac.i_2.O(clearClickable, 16, 4);
        a1_2.c("Clear", clearModifier, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, clearStyle,
                comp, 0, 0, 32760);
        ComposeUtilsKt.HorizontalSpacer(rowScope, Dimens.spacing, comp, 6);
        int length = ((String) prompt.getValue()).length();
        // Example: a 37-character prompt shows 37/250. Edits from the field are capped at 250 in
        // PromptField, so typing and pasting cannot push the counter past 250.
        String counter = length + "/250";
        a1_2.c(counter, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyles.caption, comp, 0, 0, 32762);
        t0.h_2 bottomSpacerModifier = b1_2.c(modifier);
        a5.e_2.b(androidx.activity.result.c_2.l(bottomSpacerModifier), comp);
        ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
        boolean loading = (Boolean) isLoading.getValue();
        comp.e(511388516);
        // The click lambda is keyed on both isLoading and inputScreenOnExecute. The single | makes
        // both comp.F calls run even when the first is true.
        boolean executeChanged = comp.F(isLoading) | comp.F(inputScreenOnExecute);
        Object onExecuteClick = comp.c0();
        if (executeChanged || onExecuteClick == empty) {
            // Ignores clicks while a request is still running
            final class ExecuteOnClick extends nd.j_2 implements md.a_2 {
                @Override
                public final Object A() {
                    if (!(Boolean) isLoading.getValue()) {
                        ((md.a_2) inputScreenOnExecute).A();
                    }
                    return ad.m_2.a;
                }

                public ExecuteOnClick() {
                    super(0);
                }
            }
            onExecuteClick = new ExecuteOnClick();
            comp.K0(onExecuteClick);
        }
        comp.S(false);
        AppButtonKt.AppButton(modifier, loading, "Execute", buttonStyle, (md.a_2) onExecuteClick, comp, 3078, 0);
        // Each close mirrors one open above, unwinding the row, the inner prompt column, the
        // prompt box, the content column, the outer column and the root box in reverse order.
        androidx.activity.e_2.d(comp, false, false, false, true);
        androidx.activity.e_2.d(comp, false, false, false, false);
        androidx.activity.e_2.d(comp, false, true, false, false);
        androidx.activity.e_2.d(comp, false, false, false, true);
        androidx.activity.e_2.d(comp, false, false, false, false);
        androidx.activity.e_2.d(comp, false, true, false, false);
        androidx.activity.e_2.d(comp, false, false, false, true);
        androidx.activity.e_2.d(comp, false, false, false, false);
        androidx.activity.e_2.d(comp, false, true, false, false);
        // The dialog body passes OutOfTokensContent a RewardResultHandler built from the view
        // model and showRewardDialog. The content receives the same flag it is shown under, and
        // changedFlags of 8 is passed down.
        final class RewardDialogContentLambda extends nd.j_2 implements md.q {
            @Override
            public final Object J(Object scope, Object composerArg, Object changedArg) {
                i0.h_2 dialogComposer = (i0.h_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // & binds tighter than ^, so this tests (changedFlags & 81) == 16. Content is skipped
                // only in that case, when the composer allows skipping.
                if ((changedFlags & 81 ^ 16) == 0 && dialogComposer.r()) {
                    dialogComposer.v();
                } else {
                    DataViewModel model = dataViewModel;
                    InputScreenKt.OutOfTokensContent(model, md.l_2.of(new RewardResultHandler(model, showRewardDialog)),
                            dialogComposer, 8);
                }
                return ad.m_2.a;
            }

            public RewardDialogContentLambda() {
                super(3);
            }
        }
        BotDialogKt.animatedContainer(readBoolean(showRewardDialog),
                l2_2.h(comp, -819888739, new RewardDialogContentLambda()), comp, 48);
        // hasError is the negation of vd.k_2.m0 on the error text, the same check executePrompt
        // applies to the prompt before running it.
        boolean hasError = !vd.k_2.m0((String) errorMessage.getValue());
        String errorText = (String) errorMessage.getValue();
        comp.e(1157296644);
        boolean errorChanged = comp.F(errorMessage);
        Object onRetry = comp.c0();
        if (errorChanged || onRetry == empty) {
            // TRY AGAIN only writes "" back into errorMessage. It does not resend the prompt, so
            // the user has to press Execute again.
            final class RetryOnClick extends nd.j_2 implements md.a_2 {
                @Override
                public final Object A() {
                    errorMessage.setValue("");
                    return ad.m_2.a;
                }

                public RetryOnClick() {
                    super(0);
                }
            }
            onRetry = new RetryOnClick();
            comp.K0(onRetry);
        }
        comp.S(false);
        BotDialogKt.showBotDialog(hasError, "Oops! Something went wrong", com.chatgpt.app.R.drawable.img_bot_think,
                errorText, "TRY AGAIN", null, false, 0, (md.a_2) onRetry, comp, 0, 224);
        // As in PromptField, the restart lambda passes changed | 1 together with the same
        // navController and view model.
        x1_2 scope = comp.V();
        if (scope != null) {
            final class InputScreenRestart extends nd.j_2 implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    InputScreenKt.InputScreen(navController, dataViewModel, restartComposer, changed | 1);
                    return ad.m_2.a;
                }

                public InputScreenRestart() {
                    super(2);
                }
            }
            scope.d = new InputScreenRestart();
        }
    }

    /**
     * Dialog body shown when no tokens are left: an image, a centered title, a message naming the
     * reward bonus from config, a countdown line and a Cancel button. countdown starts at 6 and is
     * handed, with context and onResult, to the coroutine from RewardDialogCoroutineKt, which
     * LaunchedOnStart starts. The countdown text reads the state on each composition, so values
     * written by the coroutine appear in the line.
     */
    public static final void OutOfTokensContent(DataViewModel dataViewModel, md.l_2 onResult, i0.h_2 composer,
            int changed) {
        i0.i_2 comp = composer.o(-1708320257);
        comp.e(-492369756);
        Object countdownSlot = comp.c0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (countdownSlot == empty) {
            countdownSlot = a0.b_2.T(6);
            comp.K0(countdownSlot);
        }
        comp.S(false);
        i1_2 countdown = (i1_2) countdownSlot;
        Context context = (Context) comp.j(androidx.compose.ui.platform.c0_2.b_5);
        // The launched lambda ignores its scope argument and forwards only its continuation,
        // together with context, onResult and countdown.
        ComposeUtilsKt.LaunchedOnStart(null, (kotlin.jvm.functions.Function2) (scope, continuation) -> RewardDialogCoroutineKt.getRewardDialogCoroutine().invoke(context, onResult, countdown, (kotlin.coroutines.Continuation) continuation), comp, 0,
                1);
        comp.e(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.D;
        m1.z_2 columnPolicy = y.l_2.a(y.a_2.c, t0.a_2.a_3.m, comp);
        comp.e(-1323940314);
        g2.b_2 density = (g2.b_2) comp.j(androidx.compose.ui.platform.v0_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) comp.j(androidx.compose.ui.platform.v0_2.k_3);
        n2_2 viewConfiguration = (n2_2) comp.j(androidx.compose.ui.platform.v0_2.o_3);
        o1.f_2.w.getClass();
        w_2$a nodeConstructor = o1.f_2.a_2.b_5;
        p0.a_2 columnMaterializer = l2_2.x(modifier);
        if (!(comp.a_5 instanceof i0.d_2)) {
            b9.a_2.y();
            throw null;
        }
        comp.q();
        if (comp.L) {
            comp.w(nodeConstructor);
        } else {
            comp.y();
        }
        comp.x = false;
        z7.a_2.G(comp, columnPolicy, o1.f_2.a_2.e_4);
        z7.a_2.G(comp, density, o1.f_2.a_2.d_4);
        z7.a_2.G(comp, layoutDirection, o1.f_2.a_2.f);
        b6.b_2.h(0, columnMaterializer, c8.b_2.i(comp, viewConfiguration, o1.f_2.a_2.g, comp), comp, 2058660585,
                -1163856341);
        a5.e_2 columnScope = a5.e_2.F;
        comp.e(-1865604928);
        t0.h_2 imageModifier = b1_2.h(b1_2.c(modifier));
        z0_2.a(b9.a_2.C(com.chatgpt.app.R.drawable.img_bot_clock, comp), null, imageModifier, null,
                m1.f_2.a_2.c, 0.0F, null, comp, 25016, 104);
        ComposeUtilsKt.VerticalSpacer(columnScope, Dimens.imageSpacing, comp, 6);
        t0.h_2 fillWidth = b1_2.c(modifier);
        float textPadding = Dimens.textPadding;
        t0.h_2 titleModifier = ac.i_2.P(fillWidth, textPadding, 0.0F, 2);
        long textColor = AppColors.textPrimary;
        a1_2.c("\uD83E\uDD7A You've already used all your FREE tokens", titleModifier, textColor, 0L, null, null,
                null, 0L, null, new f2.g(3), 0L, 0, false, 0, null, TextStyles.title, comp, 48, 0, 32248);
        ComposeUtilsKt.VerticalSpacer(columnScope, Dimens.spacing, comp, 6);
        // Example: with a reward bonus of 5 in config, the message ends with "get 5 FREE tokens to
        // play.", and any other bonus value is put in its place.
        StringBuilder message = new StringBuilder("\uD83D\uDE09 No worries. Just watch a video ad to get ");
        message.append(dataViewModel.getConfig().getTokenValues().getRewardBonus());
        message.append(" FREE tokens to play.");
        String rewardText = message.toString();
        t0.h_2 rewardModifier = ac.i_2.P(b1_2.c(modifier), textPadding, 0.0F, 2);
        a1_2.c(rewardText, rewardModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, new f2.g(3), 0L,
                0, false, 0, null, TextStyles.body, comp, 48, 0, 32248);
        ComposeUtilsKt.VerticalSpacer(columnScope, 24.0F, comp, 6);
        // Example: a countdown value of 6 renders "Showing AD in 6 seconds...". The Number cast
        // accepts any boxed numeric type stored in the state.
        a1_2.c("Showing AD in " + ((Number) countdown.getValue()).intValue() + " seconds...", null, textColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyles.caption, comp, 0, 0, 32762);
        ComposeUtilsKt.VerticalSpacer(columnScope, 12.0F, comp, 6);
        ButtonStyle buttonStyle = ButtonStyle.SECONDARY;
        comp.e(1157296644);
        boolean resultChanged = comp.F(onResult);
        Object onCancel = comp.c0();
        // DismissAction wraps onResult and is cached, rebuilt only when comp.F(onResult) is true
        // or the slot is empty. The Cancel button always passes false for loading.
        if (resultChanged || onCancel == empty) {
            onCancel = new DismissAction(onResult);
            comp.K0(onCancel);
        }
        comp.S(false);
        AppButtonKt.AppButton(modifier, false, "Cancel", buttonStyle, (md.a_2) onCancel, comp, 3078, 2);
        androidx.activity.e_2.d(comp, false, false, false, true);
        comp.S(false);
        comp.S(false);
        x1_2 scope = comp.V();
        if (scope != null) {
            // The restart lambda keeps the view model, the result callback and the caller's
            // changed flags for the next run.
            scope.d = new OutOfTokensContentRestart(dataViewModel, onResult, changed);
        }
    }

    /**
     * Unboxes the state's Boolean, so InputScreen can pass the reward-dialog flag to
     * animatedContainer as a primitive.
     */
    public static final boolean readBoolean(i1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Boxes value with Integer.valueOf before storing it, matching the Integer that countdown is
     * created with.
     */
    public static final void setIntState(i1_2 state, int value) {
        state.setValue(Integer.valueOf(value));
    }
}
