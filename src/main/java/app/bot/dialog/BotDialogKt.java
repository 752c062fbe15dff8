/*
 * showBotDialog resolves its nine parameters against the defaults mask and picks a bot picture
 * when imageRes is 0. It then passes a DialogContent column to animatedContainer.
 * animatedContainer makes two t.m_2.e calls with the same visible flag, one for the contentLambda
 * backdrop and one for the shaped card that holds the column. Each function builds a dirty mask of
 * 3-bit slots, skips drawing when the skip test passes and r() is true, and ends by setting a
 * restart lambda on the scope from V().
 */
package app.bot.dialog;

import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.v0_2;
import androidx.fragment.app.k0_2;

import c8.c9_2;
import c8.u8_2;

import f0.a1_2;

import i0.x1_2;

import java.util.List;
import java.util.NoSuchElementException;

import m1.f_2$a_2$a;
import m1.z_2;

import o1.w_2$a;

import t.d1_2;
import t.r0_2;
import t.t0_2;
import t.v_2;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;
import theme.Dimens;

import u.c1_2;
import u.x_2;

import util.ComposeUtilsKt;

import v.z0_2;

import y.b1_2;

/**
 * Dialog composables. Both take the Compose trailing composer and changed-flags int. showBotDialog
 * also takes defaults, with one bit per omitted parameter.
 */
public final class BotDialogKt {
    /**
     * changed holds bit 0 plus one 3-bit slot per parameter, in order: visible at 0xe, title at
     * 0x70, imageRes at 0x380, up to click at 0xe000000.
     */
    public static final void showBotDialog(boolean visible,
                                           String title,
                                           int imageRes,
                                           String desc,
                                           String action,
                                           ButtonStyle style,
                                           boolean loading,
                                           int animationRes,
                                           md.a_2<ad.m_2> click,
                                           i0.h_2 composer, int changed, int defaults) {
        int dirty;
        ButtonStyle buttonStyle;
        // All work below goes through the i0.i_2 that o() returns for key 1596548017, and the
        // scope for the restart lambda also comes from it, through V().
        i0.i_2 restartComposer = composer.o(1596548017);
        // An omitted parameter's slot gets 3, which is 6 here because slot 0 starts at bit 1. A
        // zero caller slot gets 2 when c, F or h returns true and 1 when it returns false, so
        // c(visible) true gives 4. A nonzero caller slot is kept.
        if ((defaults & 1) != 0) {
            dirty = 6 | changed;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.F(title) ? 0x20 : 0x10;
        }

        // An omitted imageRes gets 128 without calling h, as does h returning false; only a given
        // imageRes with h true gets 256.
        if ((896 & changed) == 0) {
            int imageResChanged;
            if ((defaults & 4) == 0 && restartComposer.h(imageRes)) {
                imageResChanged = 256;
            } else {
                imageResChanged = 128;
            }

            dirty |= imageResChanged;
        }

        if ((defaults & 0x8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.F(desc) ? 0x800 : 0x400;
        }

        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;

        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.F(action) ? 0x4000 : 0x2000;
        }

        // buttonStyle takes style on every branch, so it is set before the defaults below may
        // replace it with SECONDARY.
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
            buttonStyle = style;
        } else if ((0x70000 & changed) == 0) {
            buttonStyle = style;
            dirty |= restartComposer.F(buttonStyle) ? 0x20000 : 0x10000;
        } else {
            buttonStyle = style;
        }

        // When the loading default bit is set, the short-circuit || skips c(loading) and the slot
        // gets 0x80000, which is 1.
        if ((0x380000 & changed) == 0) {
            dirty |= ((defaults & 0x40) != 0 || !restartComposer.c(loading)) ? 0x80000 : 0x100000;
        }

