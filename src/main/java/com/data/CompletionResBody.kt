/*
 * Holds a completion response that Gson reads from JSON, with choices and usage filled in as
 * nested objects.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "object" maps to obj because object is a Kotlin keyword.
 */
@Keep
data class CompletionResBody(

    @SerializedName("id")
    var id: String,

    @SerializedName("object")
    var obj: String,

    @SerializedName("created")
    var created: Int,

    @SerializedName("model")
    var model: String,

    @SerializedName("choices")
    var choices: List<Choices>,

    @SerializedName("usage")
    var usage: Usage,

    )
