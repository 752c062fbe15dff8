package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * The strings given to b_2 are separate from the property names, so renaming a property does not
 * change them.
 */
@Keep
data class Choices (
    @field:b_2("text")
    var text: String,

    @field:b_2("index")
    var index: Int,

    @field:b_2("logprobs")
    var logprobs: String,

    @field:b_2("finish_reason")
    var finishReason: String
)
