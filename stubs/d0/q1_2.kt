// Stand-in for the obfuscated name of Material's ProgressIndicatorKt: CircularProgressIndicator.
@file:JvmName("q1_2")

package d0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("a")
fun circularProgressIndicator(
    modifier: s0.h_2 = s0.h_2.a_2.j,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) = CircularProgressIndicator(modifier.modifier, color, strokeWidth)
