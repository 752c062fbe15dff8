/*
 * Composes a remote image. The bitmap lives in a remembered nullable state, and an image loader is
 * built once at this position and remembered. On start, a request carrying url and a BitmapTarget
 * over that state is handed to the loader. While the state is null, the loading content is drawn
 * in a centered box on the modifier, and the image goes through t.m_2.e with visible true once a
 * bitmap exists, painted by a painter remembered per bitmap. A restart lambda calls RemoteImage
 * again with the resolved arguments.
 */
package app.bot.dialog;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.v0_2;

import i0.h_2$a_2$a;
import i0.i1_2;
import i0.x1_2;

import m1.z_2;

import o1.w_2$a;

import t.v_2;

import util.ComposeUtilsKt;

import v.z0_2;

import y.b1_2;

public final class RemoteImageKt
{

    /**
     * Shows the bitmap loaded from url, with the loading content in a centered box until it
     * arrives. Defaults bits 1, 4 and 8 swap in the default modifier, content scale and loading
     * content; bit 2 only marks url's slot, and url itself is never replaced.
     */
    public static final void RemoteImage(final t0.h_2 modifier,
                                         final String url,
                                         final m1.f_2 contentScale,
                                         final md.p_2<? super i0.h_2, ? super Integer, ad.m_2> loading,
                                         i0.h_2 composer,
                                         final int changed,
                                         final int defaults)
    {
        // dirty gives each parameter a 3-bit slot: modifier 0xe, url 0x70, contentScale 0x380,
        // loading 0x1c00. A slot the caller left at 0 becomes 4 or 2 from F, and a defaulted slot
        // becomes 6 (all three bits of the slot for url).
        int dirty = changed;
        // Opens a group with a fixed key; restartComposer.V() at the end returns the scope that
        // receives the restart lambda.
        i0.i_2 restartComposer = composer.o(-1106700135);
        int modifierDefault = defaults & 1;
        t0.h_2 actualModifier;
        if (modifierDefault != 0)
        {
            // Uses changed rather than dirty, which is the same value here because dirty still
            // equals changed.
            dirty = changed | 6;
            actualModifier = modifier;
        }
        else if ((changed & 0xe) == 0)
        {
            actualModifier = modifier;
            dirty = (restartComposer.F(modifier) ? 4 : 2) | changed;
        }
        else
        {
            actualModifier = modifier;
        }
        if ((defaults & 2) != 0)
            dirty |= 0x30;
        else if ((changed & 0x70) == 0)
            dirty |= restartComposer.F(url) ? 32 : 16;
        int contentScaleDefault = defaults & 4;
        m1.f_2 actualContentScale;
        if (contentScaleDefault != 0)
        {
            dirty |= 0x180;
            actualContentScale = contentScale;
        }
        else if ((changed & 0x380) == 0)
        {
            actualContentScale = contentScale;
            dirty |= restartComposer.F(contentScale) ? 256 : 128;
        }
        else
        {
            actualContentScale = contentScale;
        }
        int loadingDefault = defaults & 8;
        md.p_2 loadingContent;
        if (loadingDefault != 0)
        {
            dirty |= 0xc00;
            loadingContent = loading;
        }
        else if ((changed & 0x1c00) == 0)
        {
            loadingContent = loading;
            dirty |= restartComposer.F(loading) ? 2048 : 1024;
        }
        else
        {
            loadingContent = loading;
        }
        // (dirty & 0x16db) ^ 0x492 is 0 only when bit 0 is clear and each slot has its lowest bit
        // set and its highest clear. For example, all slots at 2 give 0x492, and defaulted slots
        // (6, 0x30, 0x180, 0xc00) also pass. The body is then skipped if r() returns true; the
        // restart's changed | 1 sets bit 0 and forces the body to run.
        if ((dirty & 0x16db ^ 0x492) == 0 && restartComposer.r())
        {
            restartComposer.v();
        }
        else
        {
            // Defaults are resolved only when the body runs.
            if (modifierDefault != 0)
                actualModifier = t0.h_2.a_2.D;
            if (contentScaleDefault != 0)
                actualContentScale = m1.f_2.a_2.a;
            if (loadingDefault != 0)
                loadingContent = LoadingSpinnerLambdas.loadingSpinnerLambda;

            restartComposer.e(-492369756);
            // c0 returns what is stored at this position, and the marker i0.h_2.a_2.a means
            // nothing is stored yet. The nullable bitmap state is therefore created once with null
            // and kept by K0.
            Object rememberedState = restartComposer.c0();
            h_2$a_2$a empty = i0.h_2.a_2.a;
            if (rememberedState == empty)
            {
                rememberedState = a0.b_2.T(null);
                restartComposer.K0(rememberedState);
            }
            restartComposer.S(false);

            final i1_2<Bitmap> bitmapState = (i1_2<Bitmap>) rememberedState;

            // The same local value is cast to Activity in StatusBarKt; here it only needs to be a
            // Context for the loader and the request.
            final Context context = (Context) restartComposer.j(c0_2.b_5);

            // the image loader is built once and remembered
            restartComposer.e(-492369756);
            Object rememberedLoader = restartComposer.c0();
            // Built only when the slot is empty, so later passes reuse the same loader and the
            // parts built from builder.
            if (rememberedLoader == empty)
            {
                s4.g.a_2 builder = new s4.g.a_2(context);
                Context appContext = builder.a;
                b5.b_2 requestDefaults = builder.b;
                s4.d_2 memoryCacheInitializer = new s4.d_2(builder);
                ad.i_2 memoryCache = new ad.i_2<>(memoryCacheInitializer);
                s4.e_2 diskCacheInitializer = new s4.e_2(builder);
                ad.i_2 diskCache = new ad.i_2<>(diskCacheInitializer);
                s4.f_2 callFactoryInitializer = s4.f_2.E;
                ad.i_2 callFactory = new ad.i_2<>(callFactoryInitializer);
                s4.a_2 registry = new s4.a_2();
                g5.g options = builder.c;
                s4.h_2 loader = new s4.h_2(appContext, requestDefaults, memoryCache, diskCache, callFactory, registry, options);
                restartComposer.K0(loader);
                rememberedLoader = loader;
            }
            restartComposer.S(false);

            final s4.g imageLoader = (s4.g) rememberedLoader;

            // Captures imageLoader, context, url and bitmapState from this pass; the request's
            // target wraps bitmapState, the same state the rest of this method reads.
            final class LoadImageOnStart extends nd.j_2 implements md.l_2
            {
                @Override
                public final Object L(Object scope)
                {
                    s4.g loader = imageLoader;
                    b5.h_2.a_2 request = new b5.h_2.a_2(context);
                    request.c = url;
                    request.d = new BitmapTarget(bitmapState);
                    request.M = null;
                    request.N = null;
                    request.O = 0;
                    loader.a(request.a());
                    return ad.m_2.a;
                }

                public LoadImageOnStart()
                {
                    super(1);
                }
            }
            ComposeUtilsKt.OnStart(null, new LoadImageOnStart(), restartComposer, 0, 1);

            // loading content is shown while no bitmap has arrived
            restartComposer.e(-1106699415);
            if ((Bitmap) bitmapState.getValue() == null)
            {
                t0.b_2 center = t0.a_2.a_3.d;
                // Keeps only the modifier's slot from dirty and adds 0x30.
                int boxChanged = dirty & 0xe | 0x30;
                restartComposer.e(733328855);
                z_2 measurePolicy = y.d_2.c(center, false, restartComposer);
                restartComposer.e(-1323940314);
                g2.b_2 density = (g2.b_2) restartComposer.j(v0_2.e_4);
                g2.j_2 layoutDirection = (g2.j_2) restartComposer.j(v0_2.k_3);
                n2_2 viewConfiguration = (n2_2) restartComposer.j(v0_2.o_3);
                w_2$a constructor = o1.f_2.a_2.b_5;
                p0.a_2 boxContent = l2_2.x(actualModifier);
                // The shifted bits land at bits 13 to 15, outside 0x1c00, so layoutChanged is 6
                // for any boxChanged.
                int layoutChanged = (boxChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
                // The composer's a_5 must be an i0.d_2; otherwise b9.a_2.y() runs and throw null
                // raises a NullPointerException.
                if (!(restartComposer.a_5 instanceof i0.d_2))
                {
                    b9.a_2.y();
                    throw null;
                }
                restartComposer.q();
                if (restartComposer.L)
                {
                    restartComposer.w(constructor);
                }
                else
                {
                    restartComposer.y();
                }
                restartComposer.x = false;
                // The measure policy, density and layout direction are written into the node
                // through the matching o1.f_2.a_2 entries before its content runs.
                z7.a_2.G(restartComposer, measurePolicy, o1.f_2.a_2.e_4);
                z7.a_2.G(restartComposer, density, o1.f_2.a_2.d_4);
                z7.a_2.G(restartComposer, layoutDirection, o1.f_2.a_2.f);
                boxContent.J(c8.b_2.i(restartComposer, viewConfiguration, o1.f_2.a_2.g, restartComposer), restartComposer,
                             layoutChanged >> 3 & 0x70);
                restartComposer.e(2058660585);
                restartComposer.e(-2137368960);
                // With layoutChanged 6, (6 >> 9) & 0xe & 0xb is 0, so the else branch is taken.
                if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && restartComposer.r())
                {
                    restartComposer.v();
                }
                else
                {
                    // boxChanged is at most 0x3e, so shifting by 6 gives 0 and boxScopeChanged is
                    // 6. Then 6 & 0x51 ^ 0x10 is 0x10, so loadingContent is called.
                    int boxScopeChanged = boxChanged >> 6 & 0x70 | 6;
                    restartComposer.e(885272806);
                    if ((boxScopeChanged & 0x51 ^ 0x10) == 0 && restartComposer.r())
                    {
                        restartComposer.v();
                    }
                    else
                    {
                        // dirty >> 9 & 0xe moves loading's slot (0x1c00) into the first slot of
                        // the loading call; for example, 0x800 becomes 4.
                        loadingContent.h0(restartComposer, dirty >> 9 & 0xe);
                    }
                    restartComposer.S(false);
                }
                androidx.activity.e_2.d(restartComposer, false, false, true, false);
                restartComposer.S(false);
            }
            restartComposer.S(false);

            Bitmap value = (Bitmap) bitmapState.getValue();
            // The y0.d_2 wrapper is built only to test for null, so visible is true exactly when a
            // bitmap is held.
            boolean visible = (value == null ? null : new y0.d_2(value)) != null;

            final t0.h_2 imageModifier = actualModifier;
            final m1.f_2 imageContentScale = actualContentScale;
            final int imageChanged = dirty;

            // the loaded bitmap is shown through an animated visibility
            final class AnimatedBitmap extends nd.j_2 implements md.q
            {
                @Override
                public final Object J(Object scope, Object composerArg, Object changedArg)
                {
                    i0.h_2 innerComposer = (i0.h_2) composerArg;
                    t0.h_2 fillModifier = b1_2.c(imageModifier);
                    Bitmap loaded = (Bitmap) bitmapState.getValue();
                    y0.d_2 imageBitmap;
                    if (loaded == null)
                    {
                        imageBitmap = null;
                    }
                    else
                    {
                        imageBitmap = new y0.d_2(loaded);
                    }
                    nd.i_2.c(imageBitmap);
                    // Moves the content-scale slot (0x380) up by 6 into 0xe000 and adds 8. A
                    // content-scale slot of 256 gives 0x4008.
                    int imageFlags = imageChanged << 6 & 0xe000 | 8;
                    innerComposer.e(-1396260732);
                    t0.b_2 center = t0.a_2.a_3.d;
                    innerComposer.e(1157296644);
                    // A new painter is made only when F(imageBitmap) is true or nothing is stored;
                    // its source size comes from the bitmap's width and height.
                    boolean bitmapChanged = innerComposer.F(imageBitmap);
                    Object rememberedPainter = innerComposer.f();
                    if (bitmapChanged || rememberedPainter == i0.h_2.a_2.a)
                    {
                        long srcSize = l2_2.a(imageBitmap.getWidth(), imageBitmap.getHeight());
                        b1.a_2 painter = new b1.a_2(imageBitmap, g2.g.b, srcSize);
                        painter.i = 1;
                        innerComposer.z(painter);
                        rememberedPainter = painter;
                    }
                    innerComposer.D();
                    // imageFlags has bits only in 0xe000 and the 8, so every other masked term is
                    // 0 and the argument equals imageFlags; 0x4008 stays 0x4008.
                    z0_2.a((b1.a_2) rememberedPainter, "", fillModifier, center, imageContentScale, 1.0F, null, innerComposer,
                           0xe000 & imageFlags | (imageFlags & 0x70 | 8 | imageFlags & 0x380 | imageFlags & 0x1c00)
                                   | 0x70000 & imageFlags | imageFlags & 0x380000, 0);
                    innerComposer.D();
                    return ad.m_2.a;
                }

                public AnimatedBitmap()
                {
                    super(3);
                }
            }
            // visible drives t.m_2.e, and AnimatedBitmap is wrapped by l2_2.h under its own key,
            // so the image content reads bitmapState itself each time it runs.
            t.m_2.e(visible, null, v_2.c(null, 3), null, null,
                    l2_2.h(restartComposer, -819896219, new AnimatedBitmap()),
                    restartComposer, 196992, 26);
        }
        // V() can return null, in which case no restart lambda is stored.
        x1_2 updateScope = restartComposer.V();
        if (updateScope != null)
        {
            final t0.h_2 restartModifier = actualModifier;
            final m1.f_2 restartContentScale = actualContentScale;
            final md.p_2 restartLoading = loadingContent;
            final class RemoteImageUpdate extends nd.j_2 implements md.p_2
            {
                @Override
                public final Object h0(Object composerArg, Object changedArg)
                {
                    // Passes the resolved modifier, content scale and loading content with the
                    // same defaults, so the defaulted ones are resolved again. changed | 1 sets
                    // bit 0, so the skip test fails.
                    RemoteImageKt.RemoteImage(restartModifier,
                                              url,
                                              restartContentScale,
                                              restartLoading,
                                              (i0.h_2) composerArg,
                                              changed | 1,
                                              defaults);
                    return ad.m_2.a;
                }

                public RemoteImageUpdate()
                {
                    super(2);
                }
            }
            updateScope.d = new RemoteImageUpdate();
        }
    }
}
