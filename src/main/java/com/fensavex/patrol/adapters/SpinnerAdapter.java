package com.fensavex.patrol.adapters;

import android.content.Context;
import android.widget.ArrayAdapter;

import java.util.List;

/**
 * Spinner adapter over a list: each row, closed or dropped down, is the given layout, whose root
 * TextView shows the item's toString().
 */
public class SpinnerAdapter<T> extends ArrayAdapter<T> {

    public SpinnerAdapter(Context context, int resource, List<T> items) {
        super(context, resource, items);
    }
}
