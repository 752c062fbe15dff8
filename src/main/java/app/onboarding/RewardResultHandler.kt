package app.onboarding

import androidx.compose.runtime.MutableState
import com.viewModel.DataViewModel

class RewardResultHandler(private val viewModel: DataViewModel, private val tokenState: MutableState<Boolean>) : (Boolean) -> Unit {
    override fun invoke(rewardEarned: Boolean) {
        tokenState.value = false
        if (rewardEarned) {
            with(viewModel) {
                user = user.copy(totalToken = config.tokenValues.rewardBonus + user.totalToken)
                database.reference.child(user.userId).setValue(user)
            }
        }
    }
}
