/*
 * Maps the activity_b8 layout to fields: root as a LinearLayout, and pdrv as its RecyclerView. The
 * no-parent inflate defers to the parented one, and that one defers to bind, so every instance
 * passes the same lookup. A layout lacking pdrv throws at bind time instead of yielding a null
 * field.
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
 * References for R.layout.activity_b8: a LinearLayout root holding the RecyclerView pdrv.
 */
public final class ActivityB8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pdrv;

  private ActivityB8Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView pdrv) {
    this.rootView = rootView;
    this.pdrv = pdrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, never by the inflater, so both paths give the same root
    // to bind.
    View root = inflater.inflate(R.layout.activity_b8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB8Binding bind(@NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips the return and falls through to the error.
    missingId: {
      id = R.id.pdrv;
      RecyclerView pdrv = ViewBindings.findChildViewById(rootView, id);
      if (pdrv == null) {
        break missingId;
      }

      // The constructor is private, so this is the only way an instance is made.
      return new ActivityB8Binding((LinearLayout) rootView, pdrv);
    }
    // The id is resolved to its package:id/pdrv name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
