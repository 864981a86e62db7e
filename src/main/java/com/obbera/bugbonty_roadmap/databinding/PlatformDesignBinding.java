/*
 * Binds the platform_design layout: its MaterialCardView root must hold TextViews with IDs
 * subtitle, tag_info, tag_title and title, exposed as final fields. inflate creates the views and
 * passes the root to bind, which finds the four in that order. bind builds the binding only if
 * none is missing, and otherwise throws a NullPointerException with the resource name of the first
 * absent ID.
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

public final class PlatformDesignBinding implements ViewBinding {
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
   * Arguments are matched by position, not by name, so the order in the constructor call in bind
   * must stay subtitle, tagInfo, tagTitle, title.
   */
  private PlatformDesignBinding(@NonNull MaterialCardView rootView, @NonNull TextView subtitle,
      @NonNull TextView tagInfo, @NonNull TextView tagTitle, @NonNull TextView title) {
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
  public static PlatformDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlatformDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only provides layout parameters. addView attaches the
    // root on request and fails on a null parent.
    View root = inflater.inflate(R.layout.platform_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlatformDesignBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // A missing subtitle stops the lookups at once, so id is R.id.subtitle and the other three
      // are not searched.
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

      return new PlatformDesignBinding((MaterialCardView) rootView, subtitle, tagInfo, tagTitle,
          title);
    }
    // In that case getResourceName gives a name ending in id/subtitle. It throws
    // Resources.NotFoundException for an ID these resources do not hold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
