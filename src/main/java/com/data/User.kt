/*
 * User record with a fixed id, and a token total and country that can be changed in place.
 */
package com.data

import androidx.annotation.Keep

@Keep
data class User(
    val userId: String = `LiveLiterals$UserKt`.INSTANCE.`String$param_userId$class_User`(),
    var totalToken: Int = `LiveLiterals$UserKt`.INSTANCE.`Int$param_totalToken$class_User`(),
    var country: String = `LiveLiterals$UserKt`.INSTANCE.`String$param_country$class_User`()
)
