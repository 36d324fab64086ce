/*
 * Checks that CardBackgroundResourceMapper maps six-digit lowercase hex colours to the app's
 * rounded_corner_background drawables and returns 0 for any other input.
 */
package de.selvivo.supercards.generated

import android.graphics.drawable.GradientDrawable
import de.selvivo.supercards.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CardBackgroundResourceMapperTest {
    @Test
    fun knownColoursResolveToPinnedAppDrawables() {
        val resources = RuntimeEnvironment.getApplication().resources
        // From the first commit's R, from a merged piece, and one added after da0328.
        for ((hex, id) in listOf(
            "000000" to R.drawable.rounded_corner_background_000000,
            "da0328" to R.drawable.rounded_corner_background_da0328,
            "ffffff" to R.drawable.rounded_corner_background_ffffff
        )) {
            // For each colour, the id must match R, its entry name must end in the same hex, and
            // the drawable must inflate as a GradientDrawable.
            assertEquals(id, CardBackgroundResourceMapper.getResourceId(hex))
            assertEquals("rounded_corner_background_$hex", resources.getResourceEntryName(id))
            assertTrue(resources.getDrawable(id, null) is GradientDrawable)
        }
        // Comparing the id with a fixed value makes the test fail if resource ids are ever
        // renumbered.
        assertEquals(0x7f0808a1, R.drawable.rounded_corner_background_da0328)
    }

    @Test
    fun malformedColoursGiveZero() {
        // Upper case, a leading #, four or eight digits and the empty string are all rejected; the
        // input is the assertion message, so a failure names it.
        for (hex in listOf("FF0000", "#ff0000", "ff00", "ff000000", "")) {
            assertEquals(hex, 0, CardBackgroundResourceMapper.getResourceId(hex))
        }
    }
}
