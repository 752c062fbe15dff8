/*
 * Defines the ChatScreen composable, which checks its two arguments and registers a restart
 * callback but emits no content of its own. On each run it gets a restart composer from
 * composer.o. If composer.V returns a scope, it stores a RestartLambda there, and that lambda
 * calls ChatScreen again with the same navigation controller and view model.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.x1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChatScreenKt {

   public static final void ChatScreen(r3.t_2 navController, DataViewModel dataViewModel, i0.h_2 composer, int changed) {
      // A null navController or dataViewModel throws here, before any composer call is made.
      Intrinsics.checkNotNullParameter(navController, "navController");
      Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");
      i0.i_2 restartComposer = composer.o(-1880682167);
      // When bit 1 of changed is clear and restartComposer.r() is true, v() is called; a restarted
      // call passes changed | 1, so this branch is skipped on re-runs.
      if ((changed & 1) == 0 && restartComposer.r()) {
         restartComposer.v();
      }

      x1_2 scope = restartComposer.V();
      // A null scope means no restart callback is stored, and ChatScreen then only runs again if
      // its caller calls it.
      if (scope != null) {
         // Re-runs this composable when its restart scope is invalidated.
         final class RestartLambda extends Lambda implements Function2 {
            final DataViewModel $dataViewModel;
            final int $$changed;
            final r3.t_2 $navController;

            @Override
            public final Object invoke(Object nextComposer, Object nextChanged) {
               this.invoke((i0.h_2) nextComposer, ((Number) nextChanged).intValue());
               return Unit.INSTANCE;
            }

            RestartLambda(r3.t_2 capturedNavController, DataViewModel capturedViewModel, int capturedChanged) {
               super(2);
               this.$navController = capturedNavController;
               this.$dataViewModel = capturedViewModel;
               this.$$changed = capturedChanged;
            }

            public final void invoke(i0.h_2 nextComposer, int nextChanged) {
               // The captured changed value gets its lowest bit set; for example 0 becomes 1,
               // which turns off the r()/v() branch above.
               ChatScreenKt.ChatScreen(this.$navController, this.$dataViewModel, nextComposer, this.$$changed | 1);
            }
         }

         scope.d = new RestartLambda(navController, dataViewModel, changed);
      }

   }
}
