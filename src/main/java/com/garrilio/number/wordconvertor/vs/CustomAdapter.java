/*
 * Feeds a spinner rows built from two parallel arrays. The row count comes from names, and getView
 * pairs names[i] with flags[i] on one inflated row layout.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Spinner adapter: a flag and a name a row, from two parallel arrays.
 */
public class CustomAdapter extends BaseAdapter {

    String[] names;
    /**
     * Drawable resource ids, indexed in step with names; there must be at least as many entries as
     * in names.
     */
    int[] flags;
    LayoutInflater inflater;

    public CustomAdapter(String[] names, int[] flags, Context context) {
        this.names = names;
        this.flags = flags;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return names.length;
    }

    @Override
    public Object getItem(int i) {
        return names[i];
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the id.
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        // Reuses the recycled row when the spinner passes one, and inflates a new one only when
        // there is none.
        if (view == null) {
            view = inflater.inflate(R.layout.custom_spinner_items, viewGroup, false);
        }
        ((ImageView) view.findViewById(R.id.imageView)).setImageResource(flags[i]);
        ((TextView) view.findViewById(R.id.textView)).setText(names[i]);
        return view;
    }
}
