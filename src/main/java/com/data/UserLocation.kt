/*
 * Mutable location record whose three string fields map through Gson to the JSON keys country,
 * state and continent.
 */
package com.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

/**
 * Explicit serialized names tie each JSON key to its field, so the mapping does not depend on
 * field names.
 */
@Keep
data class UserLocation(
    @SerializedName("country") var country: String = `LiveLiterals$UserLocationKt`.INSTANCE.`String$param_country$class_UserLocation`(),
    @SerializedName("state") var state: String = `LiveLiterals$UserLocationKt`.INSTANCE.`String$param_state$class_UserLocation`(),
    @SerializedName("continent") var continent: String = `LiveLiterals$UserLocationKt`.INSTANCE.`String$param_continent$class_UserLocation`()
)
