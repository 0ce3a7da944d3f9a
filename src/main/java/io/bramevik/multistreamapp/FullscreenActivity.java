package io.bramevik.multistreamapp;

import android.app.Activity;
import android.os.Bundle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import io.bramevik.multistreamapp.databinding.ActivityFullscreenBinding;

/**
 * The app's screen: shows activity_fullscreen with today's sunrise and sunset at the place that
 * the settings latitude and longitude hold, in the device's time zone.
 */
public class FullscreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        SunRiseAndSetTime sunTime = new SunRiseAndSetTime(
                Double.parseDouble(getString(R.string.latitude)),
                Double.parseDouble(getString(R.string.longitude)));
        Date today = new Date();
        binding.txtSunrise.setText(localTime(sunTime.CalcSunTime(today, true)));
        binding.txtSunset.setText(localTime(sunTime.CalcSunTime(today, false)));
    }

    /** Returns time as HH:mm in the device's time zone, or an empty text where it is null. */
    private static String localTime(Calendar time) {
        if (time == null) {
            return "";
        }
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(time.getTime());
    }
}
