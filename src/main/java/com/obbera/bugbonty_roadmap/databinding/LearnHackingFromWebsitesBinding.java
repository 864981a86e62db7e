/*
 * Binds the learn_hacking_from_websites layout, a MaterialCardView root with four TextViews found
 * by IDs subtitle, tag_info, tag_title and title. Each inflate call creates the hierarchy, and
 * then bind checks the four IDs in that order. bind returns a binding with all fields set, or
 * throws a NullPointerException that names the first ID absent.
 */
package com.obbera.bugbonty_roadmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.obbera.bugbonty_roadmap.R;

public final class LearnHackingFromWebsitesBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tagInfo;

  @NonNull
  public final TextView tagTitle;

  @NonNull
  public final TextView title;

  /**
   * The four TextView parameters are positional, so the call in bind must list them in this same
   * order.
   */
  private LearnHackingFromWebsitesBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView subtitle, @NonNull TextView tagInfo, @NonNull TextView tagTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.tagInfo = tagInfo;
    this.tagTitle = tagTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LearnHackingFromWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LearnHackingFromWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, sets the root's layout parameters. The root is added to it only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.learn_hacking_from_websites, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LearnHackingFromWebsitesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If tag_title and title are both missing, the block breaks at tag_title, id holds
    // R.id.tag_title, and only that ID is reported.
    missingId: {
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.tag_info;
      TextView tagInfo = ViewBindings.findChildViewById(rootView, id);
      if (tagInfo == null) {
        break missingId;
      }

      id = R.id.tag_title;
      TextView tagTitle = ViewBindings.findChildViewById(rootView, id);
      if (tagTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to MaterialCardView requires the layout's top element to be that class.
      return new LearnHackingFromWebsitesBinding((MaterialCardView) rootView, subtitle, tagInfo,
          tagTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
