/*
 * Robolectric tests that start the picker with a given intent action, tap the first grid cell, and
 * check whether the activity returns a result and closes. startAndTapFirstIcon keeps the built
 * activity in a field so each test can inspect it after the tap.
 */
package me.ralmelia.android.adwtheme.gingerbread;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.GridView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconPickerActivityTest {
    private IconPickerActivity activity;

    private GridView startAndTapFirstIcon(String action) {
        activity = Robolectric.buildActivity(IconPickerActivity.class, new Intent(action)).setup().get();
        GridView grid = (GridView) activity.findViewById(R.id.icon_grid);
        // performItemClick calls the listener directly with a null view, which works because
        // onItemClick uses only the position, here 0.
        grid.performItemClick(null, 0, grid.getAdapter().getItemId(0));
        return grid;
    }

    @Test
    public void pickIconReturnsTappedIconAsBitmap() {
        GridView grid = startAndTapFirstIcon("org.adw.launcher.icons.ACTION_PICK_ICON");
        // One grid cell per name in icon_pack, so the adapter count must equal the array length.
        assertEquals(activity.getResources().getStringArray(R.array.icon_pack).length,
                grid.getAdapter().getCount());
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The extra must be a decoded Bitmap rather than an id.
        assertTrue(shadowOf(activity).getResultIntent().getParcelableExtra("icon") instanceof Bitmap);
    }

    @Test
    public void tapWhenStartedFromAppListLeavesActivityOpen() {
        // ACTION_MAIN leaves the grid without a listener, so the tap must not finish the activity.
        startAndTapFirstIcon(Intent.ACTION_MAIN);
        assertFalse(activity.isFinishing());
    }
}
