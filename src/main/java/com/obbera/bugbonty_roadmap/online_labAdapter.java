/*
 * Feeds a list of Model objects into a RecyclerView, one row per element, each row inflated from
 * the PracticeOnlineBugHunting layout. onCreateViewHolder inflates a row, and ViewHolder keeps its
 * four TextViews so binding does not look them up again. onBindViewHolder copies the title,
 * subtitle, website title and website link of the element at the position into those views, with
 * the link shown as plain text.
 */
package com.obbera.bugbonty_roadmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.PracticeOnlineBugHuntingBinding;

import java.util.List;

public class online_labAdapter extends RecyclerView.Adapter<online_labAdapter.ViewHolder> {

    /**
     * Stored as passed, not copied. The caller must call the adapter's notify methods after
     * changing it, and a null list makes getItemCount throw.
     */
    private List<Model> list;

    public online_labAdapter(List<Model> list) {
        this.list = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed for layout params, but attachToRoot is false because RecyclerView
        // adds the row itself.
        PracticeOnlineBugHuntingBinding binding = PracticeOnlineBugHuntingBinding.inflate(LayoutInflater.from(parent.getContext()),parent,false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.titleView.setText(list.get(position).getTitle());
        holder.subtitleView.setText(list.get(position).getSubtitle());
        holder.tagTitleView.setText(list.get(position).getWebsiteTitle());
        holder.tagInfoView.setText(list.get(position).getWebsiteLink());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }



    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView titleView,subtitleView,tagTitleView,tagInfoView;
        public ViewHolder(PracticeOnlineBugHuntingBinding binding) {
            super(binding.getRoot());
            titleView=binding.title;
            subtitleView= binding.subtitle;
            tagTitleView= binding.tagTitle;
            tagInfoView= binding.tagInfo;

        }
    }
}
