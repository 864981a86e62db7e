/*
 * Adapts a list of Model items to a RecyclerView. onCreateViewHolder inflates a
 * LearnHackingFromWebsitesBinding row and wraps it in a Viewholder, which keeps the row's four
 * TextViews. onBindViewHolder copies one item's title, subtitle, website title and website link
 * into them. The list is held by reference and not copied, so whoever changes it must notify the
 * adapter. An empty list gives zero rows, and onBindViewHolder then never runs.
 */
package com.obbera.bugbonty_roadmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.LearnHackingFromWebsitesBinding;

import java.util.List;

/**
 * Binds each Model of the b10 list into one LearnHackingFromWebsitesBinding row.
 */
public class AdapterLearnHackingWebsite extends RecyclerView.Adapter<AdapterLearnHackingWebsite.Viewholder> {

    private List<Model> list;

    public AdapterLearnHackingWebsite(List<Model> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing parent with attachToParent false gives the row its layout parameters.
        // RecyclerView then adds and removes the row itself as it recycles it.
        LearnHackingFromWebsitesBinding binding = LearnHackingFromWebsitesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Viewholder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // RecyclerView binds only positions from 0 to getItemCount() minus one, so each get stays
        // in range.
        holder.titleView.setText(list.get(position).getTitle());
        holder.subtitleView.setText(list.get(position).getSubtitle());
        holder.websiteTitleView.setText(list.get(position).getWebsiteTitle());
        holder.websiteLinkView.setText(list.get(position).getWebsiteLink());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView subtitleView;
        TextView websiteTitleView;
        TextView websiteLinkView;
        public Viewholder(LearnHackingFromWebsitesBinding binding) {
            super(binding.getRoot());
            titleView = binding.title;
            subtitleView = binding.subtitle;
            websiteTitleView = binding.tagTitle;
            websiteLinkView = binding.tagInfo;
        }
    }
}
