/*
 * Builds list rows from a list of bitmaps. Each row shows one bitmap with a one-based "Image Layer
 * N" label. The row whose position equals the index given at construction is gray, and the rest
 * are white. The list is kept by reference, so the count and rows follow its current contents.
 */
package com.fennolio.Adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fennolio.R;

import java.util.List;

public class LayerAdapter extends BaseAdapter {

    private Activity _activity;
    private List<Bitmap> listbitmap;
    private LayoutInflater inflater;
    /**
     * Index of the highlighted row, fixed at construction; a value outside 0 to size minus one
     * highlights no row.
     */
    private int imgtouchposition;

    public LayerAdapter(Activity activity, List<Bitmap> listbitmap, int imgtouchposition) {
        _activity = activity;
        this.listbitmap = listbitmap;
        this.imgtouchposition = imgtouchposition;
    }

    @Override
    public int getCount() {
        return listbitmap.size();
    }

    @Override
    public Object getItem(int position) {
        return listbitmap.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids move when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        inflater = (LayoutInflater) _activity
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Every call inflates a new row; convertView is not reused.
        View viewLayout = inflater.inflate(R.layout.row_layer, null, false);

        LinearLayout linear_layer_item = viewLayout.findViewById(R.id.linear_layer_item);

        TextView txt = viewLayout.findViewById(R.id.txt);

        // Position 0 shows "Image Layer 1".
        txt.setText("Image Layer " + (position + 1));

        ImageView imgView = viewLayout.findViewById(R.id.img_image);

        imgView.setImageBitmap(listbitmap.get(position));

        // Highlight the currently selected layer
        if (imgtouchposition == position)
            linear_layer_item.setBackgroundColor(_activity.getResources().getColor(R.color.gray));
        else
            linear_layer_item.setBackgroundColor(_activity.getResources().getColor(R.color.white));

        return viewLayout;

    }

}
