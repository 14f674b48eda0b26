/*
 * Checks the package as the ADW launcher would see it: exactly one activity in this package
 * answers the launcher's themes intent. Every generated R constant must also be found again by
 * name through the package's Resources, since the launcher looks resources up by name.
 */
package me.ralmelia.android.adwtheme.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeResourcesTest {
    private static final String PACKAGE = "me.ralmelia.android.adwtheme.gingerbread";

    @Test
    public void launcherFindsThemeAndReadsEveryResourceByName() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        List<ResolveInfo> themes = pm.queryIntentActivities(new Intent("org.adw.launcher.THEMES"), 0);
        assertEquals(1, themes.size());
        assertEquals(PACKAGE, themes.get(0).activityInfo.packageName);

        Resources res = pm.getResourcesForApplication(PACKAGE);
        // Walks each nested R class by reflection and uses its simple name (such as array, layout
        // or id) as the resource type for getIdentifier. Each field's value must equal the id
        // found by its name, and the type/field message shows which resource failed.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), PACKAGE));
            }
        }
        // The title the launcher displays must resolve to a non-empty string.
        assertFalse(res.getString(res.getIdentifier("theme_title", "string", PACKAGE)).isEmpty());
    }
}
