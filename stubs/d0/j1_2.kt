// Stand-in for the obfuscated name of Material's IconKt: Icon, handed on whole.
@file:JvmName("j1_2")

package d0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("b")
fun icon(
    imageVector: b1.c_2,
    contentDescription: String?,
    modifier: s0.h_2 = s0.h_2.a_2.j,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(imageVector.vector, contentDescription, modifier.modifier, tint)
