/*
 * Wraps the activity_b7 layout for typed use. inflate builds the view tree without attaching,
 * optionally adds it to a parent, and hands the root to bind. bind finds the required RecyclerView
 * tdrv among the root's children and returns a binding holding it, or throws naming the missing
 * id.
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

/**
 * References for R.layout.activity_b7: a LinearLayout root holding the RecyclerView tdrv.
 */
public final class ActivityB7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView tdrv;

  private ActivityB7Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView tdrv) {
    this.rootView = rootView;
    this.tdrv = tdrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attachToParent is true, so the returned view is the layout
    // root and not parent.
    View root = inflater.inflate(R.layout.activity_b7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB7Binding bind(@NonNull View rootView) {
    int id;
    // A missing tdrv leaves this block early through break. Only a found tdrv reaches the
    // constructor.
    missingId: {
      id = R.id.tdrv;
      RecyclerView tdrv = ViewBindings.findChildViewById(rootView, id);
      if (tdrv == null) {
        break missingId;
      }

      // Casting the given root means bind accepts a View but requires a LinearLayout at run time.
      return new ActivityB7Binding((LinearLayout) rootView, tdrv);
    }
    // The thrown message carries the resource name for the id, in package:id/tdrv form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
