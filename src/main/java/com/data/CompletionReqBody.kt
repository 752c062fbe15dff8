/*
 * Holds the fields of a completion request that Gson writes to JSON. Each property goes under the
 * snake_case key named in its SerializedName annotation.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops code shrinking from removing or renaming this class, which Gson reaches only through
 * reflection.
 */
@Keep
data class CompletionReqBody(

    @SerializedName("model")
    var model: String,

    @SerializedName("prompt")
    var prompt: String,

    @SerializedName("temperature")
    var temperature: Float,

    @SerializedName("max_tokens")
    var maxTokens: Int,

    @SerializedName("top_p")
    var topP: Float,

    @SerializedName("frequency_penalty")
    var frequencyPenalty: Float,

    @SerializedName("presence_penalty")
    var presencePenalty: Float,
)
