/*
 * Shows a list of strings in a RecyclerView, one row per string, using the platform's single-line
 * list item layout. The list size sets the row count, and each row shows the string at its
 * position.
 */
package com.alsator.wapsongilymp3.recyclerview.adapters;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class SongListAdapter extends RecyclerView.Adapter<SongListAdapter.SongHolder> {

    /**
     * Held as given, not copied, so the caller's list is what every count and bind reads.
     */
    private final List<String> _songs;

    public SongListAdapter(List<String> songs) {
        _songs = songs;
    }

    @Override
    public SongHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false leaves attaching the row to RecyclerView, which adds it itself.
        return new SongHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(SongHolder holder, int position) {
        holder._title.setText(_songs.get(position));
    }

    @Override
    public int getItemCount() {
        return _songs.size();
    }

    public static class SongHolder extends RecyclerView.ViewHolder {
        protected TextView _title;

        public SongHolder(View itemView) {
            super(itemView);
            // Looked up once per inflated row, so binding a recycled row only sets its text.
            _title = itemView.findViewById(android.R.id.text1);
        }
    }
}
