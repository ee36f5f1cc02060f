// Stand-in for the obfuscated name of Material's IconButtonKt: IconButton, handed on whole.
@file:JvmName("i1_2")

package d0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
@JvmName("a")
fun iconButton(
    onClick: () -> Unit,
    modifier: s0.h_2 = s0.h_2.a_2.j,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    content: @Composable () -> Unit,
) = IconButton(onClick, modifier.modifier, enabled, interactionSource, content)
