package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Space that takes [weight] of a column's free height. */
@Composable
fun ColumnScope.WeightSpacer(weight: Float) = Spacer(Modifier.weight(weight))
