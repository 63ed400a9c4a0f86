/*
 * Supplies city-specific settings by overriding properties of the shared Config base class: data
 * import sources, defect and service endpoints, deep-link hosts, map start position, icon choices,
 * defect categories and onboarding pages. Kotlin runs property initializers in declaration order,
 * so the two base URLs must stay above the endpoints that interpolate them. All values are
 * literals except the dp(2) call.
 */
package cz.jalmevel.cityguide.pribram

import cz.jalmevel.cityguide.config.OnBoardingPage
import cz.jalmevel.cityguide.model.DefaultLocation

class Config : cz.jalmevel.cityguide.config.Config() {
    override var showBottomTabBar = false

    /**
     * Survey and bus departure endpoints append a path to this root, while ticket sending and
     * listing use zavadyBaseUrl.
     */
    val servicesBaseUrl = "https://app.city-client.example/services/client"
    val zavadyBaseUrl = "https://defects.city-client.example/services/client"

    override var preparatorUrl: String = "https://preparator.vendor.example/data/client/output/current/cs/database.xml"
    /**
     * The third entry repeats preparatorUrl.
     */
    override var importDebugUrls: List<String> = listOf(
            "https://app.city-client.example/data/client2/test/output/current/cs/database.xml",
            "https://app.city-client.example/data/client2/output/current/cs/database.xml",
            "https://preparator.vendor.example/data/client/output/current/cs/database.xml",
            "https://git.vendor.example/team/playground/raw/master/client/database3.xml")

    override var iconSet = 2
    /**
     * The selected iconSet value 2 also heads this list, whose entries are strings.
     */
    override var iconSetList: List<String> = listOf("2", "1")

    override var ticketSendUrl: String = "$zavadyBaseUrl/send_report"
    override var ticketListUrl: String = "$zavadyBaseUrl/my_defects"
    override var surveysUrl: String = "$servicesBaseUrl/surveys"

    override var departsUrl: String = "$servicesBaseUrl/bus_departures"
    override var clientBaseUrl = "https://app.city-client.example"

    /**
     * The two coordinates are passed first, then a false flag.
     */
    override var defaultLocation = DefaultLocation(49.687716, 14.006656, false)
    override var deeplinkUrl = "https://links.city-client.example"
    override var deeplinkFallbackUrl = "https://www.city-client.example"

    override var defectClient = "pribram"
    override var iosPackage = "cz.jalmevel.cityguide.pribram"

    override var hideFilterImage = true
    override var iconInset = listOf(dp(2))

    override var defectCategories = listOf(
            "Správa komunikací (silnice – chodníky)",
            "Veřejné osvětlení",
            "Veřejná zeleň",
            "Úklid města",
            "Svoz odpadu",
            "Jiné")

    /**
     * Only the last page sets a positional title, a description and isNotificationSelector; the
     * first four set just an image.
     */
    override var onBoardingPages: List<OnBoardingPage>? = listOf(
            OnBoardingPage(image = "assets://welcome1"),
            OnBoardingPage(image = "assets://welcome2"),
            OnBoardingPage(image = "assets://welcome3"),
            OnBoardingPage(image = "assets://welcome4"),
            OnBoardingPage("Notifikace", description = "Vyberte, o čem chcete být informování za pomoci notifikací", isNotificationSelector = true))
}
