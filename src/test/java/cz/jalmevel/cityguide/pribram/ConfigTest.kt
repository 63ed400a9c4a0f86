/*
 * Checks the city app's configuration under Robolectric: endpoint URLs under two bases, icon inset
 * in pixels, and onboarding images present as assets.
 */
package cz.jalmevel.cityguide.pribram

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ConfigTest {
    private val config: cz.jalmevel.cityguide.config.Config = Config()

    @Test
    fun endpointsAreFullUrlsUnderTheirBases() {
        val services = "https://app.city-client.example/services/client"
        val defects = "https://defects.city-client.example/services/client"
        assertEquals(listOf("$services/surveys", "$services/bus_departures", "$defects/send_report", "$defects/my_defects"),
                config.run { listOf(surveysUrl, departsUrl, ticketSendUrl, ticketListUrl) })
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "xhdpi")
    fun iconInsetIsTwoDpInPixels() {
        // At xhdpi the density is 2.0, so two dp gives (2 * 2.0 + 0.5).toInt() = 4 pixels.
        assertEquals(listOf(4), config.iconInset)
    }

    @Test
    fun onboardingShowsFourShippedImagesThenTheNotificationSelector() {
        val pages = config.onBoardingPages!!
        // List equality also fixes the count at five: four untitled non-selector pages, then one
        // titled selector page.
        assertEquals(List(4) { false to false } + (true to true), pages.map { (it.title != null) to it.isNotificationSelector })
        for (page in pages.take(4)) {
            assertEquals(page.image, true, File("src/main/assets/" + page.image!!.removePrefix("assets://")).isFile)
        }
    }
}
