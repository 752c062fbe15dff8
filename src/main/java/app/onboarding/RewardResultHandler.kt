/*
 * Closes the reward dialog. If an ad was shown, it adds the configured bonus to the user's token
 * total and saves the user under its id.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import com.viewModel.DataViewModel

class RewardResultHandler(private val viewModel: DataViewModel, private val showRewardDialog: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(adShown: Boolean) {
        showRewardDialog.value = false
        if (adShown) {
            with(viewModel) {
                user = user.copy(totalToken = config.tokenValues.rewardBonus + user.totalToken)
                database.reference.child(user.userId).setValue(user)
            }
        }
    }
}
