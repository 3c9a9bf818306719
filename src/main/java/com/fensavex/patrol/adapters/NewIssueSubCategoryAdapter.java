/*
 * Shows subcategories as rows, each with a name and an optional image loaded through ImageUtils. A
 * tap on a row reports that category to NewIssueAdapterInterface through onLeafItemClicked, the
 * only callback this adapter invokes. updateData swaps in a new list and redraws every row.
 */
package com.fensavex.patrol.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fensavex.patrol.R;
import com.fensavex.patrol.model.IssueCategory;
import com.fensavex.patrol.model.IssueImage;
import com.fensavex.patrol.util.ImageUtils;

import java.util.List;

public class NewIssueSubCategoryAdapter extends RecyclerView.Adapter<NewIssueSubCategoryAdapter.MyViewHolder> {

    /**
     * The list is read at bind time and again at click time, so a tap resolves against whatever
     * list is current at that moment.
     */
    private List<IssueCategory> categoryList;

    private NewIssueAdapterInterface listener;


    public NewIssueSubCategoryAdapter(List<IssueCategory> sortFavorite, NewIssueAdapterInterface listener) {
        this.categoryList = sortFavorite;
        this.listener = listener;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sub_category_row, parent, false);

        return new MyViewHolder(itemView);

    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        IssueCategory issueCategory = categoryList.get(position);
        holder.name.setText(String.valueOf(issueCategory.getName()));
        IssueImage image = issueCategory.getImage();
        if (image != null) {
            // Rows whose category has no image skip the load, and the image view is cleared
            // instead.
            ImageUtils.loadImage(holder.itemView.getContext(), ImageUtils.getImageUrl(image.getLink()), holder.imageView);
        } else {
            // Clearing matters because holders are recycled and would otherwise keep the previous
            // category's image.
            holder.imageView.setImageDrawable(null);
        }
    }

    @Override
    public int getItemCount() {
        return categoryList.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView name;
        public ImageView imageView;

        public MyViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.categoryName);
            imageView = view.findViewById(R.id.categoryImage);
            // The listener is set once per holder and looks up the position on each tap. Taps that
            // arrive while the position is NO_POSITION, during pending layout changes, are
            // ignored.
            view.setOnClickListener(v -> {
                int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                IssueCategory issueCategory = categoryList.get(adapterPosition);
                listener.onLeafItemClicked(issueCategory);
            });
        }
    }

    /**
     * Replaces the list reference rather than copying it, and notifyDataSetChanged rebinds all
     * rows without per-item animations.
     */
    public void updateData(List<IssueCategory> categoryList) {
        this.categoryList = categoryList;
        notifyDataSetChanged();
    }


}
