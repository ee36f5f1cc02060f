/*
 * Maps each rarity to its drawable and draws it as a square whose side is given in dp.
 */
package app.cards.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.pokecardcompose.R

/** The rarity's icon, size in dp. */
@Composable
fun RarityIcon(rarityEnum: RarityEnum, size: Float = 20f) = Image(
    painterResource(
        when (rarityEnum) {
            // The when has no else and is used as a value, so a new RarityEnum constant will not
            // compile until it gets a drawable here.
            RarityEnum.COMMON -> R.drawable.common
            RarityEnum.UNCOMMON -> R.drawable.uncommon
            RarityEnum.RARE -> R.drawable.rare
        }
    ), "Image Rarity", Modifier.size(size.dp)
)
