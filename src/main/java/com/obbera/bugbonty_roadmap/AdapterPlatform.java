/*
 * Adapts a list of Model items to RecyclerView rows built from PlatformDesignBinding. A Viewholder
 * is made once per inflated row and caches its four TextViews. Binding fills them from the item at
 * a position, so a recycled row only has its text replaced. getItemCount reads the live list size,
 * and items added later appear only after the adapter is notified.
 */
package com.obbera.bugbonty_roadmap;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.obbera.bugbonty_roadmap.Model.Model;
import com.obbera.bugbonty_roadmap.databinding.PlatformDesignBinding;

import java.util.List;

/**
 * Binds each Model of the b8 list into one PlatformDesignBinding row.
 */
public class AdapterPlatform extends RecyclerView.Adapter<AdapterPlatform.Viewholder> {

    private List<Model> list;

    public AdapterPlatform(List<Model> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public Viewholder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        PlatformDesignBinding binding = PlatformDesignBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Viewholder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Viewholder holder, int position) {
        // Each setter looks the item up again by position. With five items, positions 0 to 4 are
        // bound and nothing else.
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
        public Viewholder(PlatformDesignBinding binding) {
            super(binding.getRoot());
            // The website title goes to tagTitle and the link to tagInfo, the same fields the
            // other Model adapters use.
            titleView = binding.title;
            subtitleView = binding.subtitle;
            websiteTitleView = binding.tagTitle;
            websiteLinkView = binding.tagInfo;
        }
    }
}
