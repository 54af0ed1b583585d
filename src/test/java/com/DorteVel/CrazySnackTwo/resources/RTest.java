/*
 * Checks under Robolectric that the generated resource constants resolve to real resources. A
 * string, a color, a drawable, a layout, an animation and a theme style are each loaded through
 * the shared test Application and checked for an expected value or class. The last test walks R's
 * nested classes by reflection and maps each id back to its resource type and entry name.
 */
package com.DorteVel.CrazySnackTwo.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void stringReadsAsItsText() {
        assertEquals("Install", app.getString(R.string.mintegral_reward_install));
    }

    @Test
    public void colorResolvesToItsValue() {
        assertEquals(Color.WHITE, app.getColor(R.color.mintegral_white));
    }

    @Test
    public void drawableLoads() {
        // The cast throws ClassCastException, failing the test, if the drawable is not a plain
        // ColorDrawable.
        ColorDrawable drawable = (ColorDrawable) app.getDrawable(R.drawable.mintegral_close);
        assertEquals(Color.TRANSPARENT, drawable.getColor());
    }

    @Test
    public void layoutInflates() {
        // With a null parent, only the root view's class is checked.
        View view = LayoutInflater.from(app).inflate(R.layout.mintegral_reward_endcard_vast, null);
        assertTrue(view instanceof FrameLayout);
    }

    @Test
    public void animationLoads() {
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.mintegral_anim_scale) instanceof ScaleAnimation);
    }

    @Test
    public void styleAppliesAsTheme() {
        app.setTheme(R.style.mintegral_transparent_theme);
        // The default of false makes a theme that lacks the attribute fail.
        TypedArray values = app.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent});
        assertTrue(values.getBoolean(0, false));
        values.recycle();
    }

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        Resources resources = app.getResources();
        for (Class<?> kind : R.class.getClasses()) {
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // For example, the id in R.color.mintegral_white must report type "color" and
                // entry "mintegral_white".
                assertEquals(kind.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }
}
