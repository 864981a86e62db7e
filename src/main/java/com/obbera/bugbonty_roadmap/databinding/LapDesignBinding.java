/*
 * Binds the lap_design layout, a MaterialCardView root holding eight TextViews with IDs
 * download_link, download_title, setup_link, setup_title, subtitle, tag_info, tag_title and title.
 * inflate builds the hierarchy and hands it to bind, which finds each TextView below the root in
 * that order. bind either returns a binding with all eight fields set or throws a
 * NullPointerException naming the first ID not found.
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

public final class LapDesignBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView downloadLink;

  @NonNull
  public final TextView downloadTitle;

  @NonNull
  public final TextView setupLink;

  @NonNull
  public final TextView setupTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tagInfo;

  @NonNull
  public final TextView tagTitle;

  @NonNull
  public final TextView title;

  /**
   * These eight TextView parameters are positional. The order here and in the call in bind must
   * match, or a field such as setupLink would silently hold the view of another ID.
   */
  private LapDesignBinding(@NonNull MaterialCardView rootView, @NonNull TextView downloadLink,
      @NonNull TextView downloadTitle, @NonNull TextView setupLink, @NonNull TextView setupTitle,
      @NonNull TextView subtitle, @NonNull TextView tagInfo, @NonNull TextView tagTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.downloadLink = downloadLink;
    this.downloadTitle = downloadTitle;
    this.setupLink = setupLink;
    this.setupTitle = setupTitle;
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
  public static LapDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LapDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters while attachment is deferred to addView. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.lap_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LapDesignBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Lookups stop at the first miss. If setup_link is absent, id is R.id.setup_link at the break,
    // and the five IDs after it are never searched.
    missingId: {
      id = R.id.download_link;
      // findChildViewById searches only below the root, so the root card's own ID cannot satisfy
      // this lookup. A view with this ID that is not a TextView throws a ClassCastException at
      // this assignment.
      TextView downloadLink = ViewBindings.findChildViewById(rootView, id);
      if (downloadLink == null) {
        break missingId;
      }

      id = R.id.download_title;
      TextView downloadTitle = ViewBindings.findChildViewById(rootView, id);
      if (downloadTitle == null) {
        break missingId;
      }

      id = R.id.setup_link;
      TextView setupLink = ViewBindings.findChildViewById(rootView, id);
      if (setupLink == null) {
        break missingId;
      }

      id = R.id.setup_title;
      TextView setupTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupTitle == null) {
        break missingId;
      }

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

      // The root is cast to MaterialCardView, so the layout's top element must be one or the cast
      // throws.
      return new LapDesignBinding((MaterialCardView) rootView, downloadLink, downloadTitle,
          setupLink, setupTitle, subtitle, tagInfo, tagTitle, title);
    }
    // The resolved name ends in id/ followed by the entry, such as id/setup_link, so the message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