        if ((0x1c00000 & changed) == 0) {
            int animationResChanged;
            if ((defaults & 0x80) == 0 && restartComposer.h(animationRes)) {
                animationResChanged = 0x800000;
            } else {
                animationResChanged = 0x400000;
            }

            dirty |= animationResChanged;
        }

        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.F(click) ? 0x4000000 : 0x2000000;
        }

        // The mask keeps bit 0 and the low and high bit of each of the nine slots, and equality
        // needs bit 0 clear and every slot at 1 or 3. For example, with changed 0, no defaults and
        // every check false, dirty is exactly 0x2492492.
        if ((dirty & 0xb6db6db ^ 0x2492492) == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            restartComposer.w0();
            // A restart passes changed | 1 with values already defaulted, so unless Z() is true they
            // are kept. Only the slots of omitted parameters are zeroed.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.v();
                if ((defaults & 0x4) != 0) {
                    dirty &= ~0x380;
                }

                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }

                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff is ~0x1c00000 and clears the animationRes slot.
                    dirty &= 0xfe3fffff;
                }
            } else {
                // Defaults: imageRes 0 (random picture below), style SECONDARY, loading false,
                // animationRes 0. All but the style slot are zeroed, as they were never checked.
                if ((defaults & 0x4) != 0) {
                    dirty &= ~0x380;
                    imageRes = 0;
                }

                if ((defaults & 0x20) != 0) {
                    buttonStyle = ButtonStyle.SECONDARY;
                }

                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                    loading = false;
                }

                if ((defaults & 0x80) != 0) {
                    dirty &= 0xfe3fffff;
                    animationRes = 0;
                }
            }

            restartComposer.T();
            int imageId;
            // The pick is remembered, so a run of this body with imageRes 0 keeps the first one.
            if (imageRes == 0) {
                // No image given: pick one of the bot pictures at random
                restartComposer.e(-492369756);
                // picked equals i0.h_2.a_2.a only when f() has nothing stored yet. In that case
                // one of the five drawables is chosen by random.b(5) and handed to z().
                Object picked = restartComposer.f();
                if (picked == i0.h_2.a_2.a) {
                List botImages = ad.k_2.E(new Integer[]{
                        com.chatgpt.app.R.drawable.img_bot_phone, com.chatgpt.app.R.drawable.img_bot_think,
                        com.chatgpt.app.R.drawable.img_bot_imagine, com.chatgpt.app.R.drawable.img_bot_coins,
                        com.chatgpt.app.R.drawable.img_bot_search});
                qd.c_2.a_2 random = qd.c_2.D;
                if (!botImages.isEmpty()) {
                    int index = random.b(botImages.size());
                    picked = botImages.get(index);
                    restartComposer.z(picked);
                } else {
                    throw new NoSuchElementException("Collection is empty.");
                }
                }
                restartComposer.D();
                imageId = ((Number) picked).intValue();
            } else {
                imageId = imageRes;
            }

            // The color target follows visible, u8_2.b(1929379840) when shown and y0.r_2.c when
            // hidden, and the value read on each run goes to statusBarColor.
            u.k_2 backgroundColor = d1_2.a(visible ? u8_2.b(1929379840) : y0.r_2.c,
                    l2_2.L(1000, 0, null, 6), restartComposer);
            // composition is built from animationRes even when it is 0, but only DialogContent
            // reads it, and only for a nonzero id.
            m5.p_2 composition = ad.k_2.N(new m5.q.e_2(animationRes), restartComposer);
            ComposeUtilsKt.statusBarColor(((y0.r_2) backgroundColor.getValue()).a, restartComposer, 0, 0);
            // Java local classes capture only effectively final locals, and animationRes, imageId,
            // dirty, loading and buttonStyle are reassigned above, so DialogContent uses these
            // copies.
            int finalAnimationRes = animationRes;
            int finalImage = imageId;
            int finalChanged = dirty;
            boolean finalLoading = loading;
            ButtonStyle finalStyle = buttonStyle;
            // DialogContent lays out a column with the picture, a spacer, an optional title and
            // desc, a 24 spacer and AppButton, then puts the animation over it.
            final class DialogContent extends nd.j_2 implements md.q {
                @Override
                public final Object J(Object scope, Object composerArg, Object changedArg) {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    // (innerChanged & 0x51) == 0x10 needs bit 0 clear and the 0x70 slot at 1 or 3.
                    // The scope slot at 0xe is left out of the test.
                    if ((innerChanged & 0x51 ^ 0x10) == 0 && innerComposer.r()) {
                        innerComposer.v();
                    } else {
                        innerComposer.e(-483455358);
                        t0.h_2.a_2 modifier = t0.h_2.a_2.D;
                        z_2 measurePolicy = y.l_2.a(y.a_2.c, t0.a_2.a_3.m, innerComposer);
                        innerComposer.e(-1323940314);
                        g2.b_2 density = (g2.b_2) innerComposer.j(v0_2.e_4);
                        g2.j_2 layoutDirection = (g2.j_2) innerComposer.j(v0_2.k_3);
                        n2_2 viewConfiguration = (n2_2) innerComposer.j(v0_2.o_3);
                        w_2$a constructor = o1.f_2.a_2.b_5;
                        p0.a_2 materializer = l2_2.x(modifier);
                        if (!(innerComposer.u() instanceof i0.d_2)) {
                            b9.a_2.y();
                            throw null;
                        }
                        innerComposer.q();
                        if (innerComposer.k()) {
                            innerComposer.w(constructor);
                        } else {
                            innerComposer.y();
                        }
                        innerComposer.t();
                        z7.a_2.G(innerComposer, measurePolicy, o1.f_2.a_2.e_4);
                        z7.a_2.G(innerComposer, density, o1.f_2.a_2.d_4);
                        z7.a_2.G(innerComposer, layoutDirection, o1.f_2.a_2.f);
                        k0_2.j(0, materializer, c9_2.f(innerComposer, viewConfiguration, o1.f_2.a_2.g, innerComposer),
                                innerComposer, 2058660585, -1163856341);
                        a5.e_2 column = a5.e_2.F;
                        innerComposer.e(-2112381464);
                        // finalImage, either given or picked, goes through b9.a_2.C, and the
                        // picture's modifier is b1_2.h applied to b1_2.c of the plain modifier.
                        t0.h_2 imageModifier = b1_2.h(b1_2.c(modifier));
                        z0_2.a(b9.a_2.C(finalImage, innerComposer), null, imageModifier, null, m1.f_2.a_2.c, 0.0F,
                                null, innerComposer, 25016, 104);
                        ComposeUtilsKt.VerticalSpacer(column, Dimens.spacing, innerComposer, 6);
                        innerComposer.e(-2112381151);
                        // The title and the spacer after it are drawn only when vd.k_2.m0(title)
                        // is false, and the e()/D() pair brackets this optional block.
                        if (!vd.k_2.m0(title)) {
                            t0.h_2 textModifier = ac.i_2.P(b1_2.c(modifier), Dimens.horizontalPadding, 0.0F, 2);
                            a1_2.c(title, textModifier, AppColors.textPrimary, 0L, null, null, null, 0L, null,
                                    new f2.g(3), 0L, 0, false, 0, null, AppTypography.title, innerComposer,
                                    finalChanged >> 3 & 0xe | 0x30, 0, 32248);
                            ComposeUtilsKt.VerticalSpacer(column, Dimens.spacing, innerComposer, 6);
                        }
                        innerComposer.D();
                        innerComposer.e(-2112380732);
                        if (!vd.k_2.m0(desc)) {
                            t0.h_2 textModifier = ac.i_2.P(b1_2.c(modifier), Dimens.horizontalPadding, 0.0F, 2);
                            // desc's slot sits at 0x1c00, so >> 9 brings it to 0xe. No spacer of
                            // its own follows, and the 24 spacer below is drawn either way.
                            a1_2.c(desc, textModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null,
                                    new f2.g(3), 0L, 0, false, 0, null, AppTypography.body, innerComposer,
                                    finalChanged >> 9 & 0xe | 0x30, 0, 32248);
                        }
                        innerComposer.D();
                        ComposeUtilsKt.VerticalSpacer(column, 24.0F, innerComposer, 6);
                        innerComposer.e(1157296644);
                        // A new OnActionClick around click is stored when F(click) is true or
                        // nothing is stored yet; otherwise the stored one is reused.
                        boolean clickChanged = innerComposer.F(click);
                        Object remembered = innerComposer.f();
                        if (clickChanged || remembered == i0.h_2.a_2.a) {
                            remembered = new OnActionClick(click);
                            innerComposer.z(remembered);
                        }
                        innerComposer.D();
                        md.a_2 onClick = (md.a_2) remembered;
                        // Examples: a style value 2 (0x20000) >> 6 is 0x800, inside 0x1c00; an
                        // action value 2 (0x4000) >> 6 is 0x100, inside 0x380; loading 0x100000 >>
                        // 15 is 0x20.
                        int shifted = finalChanged >> 6;
                        // Slots are remapped for AppButton. Loading moves from bits 19-21 by >>
                        // 15 to 0x70, action from bits 13-15 by >> 6 to 0x380, and style from bits
                        // 16-18 to 0x1c00. Modifier is 6.
                        components.AppButtonKt.AppButton(modifier, finalLoading, action, finalStyle, onClick, innerComposer,
                                finalChanged >> 15 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
                        // These calls close the groups and the node opened since e(-483455358), in
                        // reverse order of opening.
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.D();
                        innerComposer.E();
                        innerComposer.D();
                        innerComposer.D();
                        // The default animationRes of 0 draws nothing over the column.
                        if (finalAnimationRes != 0) {
                            // The animation is centered over the column with contentScale
                            // m1.f_2.a_2.a, and it reads the state built from animationRes.
                            y.b_2 animationModifier = new y.b_2(false);
                            t0.b_2 center = t0.a_2.a_3.d;
                            f_2$a_2$a contentScale = m1.f_2.a_2.a;
                            l2_2.d((i5.c_2) ((m5.o_2) composition).getValue(), animationModifier, false, false, null,
                                    0.0F, 2, false, false, false, 0, false, null, center, contentScale, false,
                                    innerComposer, 8, 27648, 40884);
                        }
                    }
                    return ad.m_2.a;
                }

                public DialogContent() {
                    super(3);
                }
            }
            // content is a l2_2.h lambda with key -819893623. The flags carry visible's slot from
            // dirty and set the content slot to 3 (0x30).
            animatedContainer(visible, l2_2.h(restartComposer, -819893623, new DialogContent()), restartComposer,
                    0xe & dirty | 0x30);
        }

        // The restart lambda passes the defaulted values and changed | 1, so the next call keeps
        // them.
        x1_2 scope = restartComposer.V();
        if (scope != null) {
            // These copies exist because the originals were reassigned above. visible, title,
            // desc, action and click never change, so they are captured directly.
            int restartImageRes = imageRes;
            ButtonStyle restartStyle = buttonStyle;
            boolean restartLoading = loading;
            int restartAnimationRes = animationRes;
            final class RestartDialog extends nd.j_2 implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 nextComposer = (i0.h_2) composerArg;
                    showBotDialog(visible, title, restartImageRes, desc, action, restartStyle, restartLoading,
                            restartAnimationRes, click, nextComposer, changed | 1, defaults);
                    return ad.m_2.a;
                }

                public RestartDialog() {
                    super(2);
                }
            }
            scope.d = new RestartDialog();
        }

    }

    /**
     * Two t.m_2.e calls share visible and flags: the first draws the contentLambda backdrop
     * and the second draws the card around content.
     */
    public static final void animatedContainer(boolean visible,
                                               md.q<? super y.f_2, ? super i0.h_2, ? super Integer, ad.m_2> content,
                                               i0.h_2 composer, int flags) {
        int dirty;
        // As in showBotDialog, visible's slot gets 2 or 1 from c() and content's slot gets 0x20 or
        // 0x10 from F(), but only where flags left the slot 0. There is no defaults mask.
        i0.i_2 restartComposer = composer.o(490499800);
        if ((flags & 14) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }

        int changed = (flags & 0x70) == 0 ? dirty | (restartComposer.F(content) ? 0x20 : 0x10) : dirty;

        // (changed & 0x5b) == 0x12 needs bit 0 clear and both slots at 1 or 3. Given parameters
        // with both checks false give exactly 0x12.
        if ((changed & 0x5b ^ 0x12) == 0 && restartComposer.r()) {
            restartComposer.v();
        } else {
            long color;
            if (visible) {
                color = u8_2.b(1929379840);
            } else {
                color = y0.r_2.c;
            }

            u.k_2 backgroundColor = d1_2.a(color, l2_2.L(1000, 0, null, 6), restartComposer);
            ComposeUtilsKt.statusBarColor(((y0.r_2) backgroundColor.getValue()).a, restartComposer, 0, 0);
            // fadeIn and fadeOut are the enter and exit of the backdrop call, and the card builds
            // its own pair below.
            t0_2 fadeIn = v_2.c(l2_2.L(1000, 0, null, 6), 2);
            t.v0_2 fadeOut = v_2.d(l2_2.L(1000, 0, null, 6), 2);
            // visible's slot goes to slot 0. 0x30000 marks the content at parameter index 5 as 6.
            // The trailing 0x12 sets default bits for the two null arguments at indexes 1 and 4.
            int visibilityChanged = 0x30000 | changed & 0xe;

            t.m_2.e(visible, null, fadeIn, fadeOut, null, AnimatedVisibilityLambdas.contentLambda, restartComposer, visibilityChanged, 0x12);
            // cardEnter joins three transitions with b(): v_2.j with ToIntMapper, v_2.c with a
            // spec from 500, and v_2.e with x_2.b and 0.0f.
            t0_2 cardEnter = v_2.j(l2_2.L(1000, 0, x_2.a, 2), ToIntMapper.INSTANCE)
                    .b(v_2.c(l2_2.L(500, 0, null, 6), 2))
                    .b(v_2.e(l2_2.L(1000, 0, x_2.b, 2), 0.0f));
            c1_2 slideOutSpec = l2_2.L(1000, 0, null, 6);
            final class DialogCard extends nd.j_2 implements md.q {
                @Override
                public final Object J(Object scope, Object composerArg, Object changedArg) {
                    i0.h_2 cardComposer = (i0.h_2) composerArg;
                    // Each call wraps the one before it: b1_2.b, Q with 60, P and Q with edge 8,
                    // then l2_2.G with 4 and shape, z7.a_2.n with shape, and b2.b_2.o with
                    // AppColors.dialogBackground.
                    t0.h_2 fullSize = b1_2.b(t0.h_2.a_2.D);
                    t0.h_2 topPadded = ac.i_2.Q(fullSize, 0.0F, 60, 0.0F, 13);
                    float edge = 8;
                    t0.h_2 padded = ac.i_2.Q(ac.i_2.P(topPadded, edge, 0.0F, 2), 0.0F, 0.0F, edge, 7);
                    c0.e_2 shape = AppShapes.dialogShape;
                    t0.h_2 cardModifier = b2.b_2.o(z7.a_2.n(l2_2.G(padded, 4, shape, 0L, 28), shape),
                            AppColors.dialogBackground, shape);
                    t0.b_2 center = t0.a_2.a_3.d;
                    md.q<? super y.f_2, ? super i0.h_2, ? super Integer, ad.m_2> body = content;
                    // content's slot moves by << 6 from 0x70 to 0x1c00, and body gets it back by
                    // >> 6 & 0x70, so 0x20 becomes 0x800 and returns as 0x20.
                    int boxChanged = changed << 6 & 0x1c00 | 0x30;
                    cardComposer.e(733328855);
                    z_2 measurePolicy = y.d_2.c(center, false, cardComposer);
                    cardComposer.e(-1323940314);
                    g2.b_2 density = (g2.b_2) cardComposer.j(v0_2.e_4);
                    g2.j_2 layoutDirection = (g2.j_2) cardComposer.j(v0_2.k_3);
                    n2_2 viewConfiguration = (n2_2) cardComposer.j(v0_2.o_3);
                    w_2$a constructor = o1.f_2.a_2.b_5;
                    p0.a_2 materializer = l2_2.x(cardModifier);
                    // boxChanged only has bits in 0x1c00 and 0x30, so << 3 & 0x70 gives 0 and
                    // layoutChanged is 6. The materializer then gets 6 >> 3 & 0x70, which is 0.
                    int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(cardComposer.u() instanceof i0.d_2)) {
                        b9.a_2.y();
                        throw null;
                    }
                    cardComposer.q();
                    if (cardComposer.k()) {
                        cardComposer.w(constructor);
                    } else {
                        cardComposer.y();
                    }
                    cardComposer.t();
                    z7.a_2.G(cardComposer, measurePolicy, o1.f_2.a_2.e_4);
                    z7.a_2.G(cardComposer, density, o1.f_2.a_2.d_4);
                    z7.a_2.G(cardComposer, layoutDirection, o1.f_2.a_2.f);
                    materializer.J(c9_2.f(cardComposer, viewConfiguration, o1.f_2.a_2.g, cardComposer), cardComposer,
                            layoutChanged >> 3 & 0x70);
                    cardComposer.e(2058660585);
                    cardComposer.e(-2137368960);
                    if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && cardComposer.r()) {
                        cardComposer.v();
                    } else {
                        // body gets y.g.a as its scope, and | 6 sets slot 0 to 3 for that
                        // argument.
                        body.J(y.g.a, cardComposer, boxChanged >> 6 & 0x70 | 6);
                    }
                    // The first two D() close the e() groups with keys -2137368960 and 2058660585.
                    // E() pairs with q(), and the last two D() close the two e() groups opened at
                    // the start of the card.
                    cardComposer.D();
                    cardComposer.D();
                    cardComposer.E();
                    cardComposer.D();
                    cardComposer.D();
                    return ad.m_2.a;
                }

                public DialogCard() {
                    super(3);
                }
            }
            // The card call gets the same visible, visibilityChanged and 0x12 as the backdrop
            // call, so both follow the same flag.
            t.m_2.e(visible, null, cardEnter,
                    v_2.k(slideOutSpec, new r0_2(ToIntMapper.INSTANCE)).b(v_2.d(l2_2.L(500, 0, null, 6), 2)), null,
                    l2_2.h(restartComposer, -819895877, new DialogCard()), restartComposer, visibilityChanged, 0x12);
        }

        x1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RestartContainer extends nd.j_2 implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    animatedContainer(visible, content, restartComposer, flags | 1);
                    return ad.m_2.a;
                }

                public RestartContainer() {
                    super(2);
                }
            }
            scope.d = new RestartContainer();
        }
    }
}
