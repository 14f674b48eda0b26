/*
 * Shows the theme's icon pack in a grid and, when opened with the launcher's pick-icon action,
 * returns the tapped icon to the caller as a bitmap. onCreate resolves each name in the icon_pack
 * string array to a drawable resource id once and stores the ids in mIcons. The inner adapter
 * reads that array for its count, ids and images.
 */
package me.ralmelia.android.adwtheme.gingerbread;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

public class IconPickerActivity extends Activity implements AdapterView.OnItemClickListener {
    private static final String ACTION_PICK_ICON = "org.adw.launcher.icons.ACTION_PICK_ICON";

    /**
     * Drawable resource ids in icon_pack order, so an index here equals a grid position.
     */
    private int[] mIcons;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        String[] names = getResources().getStringArray(R.array.icon_pack);
        mIcons = new int[names.length];
        for (int i = 0; i < names.length; i++) {
            mIcons[i] = getResources().getIdentifier(names[i], "drawable", getPackageName());
        }
        GridView grid = (GridView) findViewById(R.id.icon_grid);
        grid.setAdapter(new IconAdapter());
        // The click listener is attached only for the pick action, so a launch from the app list
        // shows the icons but ignores taps.
        if (ACTION_PICK_ICON.equals(getIntent().getAction())) {
            grid.setOnItemClickListener(this);
        }
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Sends the decoded bitmap itself under the key "icon", not the resource id, and finish()
        // delivers the result to the caller.
        setResult(RESULT_OK, new Intent().putExtra("icon",
                BitmapFactory.decodeResource(getResources(), mIcons[position])));
        finish();
    }

    private class IconAdapter extends BaseAdapter {
        public int getCount() {
            return mIcons.length;
        }

        public Object getItem(int position) {
            return mIcons[position];
        }

        /**
         * The resource id also serves as the row id.
         */
        public long getItemId(int position) {
            return mIcons[position];
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses the view the grid passes back for recycling instead of creating a new
            // ImageView for every cell.
            ImageView view = convertView instanceof ImageView
                    ? (ImageView) convertView : new ImageView(IconPickerActivity.this);
            view.setImageResource(mIcons[position]);
            return view;
        }
    }
}
