// Stand-in for the graphics-layer block of Modifier.blur: a blur render effect of the given radii
// (in dp), the shape, and the clip.
package u0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TileMode

class a_2(
    private val radiusX: Float,
    private val radiusY: Float,
    private val tileMode: Int,
    private val shape: x0.`g0_2$a`,
    private val clip: Boolean,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) = with(scope) {
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        renderEffect = BlurEffect(radiusX * density, radiusY * density, mode)
        this.shape = this@a_2.shape.shape
        this.clip = this@a_2.clip
    }
}
