package com.fenratro.financemanager.util

/**
 * Keys of the web services the tools call. The prayer-times key is a setting of the build that
 * runs the app (the system property prayer.times.key); none is kept in the sources.
 */
object Keys {
    fun prayerTimes(): String = System.getProperty("prayer.times.key", "")
}
