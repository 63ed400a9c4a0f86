package cz.jalmevel.cityguide.model

/** Where the map starts. */
class DefaultLocation(val latitude: Double, val longitude: Double, val useUserLocation: Boolean)
