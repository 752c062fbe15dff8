/*
 * Immutable record of one model's display text, image link, multiplier, power and strengths.
 */
package com.data

data class Models(
    val name: String,
    val imgUrl: String,
    val multiplier: Double,
    val power: Int,
    val displayName: String,
    val desc: String,
    val default: Boolean,
    val strength: List<String>
)
