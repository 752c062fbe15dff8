package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The strings given to SerializedName are separate from the property names, so renaming a property does not
 * change them.
 */
@Keep
data class Choices (
    @field:SerializedName("text")
    var text: String,

    @field:SerializedName("index")
    var index: Int,

    @field:SerializedName("logprobs")
    var logprobs: String,

    @field:SerializedName("finish_reason")
    var finishReason: String
)
