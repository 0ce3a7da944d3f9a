/*
 * Pins the default zone to Europe/Stockholm around each test. It then checks CalcSunTime at
 * Stockholm at midsummer, on Svalbard in polar day and night, and for a sunset that rounds across
 * the year's end.
 */
package io.bramevik.multistreamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SunRiseAndSetTimeTest {
    private TimeZone savedZone;

    @Before
    public void setZone() {
        savedZone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Stockholm"));
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    private static Date noon(int year, int month, int day) {
        return new GregorianCalendar(year, month, day, 12, 0).getTime();
    }

    private static String utc(Calendar time) {
        // %tF %<tR prints the calendar's own date and time fields, in the zone it carries.
        return String.format("%tF %<tR", time);
    }

    @Test
    public void givesUtcSunriseAndSunsetOfTheDay() {
        SunRiseAndSetTime stockholm = new SunRiseAndSetTime(59.33, 18.07);
        Date midsummer = noon(2026, Calendar.JUNE, 21);
        Calendar sunrise = stockholm.CalcSunTime(midsummer, true);
        assertEquals("2026-06-21 01:31", utc(sunrise));
        // Zero seconds and milliseconds show the result is given in whole minutes.
        assertEquals(0, sunrise.get(Calendar.SECOND));
        assertEquals(0, sunrise.get(Calendar.MILLISECOND));
        assertEquals("2026-06-21 20:08", utc(stockholm.CalcSunTime(midsummer, false)));
    }

    @Test
    public void givesNullWhereTheSunNeitherRisesNorSets() {
        SunRiseAndSetTime svalbard = new SunRiseAndSetTime(78.2, 15.6);
        for (Date date : new Date[] {noon(2026, Calendar.JUNE, 21),
                noon(2026, Calendar.DECEMBER, 21)}) {
            // At 78.2° north the sun stays up at midsummer and down at midwinter, so every call
            // here gives null.
            assertNull(svalbard.CalcSunTime(date, true));
            assertNull(svalbard.CalcSunTime(date, false));
        }
    }

    @Test
    public void minutesRoundedUpToMidnightCarryIntoTheNextYear() {
        // Longitude -88.25 puts local noon about 5.9 hours (88.25 / 15) after Greenwich noon. The
        // equatorial sunset on 31 December therefore rounds up past midnight UTC into 2027.
        Calendar sunset = new SunRiseAndSetTime(0, -88.25)
                .CalcSunTime(noon(2026, Calendar.DECEMBER, 31), false);
        assertEquals("2027-01-01 00:00", utc(sunset));
    }
}
