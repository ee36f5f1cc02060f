/*
 * Draws a 32 dp tappable check box for a card tile and picks one of two drawables by the check
 * flag. The Box holds the padding, the size, the click handling and a fixed accessibility
 * description, and the image fills the Box.
 */
package app.cards.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.mikhaellopez.pokecardcompose.R

/** The tile's check mark: the check when the card is checked, else the unchecked mark; a tap calls onClick. */
@Composable
fun CardCheck(check: Boolean, modifier: Modifier = Modifier, onClick: (() -> Unit)? = null) =
    Box(modifier.padding(4.dp).size(32.dp).clickable { onClick?.invoke() }.semantics { contentDescription = "Check" }) {
        // The tap is passed on in both states. With no onClick the box still takes the click and
        // does nothing.
        if (check) {
            Image(painterResource(R.drawable.check), "Checked", Modifier.fillMaxSize())
        } else {
            Image(painterResource(R.drawable.uncheck), "Unchecked", Modifier.fillMaxSize())
        }
    }
