/*
 * Holds the four text views of the practice_online card layout. Both inflate overloads go through
 * bind, which looks up each child by id and builds an instance only when all four are found, so a
 * returned binding never has a null field.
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

public final class PracticeOnlineBinding implements ViewBinding {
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
   * Private, so bind is the only way to get an instance, which keeps every field non-null.
   */
  private PracticeOnlineBinding(@NonNull MaterialCardView rootView, @NonNull TextView subtitle,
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
  public static PracticeOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PracticeOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so the inflater never attaches; parent still supplies layout params for
    // root, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.practice_online, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PracticeOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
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

      // The root must itself be a MaterialCardView, or this cast throws ClassCastException.
      return new PracticeOnlineBinding((MaterialCardView) rootView, subtitle, tagInfo, tagTitle,
          title);
    }
    // Example: if subtitle is found but tag_info is not, id still holds R.id.tag_info here, so the
    // message names tag_info, and tag_title and title are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
