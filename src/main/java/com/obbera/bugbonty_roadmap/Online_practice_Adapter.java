/*
 * Turns a list of Model objects into RecyclerView rows, each inflated from the
 * PracticeOnlineBinding layout and filled with four text fields. onCreateViewHolder inflates a row
 * and caches its views once per holder. onBindViewHolder then copies one model's text into all
 * four cached views, fully overwriting whatever a recycled row showed before.
 */
package com.obbera.bugbonty_roadmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.PracticeOnlineBinding;

import java.util.List;

public class Online_practice_Adapter extends RecyclerView.Adapter<Online_practice_Adapter.Viewholder> {

    private List<Model> list;

    public Online_practice_Adapter(List<Model> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the root's layout params are resolved.
        PracticeOnlineBinding binding = PracticeOnlineBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Viewholder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        holder.titleView.setText(list.get(position).getTitle());
        holder.subtitleView.setText(list.get(position).getSubtitle());
        holder.websiteTitleView.setText(list.get(position).getWebsiteTitle());
        holder.websiteLinkView.setText(list.get(position).getWebsiteLink());
    }

    @Override
    public int getItemCount() {
        // Reads the size of the caller's list live, so changes to that list need a notify call on
        // this adapter before the rows update.
        return list.size();
    }

    public class Viewholder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView subtitleView;
        TextView websiteTitleView;
        TextView websiteLinkView;
        public Viewholder(PracticeOnlineBinding binding) {
            super(binding.getRoot());
            titleView = binding.title;
            subtitleView = binding.subtitle;
            websiteTitleView = binding.tagTitle;
            websiteLinkView = binding.tagInfo;
        }
    }
}
