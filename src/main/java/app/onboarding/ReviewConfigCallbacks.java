/*
 * Sends the captured controller to the review_configuration_screen route through r3.h_2.j on both
 * completion and error; onStart does nothing.
 */
package app.onboarding;

import app.events.ScreenEventListener;

public final class ReviewConfigCallbacks implements ScreenEventListener {
   public final r3.t_2 navController;

   public ReviewConfigCallbacks(r3.t_2 navController) {
      super();
      this.navController = navController;
   }

   @Override
   public final void onComplete() {
      // This is the same call as onError, so either outcome leads to the same screen.
      r3.h_2.j(this.navController, "review_configuration_screen", null, 6);
   }

   @Override
   public final void onStart() {
   }

   @Override
   public final void onError() {
      r3.h_2.j(this.navController, "review_configuration_screen", null, 6);
   }
}
