/*
 * One onboarding page; all fields optional, notification selector off by default.
 */
package cz.jalmevel.cityguide.config

class OnBoardingPage(val title: String? = null, val image: String? = null,
        val description: String? = null, val isNotificationSelector: Boolean = false)
