/*
 * Feeds saved word/number pairs into a RecyclerView. Each row inflates row_view_record_wn and
 * shows the word and number of the array entry at the same position. The item count is the array
 * length; the cursor and context passed in are kept as fields, but binding reads only the array.
 */
package com.garrilio.number.wordconvertor.vs;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class WordToNumberAdapter extends RecyclerView.Adapter<WordToNumberAdapter.ViewHolder>{

    WNModel[] listData;
    Cursor mCursor;
    Context mContext;

    /**
     * The array must not be null, because getItemCount reads its length.
     */
    public WordToNumberAdapter(WNModel[] listData, Cursor mCursor, Context mContext) {
        this.listData = listData;
        this.mCursor = mCursor;
        this.mContext = mContext;
    }

    @Override
    public WordToNumberAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false, since RecyclerView adds the row to the parent itself.
        View listItem= layoutInflater.inflate(R.layout.row_view_record_wn, parent, false);
        WordToNumberAdapter.ViewHolder viewHolder = new WordToNumberAdapter.ViewHolder(listItem);

        return viewHolder;

    }

    @Override
    public void onBindViewHolder(WordToNumberAdapter.ViewHolder holder, final int position) {

        // The position indexes the array directly, so it stays within the range that getItemCount
        // reports.
        holder.word.setText(listData[position].getWord());
        holder.number.setText(listData[position].getNumber());
    }

    @Override
    public int getItemCount() {
        return listData.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView word,number;
        public ViewHolder(View itemView) {
            super(itemView);

            word = (TextView) itemView.findViewById(R.id.word);
            number = (TextView) itemView.findViewById(R.id.number);

        }
    }
}
