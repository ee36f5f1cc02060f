/*
 * Checks ShapeAppearanceModel and ShapeAppearancePathProvider under Robolectric, over a 100 by 60
 * box. sizes() and families() read the four corners clockwise from top left, as pixel sizes and as
 * treatment names, so each test compares four-element lists. The style and attribute tests build
 * models from R.style.CardShape and its overlay. The path tests draw a model into an android Path,
 * probe it with a Region, and read the corner and edge lengths that the provider reports to a
 * ShapeDrawable through its callback.
 */
package shape

import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import com.mikhaellopez.pokecardcompose.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShapeTest {
    private val context = RuntimeEnvironment.getApplication()
    private val bounds = RectF(0f, 0f, 100f, 60f)

    private fun sizes(model: ShapeAppearanceModel) = listOf(model.topLeftSize, model.topRightSize,
        model.bottomRightSize, model.bottomLeftSize).map { it.getCornerSize(bounds) }

    private fun families(model: ShapeAppearanceModel) = listOf(model.topLeftCorner, model.topRightCorner,
        model.bottomRightCorner, model.bottomLeftCorner).map { it.javaClass.simpleName.removeSuffix("CornerTreatment") }

    @Test
    fun styleCornersLandOnTheNamedCorners() {
        val model = ShapeAppearanceModel.createFromStyle(context, R.style.CardShape, 0, AbsoluteCornerSize(0f)).build()

        assertEquals(listOf("Rounded", "Cut", "Rounded", "Rounded"), families(model))
        // 8dp at the default density; 50% of the shorter side for bottom-left
        assertEquals(listOf(8f, 8f, 8f, 30f), sizes(model))
        assertTrue(model.bottomLeftSize is RelativeCornerSize)
    }

    @Test
    fun attributesReadTheAppearanceAndItsOverlay() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.shapeAppearance, "@style/CardShape")
            .addAttribute(R.attr.shapeAppearanceOverlay, "@style/CardShapeOverlay")
            .build()
        val model = ShapeAppearanceModel.createFromAttributes(context, attrs, 0, 0).build()

        // Compared with the style alone, the overlay makes bottom-right a cut and brings top-left
        // down to 4. The other corners stay as the style left them.
        assertEquals(listOf("Rounded", "Cut", "Cut", "Rounded"), families(model))
        assertEquals(listOf(4f, 8f, 8f, 30f), sizes(model))

        val none = ShapeAppearanceModel.createFromAttributes(context, Robolectric.buildAttributeSet().build(), 0, 0).build()
        assertEquals(listOf(0f, 0f, 0f, 0f), sizes(none))
    }

    @Test
    fun withCornerSizeAndIsRoundRect() {
        val square = ShapeAppearanceModel()
        val rounded = square.withCornerSize(12f)

        assertEquals(listOf(12f, 12f, 12f, 12f), sizes(rounded))
        assertEquals(listOf(0f, 0f, 0f, 0f), sizes(square))
        assertTrue(rounded.isRoundRect(bounds))
        // isRoundRect needs four equal sizes, rounded corners all round and plain edges. Changing
        // one size, one corner family or one edge each breaks it.
        assertFalse(ShapeAppearanceModel.Builder(rounded).setTopLeftCornerSize(3f).build().isRoundRect(bounds))
        rounded.bottomRightCorner = CutCornerTreatment()
        assertFalse(rounded.isRoundRect(bounds))
        rounded.bottomRightCorner = RoundedCornerTreatment()
        rounded.topEdge = object : EdgeTreatment() {}
        assertFalse(rounded.isRoundRect(bounds))
    }

    @Test
    fun pathDrawsEachNamedCornerWhereItsNameSays() {
        // Top-left is rounded and top-right cut, both 20. The bottom corners keep size 0 and stay
        // square.
        val model = ShapeAppearanceModel.Builder().setTopLeftCornerSize(20f).setTopRightCornerSize(20f).build()
        model.topRightCorner = CutCornerTreatment()
        val drawable = ShapeDrawable()
        val path = Path()

        ShapeAppearancePathProvider().calculatePath(model, 1f, bounds, ShapeDrawable.ShapeCallbackImpl(drawable), path)

        val outline = RectF()
        path.computeBounds(outline, true)
        assertEquals(bounds, outline)
        // The clip region is exactly the bounds, so contains() tests single pixels against the
        // filled path.
        val region = Region().apply { setPath(path, Region(0, 0, 100, 60)) }
        assertTrue(region.contains(6, 6))    // inside the top-left arc, outside a cut
        assertFalse(region.contains(2, 2))   // beyond the top-left arc
        assertFalse(region.contains(94, 6))  // beyond the top-right cut, inside an arc
        assertTrue(region.contains(88, 10))
        assertTrue(region.contains(98, 58))  // square bottom corners
        assertTrue(region.contains(1, 58))

        assertTrue(drawable.dirtyFlags.isEmpty)
        // corners from top-right clockwise: cut 20, square, square, quarter circle of radius 20
        assertArrayEquals(floatArrayOf(28.284f, 0f, 0f, 31.416f), drawable.cornerLengths, 0.01f)
        // edges: right, bottom, left, top
        assertArrayEquals(floatArrayOf(40f, 100f, 40f, 60f), drawable.edgeLengths, 0.01f)
    }

    @Test
    fun pathDrawsEachEdgeTreatmentOnItsNamedEdge() {
        val model = ShapeAppearanceModel()
        // a notch 10 deep at the middle of the edge
        model.topEdge = object : EdgeTreatment() {
            override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
                // Points are placed along the edge and toward the inside of the shape, so the
                // notch cuts into the box, as the check at (50, 5) shows.
                shapePath.lineTo(length / 2, 10f)
                shapePath.lineTo(length, 0f)
            }
        }
        val drawable = ShapeDrawable()
        val path = Path()

        ShapeAppearancePathProvider().calculatePath(model, 1f, bounds, ShapeDrawable.ShapeCallbackImpl(drawable), path)

        val region = Region().apply { setPath(path, Region(0, 0, 100, 60)) }
        assertFalse(region.contains(50, 5))  // inside the top notch
        assertTrue(region.contains(95, 30))  // the right edge stays straight
        // edges: right, bottom, left, top
        assertArrayEquals(floatArrayOf(60f, 100f, 60f, 101.98f), drawable.edgeLengths, 0.01f)
    }
}
