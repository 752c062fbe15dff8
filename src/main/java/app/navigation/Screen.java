package app.navigation;

/**
 * The app's screens. R8 inlined their route strings and kept of each class only a static int
 * (Compose's stability marker, renamed), read where the class was initialised; its value is unused.
 */
public final class Screen {
    public static final class Splash { public static int stable; }
    public static final class Welcome { public static int stable; }
    public static final class OnBoarding { public static int stable; }
    public static final class CreditClaim { public static int stable; }
    public static final class NameInput { public static int stable; }
    public static final class ConfigureModel { public static int stable; }
    public static final class SelectModel { public static int stable; }
    public static final class ModelParam1 { public static int stable; }
    public static final class ModelParam2 { public static int stable; }
    public static final class ReviewConfiguration { public static int stable; }
    public static final class ReviewConfigureModelScreen { public static int initToken; }
    public static final class Input { public static int stable; }
    public static final class Result { public static int stable; }
    public static final class GetMoreCredit { public static int stable; }
    public static final class Update { public static int stable; }
}
