package request

import com.data.CompletionReqBody
import com.data.CompletionResBody
import com.google.gson.Gson
import com.viewModel.DataViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

/**
 * Runs the prompt on the view model's scope: posts a [CompletionReqBody] for the selected model and settings to the
 * completion URL (system property `completion.url`), stores the answer and the tokens it used on [dataViewModel],
 * takes those tokens times the model's multiplier from the user and saves the user, then calls [onSuccess] with the
 * answer, or [onError] with the failure's message. The request runs on the IO dispatcher, the callbacks on the
 * caller's (main) one. [completion] is the unused completion slot of the coroutine lambda the Java caller builds it as.
 */
class ExecutePromptTask(
    private val dataViewModel: DataViewModel,
    private val onSuccess: Function2<String, ed.d_2<Unit>, Any?>,
    private val onError: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val model = dataViewModel.selectedModel
        val request = CompletionReqBody(
            model = model.name,
            prompt = dataViewModel.prompt,
            temperature = dataViewModel.randomness / 100,
            maxTokens = dataViewModel.responseSize.toInt(),
            topP = 1f,
            frequencyPenalty = 0f,
            presencePenalty = 0f
        )
        val response = try {
            withContext(Dispatchers.IO) { post(request, dataViewModel.config.constant.apiKey) }
        } catch (e: Exception) {
            onError(e.message ?: e.toString())
            return
        }
        with(dataViewModel) {
            responseText = response.choices[0].text.trim()
            tokensUsed = response.usage.totalTokens
            user = user.copy(totalToken = user.totalToken - (tokensUsed * model.multiplier).roundToInt())
            database.reference.child(user.userId).setValue(user)
        }
        // The success callback is a Java suspend lambda, which takes the continuation as its short-named type.
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<Unit> { onSuccess.invoke(dataViewModel.responseText, ed.d_2.wrap(it) as ed.d_2<Unit>) }
    }

    private fun post(request: CompletionReqBody, apiKey: String): CompletionResBody {
        val connection = URL(System.getProperty("completion.url", COMPLETION_URL)).openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json")
            connection.setRequestProperty("Authorization", "Bearer $apiKey")
            connection.outputStream.writer().use { Gson().toJson(request, it) }
            return connection.inputStream.reader().use { Gson().fromJson(it, CompletionResBody::class.java) }
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        const val COMPLETION_URL = "https://api.openai.com/v1/completions"
    }
}
