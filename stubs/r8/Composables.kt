@file:JvmName("Composables")

package r8

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Real composables with mangled names, for the Java adapters whose calls R8 stripped of the changed flags.

/** animateColorAsState(color, spec) */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateColor(color: Long, animationSpec: Any?) =
    u.k_2(animateColorAsState(Color(color.toULong()), unwrap(animationSpec) as AnimationSpec<Color>))

/** animateFloatAsState(target, spec) */
@Composable
@Suppress("UNCHECKED_CAST")
fun animateFloat(targetValue: Float, animationSpec: Any?) =
    u.k_2(animateFloatAsState(targetValue, unwrap(animationSpec) as AnimationSpec<Float>))
