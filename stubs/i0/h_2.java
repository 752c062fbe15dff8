/*
 * Gives the real Composer's calls under short names, as default methods that forward to it.
 */
package i0;

import androidx.compose.runtime.Composer;

/**
 * Short name (R8) for androidx.compose.runtime.Composer, with the members the decompiled files call
 * under their short names. {@link i_2} is the adapter that holds the real composer.
 */
public interface h_2 extends Composer {
    /** Short name (R8) for Composer.Companion; {@code a} is the Empty slot value. */
    final class a_2 {
        public static final h_2$a_2$a a = new h_2$a_2$a();
    }

    default i_2 o(int key) {
        return i_2.wrap(startRestartGroup(key));
    }

    /**
     * Gives null when endRestartGroup has no scope to return.
     */
    default x1_2 V() {
        return x1_2.of(endRestartGroup());
    }

    default void e(int key) {
        startReplaceableGroup(key);
    }

    default void D() {
        endReplaceableGroup();
    }

    default void E() {
        endNode();
    }

    default boolean r() {
        return getSkipping();
    }

    default void v() {
        skipToGroupEnd();
    }

    default boolean c(boolean value) {
        return changed(value);
    }

    default boolean h(int value) {
        return changed(value);
    }

    default boolean F(Object value) {
        return changed(value);
    }

    /**
     * Composer.Empty comes back as the h_2$a_2$a sentinel, not as the real Empty object.
     */
    default Object f() {
        return i_2.slot(rememberedValue());
    }

    default void z(Object value) {
        updateRememberedValue(value);
    }

    default Object j(y2_2 local) {
        return r8.Adapters.wrap(consume(local.real));
    }

    default Object u() {
        return new d_2<>(getApplier());
    }

    default void q() {
        startReusableNode();
    }

    default boolean k() {
        return getInserting();
    }

    default void w(Object factory) {
        createNode((kotlin.jvm.functions.Function0) factory);
    }

    default void y() {
        useNode();
    }

    default void t() {
        disableReusing();
    }

    default void g() {
        enableReusing();
    }

    default void S(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceableGroup();
        }
    }

    default Object c0() {
        return f();
    }

    default void K0(Object value) {
        updateRememberedValue(value);
    }

    default void w0() {
        startDefaults();
    }

    default boolean Z() {
        return getDefaultsInvalid();
    }

    default void T() {
        endDefaults();
    }
}
