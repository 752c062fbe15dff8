/*
 * Immutable holder for three integer token amounts: initial grant, app-open bonus and reward
 * bonus.
 */
package com.data

data class TokenValues(
    val initialToken: Int,
    val appOpenBonus: Int,
    val rewardBonus: Int
)
