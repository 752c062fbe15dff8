package com.data

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every field has a default, so UserLocation() builds with no arguments, and all fields remain
 * reassignable.
 */
@Keep
data class UserLocation(
    @b_2("country") var country: String = `LiveLiterals$UserLocationKt`.INSTANCE.`String$param_country$class_UserLocation`(),
    @b_2("state") var state: String = `LiveLiterals$UserLocationKt`.INSTANCE.`String$param_state$class_UserLocation`(),
    @b_2("continent") var continent: String = `LiveLiterals$UserLocationKt`.INSTANCE.`String$param_continent$class_UserLocation`()
)
