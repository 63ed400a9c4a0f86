package cz.jalmevel.cityguide.config

import android.content.res.Resources
import cz.jalmevel.cityguide.model.DefaultLocation

/** The city guide core's view of an app's configuration; each city's app subclasses it. */
abstract class Config {
    abstract var showBottomTabBar: Boolean
    abstract var preparatorUrl: String
    abstract var importDebugUrls: List<String>
    abstract var iconSet: Int
    abstract var iconSetList: List<String>
    abstract var ticketSendUrl: String
    abstract var ticketListUrl: String
    abstract var surveysUrl: String
    abstract var departsUrl: String
    abstract var clientBaseUrl: String
    abstract var defaultLocation: DefaultLocation
    abstract var deeplinkUrl: String
    abstract var deeplinkFallbackUrl: String
    abstract var defectClient: String
    abstract var iosPackage: String
    abstract var hideFilterImage: Boolean
    abstract var iconInset: List<Int>
    abstract var defectCategories: List<String>
    abstract var onBoardingPages: List<OnBoardingPage>?

    /** Density-independent pixels to pixels at the display's density. */
    fun dp(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
