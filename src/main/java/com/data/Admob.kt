/*
 * Data class of three strings, compared and copied by value.
 */
package com.data

data class Admob (
    val interstitial: String,
    val rewardedInterstitial: String,
    val appOpen: String
)
