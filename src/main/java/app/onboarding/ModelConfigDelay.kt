/*
 * Runs a callback, waits half a second, selects the given index, then runs a follow-up callback.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ModelConfigDelay(
    beforeDelay: () -> Unit,
    index: Int,
    afterDelay: suspend () -> Unit,
    selectedIndex: MutableState<Int>
) {
    beforeDelay()
    delay(500)
    selectedIndex.value = index
    afterDelay()
}
