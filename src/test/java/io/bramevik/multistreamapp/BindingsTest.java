/*
 * Inflates the two generated bindings under Robolectric and checks by reflection that each public
 * view field holds the view with the matching id. It then strips views from inflated trees to
 * check that bind rejects them with a message naming a missing id.
 */
package io.bramevik.multistreamapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

import java.lang.reflect.Field;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.bramevik.multistreamapp.databinding.ActivityFullscreenBinding;
import io.bramevik.multistreamapp.databinding.TmpFileBrowserBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater =
            LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** Checks that each view field of binding holds the view whose id has the field's name. */
    private static void assertEachFieldHasItsOwnView(ViewBinding binding) throws Exception {
        for (Field field : binding.getClass().getFields()) {
            // View binding turns the snake_case id full_screen_video into the field
            // fullScreenVideo. Every other id here is already camelCase, so its field name is the
            // id name.
            String idName = field.getName().equals("fullScreenVideo") ? "full_screen_video"
                    : field.getName();
            // Reads the R.id constant by name, so a field with no such id throws
            // NoSuchFieldException and fails the test.
            int id = R.id.class.getField(idName).getInt(null);
            assertEquals(field.getName(), id, ((View) field.get(binding)).getId());
        }
    }

    @Test
    public void tmpFileBrowserInflateGivesEveryView() throws Exception {
        TmpFileBrowserBinding binding = TmpFileBrowserBinding.inflate(inflater);
        assertEachFieldHasItsOwnView(binding);
    }

    @Test
    public void activityFullscreenInflateGivesThePlayerViewAndEveryView() throws Exception {
        ActivityFullscreenBinding binding = ActivityFullscreenBinding.inflate(inflater);
        // assertSame on the class demands exactly PlayerView, not a subclass.
        assertSame(PlayerView.class, binding.fullScreenVideo.getClass());
        assertSame(binding.fullscreenContainer, binding.getRoot());
        assertEachFieldHasItsOwnView(binding);
    }

    /** Removes the views with these ids from layout, then expects bind to name the first one. */
    private void assertBindNamesMissingView(int layout, Function<View, ViewBinding> bind,
            String expected, int... removed) {
        ViewGroup root = (ViewGroup) inflater.inflate(layout, null, false);
        for (int id : removed) {
            root.removeView(root.findViewById(id));
        }
        // fail throws AssertionError, which the NullPointerException catch does not take, so a
        // bind that accepts the stripped tree still fails.
        try {
            bind.apply(root);
            fail("bind accepted a layout without " + expected);
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: io.bramevik.multistreamapp:id/" + expected,
                    e.getMessage());
        }
    }

    @Test
    public void bindOnATreeWithoutAViewNamesTheFirstMissingId() {
        // valName10 is expected although valName2 is removed first, so the reported name follows
        // bind's own lookup order, not the removal order. The same holds for full_screen_video
        // ahead of txtSunset.
        assertBindNamesMissingView(R.layout.tmp_file_browser, TmpFileBrowserBinding::bind,
                "valName10", R.id.valName2, R.id.valName10);
        assertBindNamesMissingView(R.layout.activity_fullscreen, ActivityFullscreenBinding::bind,
                "full_screen_video", R.id.txtSunset, R.id.full_screen_video);
    }
}
