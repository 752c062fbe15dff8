/*
 * Groups the other data types and a list, compared by value.
 */
package com.data

data class BaseVal (
    val admob: Admob,
    val adVisibility: AdVisibility,
    val constant: Constant,
    val tokenValues: TokenValues,
    val models: List<Models>
)
