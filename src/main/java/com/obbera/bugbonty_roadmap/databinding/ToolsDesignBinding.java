/*
 * Binds the tools_design card layout, whose fields are mainSubtitle, mainTitle, tagInfo and
 * tagTitle rather than subtitle and title. Creation always goes inflate, then bind, then the
 * private constructor. bind builds a binding only when all four views are present under the root.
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

public final class ToolsDesignBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView mainSubtitle;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final TextView tagInfo;

  @NonNull
  public final TextView tagTitle;

  /**
   * Private, so callers must use inflate or bind, which both check that every view exists.
   */
  private ToolsDesignBinding(@NonNull MaterialCardView rootView, @NonNull TextView mainSubtitle,
      @NonNull TextView mainTitle, @NonNull TextView tagInfo, @NonNull TextView tagTitle) {
    this.rootView = rootView;
    this.mainSubtitle = mainSubtitle;
    this.mainTitle = mainTitle;
    this.tagInfo = tagInfo;
    this.tagTitle = tagTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolsDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolsDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached on purpose; parent, when given, only supplies layout params, and attaching
    // happens through addView below.
    View root = inflater.inflate(R.layout.tools_design, parent, false);
    // A null parent with a true flag throws at addView, so attaching requires a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolsDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order: main_subtitle, main_title, tag_info, tag_title. The first
      // absent one decides the reported id.
      id = R.id.main_subtitle;
      TextView mainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (mainSubtitle == null) {
        break missingId;
      }

      id = R.id.main_title;
      TextView mainTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainTitle == null) {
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

      // rootView must be a MaterialCardView; a different root type makes this cast throw
      // ClassCastException.
      return new ToolsDesignBinding((MaterialCardView) rootView, mainSubtitle, mainTitle, tagInfo,
          tagTitle);
    }
    // Example: if main_subtitle exists but main_title does not, id still holds R.id.main_title, so
    // the message names main_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
