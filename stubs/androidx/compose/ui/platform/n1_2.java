package androidx.compose.ui.platform;

/**
 * Short name (R8) for androidx.compose.ui.platform.LocalSoftwareKeyboardController (Compose 1.3's object):
 * {@code a} is its current value, null where there is no keyboard controller.
 */
public final class n1_2 {
    public static b2_2 a(i0.h_2 composer) {
        SoftwareKeyboardController controller = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
        return controller == null ? null : new b2_2(controller);
    }
}
