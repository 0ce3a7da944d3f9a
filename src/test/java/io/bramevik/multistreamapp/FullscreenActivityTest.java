/*
 * Runs FullscreenActivity through its lifecycle and checks that its content is the fullscreen
 * layout with a PlayerView. It also checks that both time fields show today's HH:mm sunrise and
 * sunset.
 */
package io.bramevik.multistreamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
    @Test
    public void showsTheScreenWithTodaysSunriseAndSunset() {
        FullscreenActivity activity =
                Robolectric.buildActivity(FullscreenActivity.class).setup().get();
        RelativeLayout root = activity.findViewById(R.id.fullscreenContainer);
        // The layout root must be the first child of the content frame, where setContentView
        // places the binding's root.
        assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertSame(PlayerView.class, activity.findViewById(R.id.full_screen_video).getClass());

        // The test expects the latitude and longitude strings to hold these coordinates. The
        // expected texts repeat localTime's pattern and default locale.
        SunRiseAndSetTime stockholm = new SunRiseAndSetTime(59.33, 18.07);
        SimpleDateFormat local = new SimpleDateFormat("HH:mm", Locale.getDefault());
        Date today = new Date();
        assertEquals(local.format(stockholm.CalcSunTime(today, true).getTime()),
                ((TextView) activity.findViewById(R.id.txtSunrise)).getText().toString());
        assertEquals(local.format(stockholm.CalcSunTime(today, false).getTime()),
                ((TextView) activity.findViewById(R.id.txtSunset)).getText().toString());
    }
}
