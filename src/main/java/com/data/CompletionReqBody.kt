package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

@Keep
data class CompletionReqBody(

    @b_2("model")
    var model: String,

    @b_2("prompt")
    var prompt: String,

    @b_2("temperature")
    var temperature: Float,

    @b_2("max_tokens")
    var maxTokens: Int,

    @b_2("top_p")
    var topP: Float,

    @b_2("frequency_penalty")
    var frequencyPenalty: Float,

    @b_2("presence_penalty")
    var presencePenalty: Float,
)
