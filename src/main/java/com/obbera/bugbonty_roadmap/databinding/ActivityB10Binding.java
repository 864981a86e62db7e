/*
 * Gives typed access to the activity_b10 layout. Both inflate methods end in bind, which looks up
 * the one required child by id. bind either builds the binding or throws, so a binding never holds
 * a null view.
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
 * References for R.layout.activity_b10: a LinearLayout root holding the RecyclerView lhfw.
 */
public final class ActivityB10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView lhfw;

  private ActivityB10Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView lhfw) {
    this.rootView = rootView;
    this.lhfw = lhfw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB10Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The root is added to parent by hand below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_b10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB10Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup break out to the shared error path, with id still
    // holding the missing id.
    missingId: {
      id = R.id.lhfw;
      RecyclerView lhfw = ViewBindings.findChildViewById(rootView, id);
      if (lhfw == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ActivityB10Binding((LinearLayout) rootView, lhfw);
    }
    // getResourceName gives the package:type/entry form, so a layout lacking the view reports a
    // name ending in id/lhfw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
