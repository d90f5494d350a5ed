/*
 * Checks under Robolectric that the menu adapter's row for the second of two entries shows that
 * entry's label and its image resource.
 */
package com.dorveria.frasesdeestado;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuAdapterTest {
    @Test
    public void rowShowsItsMenuLabelAndImage() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        MenuAdapter adapter = new MenuAdapter(activity, new Menu[] {
                new Menu("Amor", android.R.drawable.star_on),
                new Menu("Vida", android.R.drawable.ic_menu_camera)});

        // Position 1 picks the second entry, so an off-by-one would show Amor and fail.
        View row = adapter.getView(1, null, null);

        assertEquals("Vida", ((TextView) row.findViewById(R.id.menu_item)).getText().toString());
        ImageView image = row.findViewById(R.id.menu_image);
        // The Robolectric shadow records the resource id a drawable came from, so ids are compared
        // instead of bitmaps.
        assertEquals(android.R.drawable.ic_menu_camera,
                shadowOf(image.getDrawable()).getCreatedFromResId());
    }
}
