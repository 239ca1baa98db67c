/*
 * Feeds a RecyclerView with Question rows and narrows them with a title search. The constructor
 * keeps the caller's list as the displayed list and stores a copy of it as the full set. The
 * filter searches that copy, and publishResults rewrites the displayed list in place and then
 * refreshes the view. Each row is bound by its position in the displayed list, filling the
 * holder's image, title and subtitle views.
 */
package com.zalleza.ltoexamreviewer;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ItemListAdapter extends RecyclerView.Adapter<ItemListAdapter.ItemViewHolder> implements Filterable {

    /**
     * Lowercases and trims the constraint, then keeps each item whose lowercased title contains it
     * as a substring. A null or empty constraint returns every item. A constraint of only spaces
     * is not empty, but it trims to an empty pattern that every title contains, so it also returns
     * every item. Example: "Sign " becomes "sign" and keeps a title such as "Road Signs".
     */
    private Filter filter = new Filter() {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            List<Question> filteredQuestions = new ArrayList<>();

            if(constraint == null || constraint.length() == 0){
                filteredQuestions.addAll(allItems);
            } else {
                String filterPattern = constraint.toString().toLowerCase().trim();

                for(Question question : allItems) {
                    if(question.getTitle().toLowerCase().contains(filterPattern)){
                        filteredQuestions.add(question);
                    }
                }
            }

            FilterResults result = new FilterResults();
            result.values = filteredQuestions;

            return result;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // items is the same list object passed to the constructor, so clearing and refilling
            // it also changes the caller's list. allItems is left as it was and stays the source
            // for the next search.
            items.clear();
            items.addAll((List) results.values);
            notifyDataSetChanged();
        }

    };

    private List<Question> allItems;
    private List<Question> items;

    ItemListAdapter(List<Question> items) {
        this.items = items;
        allItems = new ArrayList<>(items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        Question item = items.get(position);
        holder.imageView.setImageResource(item.getImageResource());
        holder.titleText.setText(item.getTitle());
        holder.subtitleText.setText(item.getSubtitle());
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item, parent, false);
        return new ItemViewHolder(view);
    }

    /**
     * Looks up the three row views once, when the row is created, so that onBindViewHolder only
     * has to set their content.
     */
    class ItemViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        TextView titleText;
        TextView subtitleText;

        ItemViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.image_view);
            titleText = view.findViewById(R.id.text_view1);
            subtitleText = view.findViewById(R.id.text_view2);
        }
    }
}
