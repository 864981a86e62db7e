/*
 * Holds the views of the activity_b6 layout: the LinearLayout root and the RecyclerView ldrv.
 * Instances come only from bind, which inflate calls after creating the view tree. bind fails with
 * NullPointerException when ldrv is absent, so callers may use both fields without null checks.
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
 * References for R.layout.activity_b6: a LinearLayout root holding the RecyclerView ldrv.
 */
public final class ActivityB6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ldrv;

  private ActivityB6Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView ldrv) {
    this.rootView = rootView;
    this.ldrv = ldrv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false. Otherwise addView below is called on
    // it.
    View root = inflater.inflate(R.layout.activity_b6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB6Binding bind(@NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so the error path below can name it.
    missingId: {
      id = R.id.ldrv;
      RecyclerView ldrv = ViewBindings.findChildViewById(rootView, id);
      if (ldrv == null) {
        break missingId;
      }

      // Reached only with ldrv found. The root is assumed to be a LinearLayout.
      return new ActivityB6Binding((LinearLayout) rootView, ldrv);
    }
    // For a layout without ldrv, the message reads "Missing required view with ID: " followed by a
    // name ending in id/ldrv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
