/*
 * Holds one day's prayer times as plain strings, each private field carrying a b_2 annotation with
 * its lowercase key, and exposes them through getters and setters. The androidx @Keep annotation
 * stops code shrinking from removing or renaming the class. Setters take any value, including
 * null, without checks.
 */
package com.fenratro.financemanager.api.models;

import S4.b_2;

import androidx.annotation.Keep;

@Keep
public final class PrayerTime {

    public static final int $stable = 8;
    /**
     * Date_for is the only key here that differs from its field name; the others match their field
     * names exactly.
     */
    @b_2("date_for")
    private String dateFor;
    @b_2("fajr")
    private String fajr;
    @b_2("shurooq")
    private String shurooq;
    @b_2("dhuhr")
    private String dhuhr;
    @b_2("asr")
    private String asr;
    @b_2("maghrib")
    private String maghrib;
    @b_2("isha")
    private String isha;

    public final String getDateFor() {
        return dateFor;
    }

    public final String getFajr() {
        return fajr;
    }

    public final String getShurooq() {
        return shurooq;
    }

    public final String getDhuhr() {
        return dhuhr;
    }

    public final String getAsr() {
        return asr;
    }

    public final String getMaghrib() {
        return maghrib;
    }

    public final String getIsha() {
        return isha;
    }

    public final void setDateFor(String dateFor) {
        this.dateFor = dateFor;
    }

    public final void setFajr(String fajr) {
        this.fajr = fajr;
    }

    public final void setShurooq(String shurooq) {
        this.shurooq = shurooq;
    }

    public final void setDhuhr(String dhuhr) {
        this.dhuhr = dhuhr;
    }

    public final void setAsr(String asr) {
        this.asr = asr;
    }

    public final void setMaghrib(String maghrib) {
        this.maghrib = maghrib;
    }

    public final void setIsha(String isha) {
        this.isha = isha;
    }

}
