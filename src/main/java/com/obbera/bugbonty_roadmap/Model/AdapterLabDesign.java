/*
 * Shows a list of ModelTwo items in a RecyclerView. onCreateViewHolder inflates one
 * LapDesignBinding row and wraps it in a Viewholder that caches eight TextViews, and
 * onBindViewHolder copies the eight strings of the item at the given position into them.
 * getItemCount returns the list size, so the list alone decides how many rows appear.
 */
package com.obbera.bugbonty_roadmap.Model;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbera.bugbonty_roadmap.databinding.LapDesignBinding;

import java.util.List;

public class AdapterLabDesign extends RecyclerView.Adapter<AdapterLabDesign.Viewholder>{

    /**
     * The list passed to the constructor is kept by reference, not copied, and every bind and
     * count reads it.
     */
    private List<ModelTwo> models;



    public AdapterLabDesign(List<ModelTwo> models) {
        this.models = models;
    }

    @Override
    public Viewholder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // attachToParent is false because RecyclerView attaches the row itself and expects a new
        // item view to have no parent yet.
        LapDesignBinding view = LapDesignBinding.inflate(layoutInflater, parent, false);
        return new Viewholder(view);
    }

    @Override
    public void onBindViewHolder(Viewholder holder, int position) {

        holder.subtitleView.setText(models.get(position).getSubTitle());
        holder.titleView.setText(models.get(position).getTitle());

        // Items built with ModelTwo's four-argument constructor have null B and C fields, so these
        // four TextViews receive null for such items.
        holder.tagTitleView.setText(models.get(position).getA_title());
        holder.tagInfoView.setText(models.get(position).getA_title_link());
        holder.downloadTitleView.setText(models.get(position).getB_title());
        holder.downloadLinkView.setText(models.get(position).getB_title_link());
        holder.setupTitleView.setText(models.get(position).getC_title());
        holder.setupLinkView.setText(models.get(position).getC_title_link());


    }

    @Override
    public int getItemCount() {
        return  models.size();
    }

    /**
     * Caches the row's TextViews once per holder, so binding a reused row does no view lookups.
     */
    public class Viewholder extends RecyclerView.ViewHolder{

        TextView titleView, subtitleView;
        TextView tagTitleView, tagInfoView, downloadTitleView, downloadLinkView, setupTitleView, setupLinkView;
        public Viewholder(LapDesignBinding binding) {
            super(binding.getRoot());
            titleView = binding.title;
            subtitleView = binding.subtitle;
            tagTitleView = binding.tagTitle;
            tagInfoView = binding.tagInfo;
            downloadTitleView = binding.downloadTitle;
            downloadLinkView = binding.downloadLink;
            setupTitleView = binding.setupTitle;
            setupLinkView = binding.setupLink;
        }
    }
}
