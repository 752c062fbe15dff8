package app.navigation

/** Routes of NavGraphHost named by the Kotlin screens: where the claimed bonus leads, and the welcome screen. */
object NavRoutes {
    const val CONFIGURE_MODEL_SCREEN = "configure_model_screen"
    const val WELCOME_SCREEN = "welcome_screen"
}
