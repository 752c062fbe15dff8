/*
 * Data class of four independent boolean flags, compared and copied by value.
 */
package com.data

data class AdVisibility (
    val appOpen: Boolean,
    val configModelInter: Boolean,
    val inputInter: Boolean,
    val onBoardingInter: Boolean
)
