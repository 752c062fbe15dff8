package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName as b_2

/**
 * Named obj because object is a reserved word in Kotlin.
 */
@Keep
data class CompletionResBody(

    @b_2("id")
    var id: String,

    @b_2("object")
    var obj: String,

    @b_2("created")
    var created: Int,

    @b_2("model")
    var model: String,

    @b_2("choices")
    var choices: List<Choices>,

    @b_2("usage")
    var usage: Usage,

    )
