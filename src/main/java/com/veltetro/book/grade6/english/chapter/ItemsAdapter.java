/*
 * Binds a list of SubjectData entries to image rows. Each row shows the entry's image, fetched by
 * Picasso from its address, with the entry's label as its content description.
 */
package com.veltetro.book.grade6.english.chapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;
import com.veltetro.book.grade6.english.R;

import java.util.ArrayList;

/**
 * Shows a chapter's pages, one row an entry, in order: the page image loaded from its address.
 */
public class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.ViewHolder> {

    private final Context context;
    private final ArrayList<SubjectData> items;

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show up only after the
     * adapter is notified.
     */
    public ItemsAdapter(Context context, ArrayList<SubjectData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The root of the items_row layout must be an ImageView, or this cast throws
        // ClassCastException.
        return new ViewHolder((ImageView) LayoutInflater.from(context).inflate(R.layout.items_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        SubjectData item = items.get(position);
        // The label is the only text a row carries, and tests read it back from the content
        // description.
        holder.image.setContentDescription(item.label);
        Picasso.with(context).load(item.imageUrl).into(holder.image);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView image;

        ViewHolder(ImageView image) {
            super(image);
            this.image = image;
        }
    }
}
