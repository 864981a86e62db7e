/*
 * Binds the activity_practice_bug_hunting_online layout, whose LinearLayout root must hold a
 * RecyclerView with ID online_lab. inflate creates the hierarchy and defers to bind. bind returns
 * a binding only once that view is found, and otherwise throws a NullPointerException naming the
 * ID.
 */
package com.obbera.bugbonty_roadmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.bugbonty_roadmap.R;

public final class ActivityPracticeBugHuntingOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView onlineLab;

  private ActivityPracticeBugHuntingOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView onlineLab) {
    this.rootView = rootView;
    this.onlineLab = onlineLab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPracticeBugHuntingOnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPracticeBugHuntingOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root the parent's layout parameters without
    // attaching it. addView then attaches it only on request, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_practice_bug_hunting_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPracticeBugHuntingOnlineBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.online_lab;
      RecyclerView onlineLab = ViewBindings.findChildViewById(rootView, id);
      if (onlineLab == null) {
        break missingId;
      }

      // The cast of the root to LinearLayout throws a ClassCastException if the layout's top view
      // is another type.
      return new ActivityPracticeBugHuntingOnlineBinding((LinearLayout) rootView, onlineLab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
