/*
 * Walks the nested classes of the app's and the Unity Ads library's R classes by reflection and
 * checks that each id resolves back to its own type and field name, that strings are non-empty and
 * drawables load, and then that the Unity theme style turns on fullscreen and no-title.
 */
package com.tallelia.gyroscopic.elevated.robot.bus.transformer;

import static org.junit.Assert.*;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.unity3d.ads.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // The fields are static, so the receiver passed is null.
                    int id = f.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    assertEquals(f.getName(), res.getResourceEntryName(id));
                    if (type.getSimpleName().equals("string")) assertFalse(res.getString(id).isEmpty());
                    if (type.getSimpleName().equals("drawable")) assertNotNull(res.getDrawable(id, null));
                }
            }
        }
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray a = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        // Both reads default to false, so an attribute that the theme leaves unset fails the
        // check.
        assertTrue(a.getBoolean(0, false) && a.getBoolean(1, false));
    }
}
