/*
 * Shows a list of ModelTwo items as RecyclerView rows from ToolsDesignBinding. Each row is
 * inflated once and kept by a Viewholder. Binding writes an item's title, subtitle and one title
 * with its link into the row's four TextViews. The list is kept by reference, so item changes need
 * a notify call before they show.
 */
package com.obbera.bugbonty_roadmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.bugbonty_roadmap.Model.ModelTwo;
import com.obbera.bugbonty_roadmap.databinding.ToolsDesignBinding;

import java.util.List;

/**
 * Binds each ModelTwo of the b7 list into one ToolsDesignBinding row. Only the first title/link
 * pair of a ModelTwo is shown.
 */
public class AdapterToolsDesign extends RecyclerView.Adapter<AdapterToolsDesign.Viewholder> {

    private List<ModelTwo> list;

    public AdapterToolsDesign(List<ModelTwo> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ToolsDesignBinding binding = ToolsDesignBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Viewholder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        holder.titleView.setText(list.get(position).getTitle());
        // ModelTwo's getter is getSubTitle, while Model's is getSubtitle.
        holder.subtitleView.setText(list.get(position).getSubTitle());
        // getA_title feeds tagTitle and getA_title_link feeds tagInfo. Any other pairs the item
        // holds are not read.
        holder.linkTitleView.setText(list.get(position).getA_title());
        holder.linkView.setText(list.get(position).getA_title_link());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView subtitleView;
        TextView linkTitleView;
        TextView linkView;
        public Viewholder(ToolsDesignBinding binding) {
            super(binding.getRoot());
            // This layout names its title fields mainTitle and mainSubtitle, unlike the title and
            // subtitle of the Model rows.
            titleView = binding.mainTitle;
            subtitleView = binding.mainSubtitle;
            linkTitleView = binding.tagTitle;
            linkView = binding.tagInfo;
        }
    }
}
