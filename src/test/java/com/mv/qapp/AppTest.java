/*
 * Runs under Robolectric against the app's own resources. One test matches the application's
 * label, icon and theme to R ids. The other walks R's nested classes by reflection, checks each
 * id's type and entry name, then loads it by type.
 */
package com.mv.qapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric supplies the application built from the manifest.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesLabelIconAndThemeFromManifest() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdInRResolvesToItsTypeAndNameAndLoads() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is passed.
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                // Resource names with dots appear in R with underscores, so the entry name is
                // mapped before comparing.
                assertEquals(where, field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                switch (type.getSimpleName()) {
                    // Unchecked results still throw if loading fails.
                    case "color": res.getColor(id, null); break;
                    case "integer": res.getInteger(id); break;
                    case "string": assertNotNull(where, res.getString(id)); break;
                    case "raw":
                        try (InputStream in = res.openRawResource(id)) {
                            // Each raw resource must be empty: the first read reports end of
                            // stream.
                            assertEquals(where, -1, in.read());
                        }
                        break;
                    case "style": res.newTheme().applyStyle(id, true); break;
                    // Types not named above load as drawables.
                    default: assertNotNull(where, res.getDrawable(id, null));
                }
            }
        }
    }
}
