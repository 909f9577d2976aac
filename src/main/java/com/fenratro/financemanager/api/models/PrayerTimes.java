package com.fenratro.financemanager.api.models;

import S4.b_2;

import androidx.annotation.Keep;

import java.util.List;

/**
 * The prayer-times answer for one city: where it is and the times of each day asked for.
 */
@Keep
public final class PrayerTimes {
    @b_2("city")
    private String city;
    @b_2("country")
    private String country;
    @b_2("items")
    private List<PrayerTime> prayerTimes;

    public final String getCity() {
        return city;
    }

    public final String getCountry() {
        return country;
    }

    public final List<PrayerTime> getPrayerTimes() {
        return prayerTimes;
    }
}
