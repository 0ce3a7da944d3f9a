/*
 * Computes the UTC clock time at which the sun rises or sets, for the latitude and longitude fixed
 * in the constructor, on the calendar day of a given date. The result is a UTC Calendar, or null
 * when the sun stays above or below the horizon all that day.
 */
package io.bramevik.multistreamapp;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class SunRiseAndSetTime {
    double _lon;
    double _lat;
    public SunRiseAndSetTime(double lat, double lon){
        _lon = lon;
        _lat = lat;
    }

    public Calendar CalcSunTime(Date date, boolean rise){
        double sunrise_sunset = 90.83333333333333;
        double D2R = Math.PI/180;
        double R2D = 1/D2R;

        // Longitude in hours, at 15 degrees per hour; e.g. 30 degrees east gives 2.
        double lngHour = _lon / 15; //Longitude / 15

        // Uses the default time zone, so day, month, year and day of year all come from the local
        // date.
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(date);

        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int month = calendar.get(Calendar.MONTH) + 1;
        int year = calendar.get(Calendar.YEAR);

        double t; //Approx time

        if(rise) {
            // Day of year plus the day fraction of the approximate event; e.g. day 100 at
            // longitude 30, rising: 100 + (6 - 2) / 24 = 100.1667.
            t = calendar.get(Calendar.DAY_OF_YEAR) + ((6 - lngHour) / 24);
        }else{
            t = calendar.get(Calendar.DAY_OF_YEAR) + ((18 - lngHour) / 24);
        }

        double M = (0.9856 * t) - 3.289;

        // M+(1.916*sin(M))+(0.020*sin(2*M))+282.634
        double L = M+(1.916*Math.sin(D2R*M))+(0.020*Math.sin(2*D2R*M)) + 282.634;

        if (L < 0) {
            L+=360;
        }else if (L >= 360) {
            L-=360;
        }

        double RA = R2D*Math.atan(0.91764 * Math.tan(D2R*L));

        if (RA < 0) {
            RA+=360;
        }else if (RA >= 360) {
            RA-=360;
        }

        double Lquadrant  = (Math.floor(L/90)) * 90;
        double RAquadrant = (Math.floor(RA/90)) * 90;

        // atan only yields angles between -90 and 90 degrees, so RA is shifted into the same
        // 90-degree quadrant as L.
        RA +=(Lquadrant - RAquadrant);

        RA /=15;

        double sinDec = 0.39782 * Math.sin(D2R*L);
        double cosDec = Math.cos(Math.asin(sinDec));

        double cosH = (Math.cos(D2R*sunrise_sunset) - (sinDec*Math.sin(_lat*D2R))) / (cosDec*Math.cos(_lat*D2R));
        // Outside -1 to 1 acos has no value, so no event happens that day and null is returned.
        if (cosH > 1)
        {
            return null;
        } //the sun never rises on this location (on the specified date)

        if (cosH < -1)
        {
            return null;
        } //the sun never sets on this location (on the specified date)

        double H;

        if (rise) {
            H = 360 - R2D*Math.acos(cosH);
        }else{
            H = R2D*Math.acos(cosH);
        }

        H /=15;

        double T = H + RA - (0.06571*t) - 6.622;
        double UT = T - lngHour;

        if (UT < 0) {
            UT+=24;
        }else if (UT >= 24) {
            UT-=24;
        }

        int hr = (int) UT;
        // Rounding can give 60, e.g. UT 5.995 gives hr 5 and min 60, which is carried to 6:00
        // below.
        int min = (int) Math.round((UT - hr)*60);

        if(min == 60){
            hr++;
            min=0;
        }
        // A carry can reach 24, e.g. UT 23.995; the time becomes 0:00 on the next day, using the
        // month length of the input calendar.
        if(hr == 24){
            hr=0;
            day++;
            int max = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
            if(day > max){
                day = 1;
                month ++;
                if(month > 12){
                    month = 1;
                    year++;
                }
            }
        }

        if (hr < 0) {
            hr+=24;
        }
        else if (hr >= 24) {
            hr-=24;
        }

        // Fields are set in UTC, so the returned instant is the computed UT on the local date's
        // day numbers.
        Calendar calculatedTime = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        calculatedTime.set(Calendar.YEAR, year);
        calculatedTime.set(Calendar.MONTH, month-1);
        calculatedTime.set(Calendar.DAY_OF_MONTH, day);
        calculatedTime.set(Calendar.HOUR_OF_DAY, hr);
        calculatedTime.set(Calendar.MINUTE, min);
        calculatedTime.set(Calendar.SECOND, 0);
        calculatedTime.set(Calendar.MILLISECOND, 0);

        return calculatedTime;
    }


}
