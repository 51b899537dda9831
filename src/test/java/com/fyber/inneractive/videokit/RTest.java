/*
 * Checks under Robolectric that the video kit's R constants match the packaged resources and that
 * those resources load and hold sane values. Each test walks the nested R classes by reflection,
 * so new resources are covered without editing the tests. All tests share the application and its
 * Resources, taken once per test instance.
 */
package com.fyber.inneractive.videokit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt takes null as its receiver.
                int id = field.getInt(null);
                // The nested class's simple name, such as drawable, must equal the type name the
                // id resolves to.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void valuesResolve() throws Exception {
        for (Field field : R.color.class.getFields()) {
            // Colors get no assertion; a color that fails to resolve throws and fails the test.
            res.getColor(field.getInt(null), null);
        }
        for (Field field : R.dimen.class.getFields()) {
            // Every dimension must come to at least one pixel.
            assertTrue(res.getDimensionPixelSize(field.getInt(null)) > 0);
        }
        // The button size must fit within the toolbar height.
        assertTrue(res.getInteger(R.integer.ia_ib_button_size_dp) <= res.getInteger(R.integer.ia_ib_toolbar_height_dp));
        assertTrue(app.getString(R.string.ia_video_before_skip_format, 5).contains("5"));
    }

    @Test
    public void drawablesLayoutsAndStylesLoad() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(res.getDrawable(field.getInt(null), null));
        }
        Drawable mute = res.getDrawable(R.drawable.ia_sel_mute, null);
        // Selecting and then clearing the state must change the current drawable, or the mute
        // selector would look the same in both states.
        mute.setState(new int[] {android.R.attr.state_selected});
        Drawable selected = mute.getCurrent();
        mute.setState(new int[0]);
        assertNotSame(selected, mute.getCurrent());

        LayoutInflater inflater = LayoutInflater.from(app);
        for (Field field : R.layout.class.getFields()) {
            // With attachToRoot false, the parent only supplies layout params and the view is not
            // added to it.
            assertNotNull(inflater.inflate(field.getInt(null), new FrameLayout(app), false));
        }

        TypedArray theme = new ContextThemeWrapper(app, R.style.InneractiveAppTheme_Home)
                .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
        // The window background must reference the fullscreen color's id, not merely an equal
        // value.
        assertEquals(R.color.ia_fullscreen_background, theme.getResourceId(0, 0));
        TypedArray corner = app.obtainStyledAttributes(R.style.ia_bottom_right_overlay,
                new int[] {android.R.attr.layout_gravity});
        assertEquals(Gravity.BOTTOM | Gravity.RIGHT, corner.getInt(0, 0));
    }
}
