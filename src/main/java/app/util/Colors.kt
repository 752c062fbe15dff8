package app.util

import androidx.core.graphics.ColorUtils

/** The ARGB colour [fraction] of the way from [startColor] to [endColor]. */
fun blendColor(fraction: Float, startColor: Int, endColor: Int): Int = ColorUtils.blendARGB(startColor, endColor, fraction)
