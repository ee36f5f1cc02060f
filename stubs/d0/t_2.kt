// Stand-in for the obfuscated name of Material's ButtonKt: Button, and TextButton with its colors.
@file:JvmName("t_2")

package d0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Button
import androidx.compose.material.ButtonColors
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.ButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Shape

/** content is the composable lambda stand-in of the button's row. */
@Composable
@JvmName("b")
fun textButton(onClick: () -> Unit, colors: m_2, content: Any) =
    TextButton(onClick, colors = colors.colors) { (content as o0.b_2).invoke(this, h0.g_2.wrap(currentComposer), 0) }

/** Button; this version takes no content padding. */
@Composable
@JvmName("a")
fun button(
    onClick: () -> Unit,
    modifier: s0.h_2 = s0.h_2.a_2.j,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    elevation: ButtonElevation? = ButtonDefaults.elevation(),
    shape: Shape = MaterialTheme.shapes.small,
    border: BorderStroke? = null,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    content: @Composable RowScope.() -> Unit,
) = Button(onClick, modifier.modifier, enabled, interactionSource, elevation, shape, border, colors, content = content)
