/*
 * Checks, under Robolectric, that the layer adapter gives one row per bitmap, labels each "Image
 * Layer" with a one-based number, shows that very bitmap, and paints only the selected row gray.
 */
package com.fennolio.Adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.fennolio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LayerAdapterTest {

    @Test
    public void listsLayersAndHighlightsTheSelectedOne() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        List<Bitmap> layers = new ArrayList<>();
        for (int i = 0; i < 3; i++)
            layers.add(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
        // The last argument, 1, is the selected index, so of rows 0, 1 and 2 only the middle row
        // should be gray.
        LayerAdapter adapter = new LayerAdapter(activity, layers, 1);

        assertEquals(3, adapter.getCount());
        for (int i = 0; i < 3; i++) {
            assertEquals(i, adapter.getItemId(i));
            // A null convertView forces a freshly built row, so no recycled state carries between
            // checks.
            View row = adapter.getView(i, null, null);
            assertEquals("Image Layer " + (i + 1),
                    ((TextView) row.findViewById(R.id.txt)).getText().toString());
            ImageView img = row.findViewById(R.id.img_image);
            // assertSame demands the identical Bitmap object from the list, not an equal one.
            assertSame(layers.get(i), ((BitmapDrawable) img.getDrawable()).getBitmap());
            ColorDrawable background = (ColorDrawable) row.findViewById(R.id.linear_layer_item).getBackground();
            // The cast assumes the row background is a plain ColorDrawable.
            assertEquals(activity.getColor(i == 1 ? R.color.gray : R.color.white), background.getColor());
        }
    }
}
