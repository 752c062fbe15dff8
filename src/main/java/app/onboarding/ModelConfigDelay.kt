package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ModelConfigDelay(
    loading: () -> Unit,
    pageIndex: Int,
    async: suspend () -> Unit,
    pageindex: MutableState<Int>
) {
    loading()
    delay(500)
    pageindex.value = pageIndex
    async()
}
