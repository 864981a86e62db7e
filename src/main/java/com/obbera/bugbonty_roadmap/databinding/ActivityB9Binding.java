/*
 * Exposes the activity_b9 layout through a binding whose serv field is the screen's RecyclerView.
 * Callers either inflate a fresh tree or hand an existing root to bind. Both routes look up serv
 * by id and throw if it is absent, so a returned binding always has both views set.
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
 * References for R.layout.activity_b9: a LinearLayout root holding the RecyclerView serv.
 */
public final class ActivityB9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView serv;

  private ActivityB9Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView serv) {
    this.rootView = rootView;
    this.serv = serv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_b9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB9Binding bind(@NonNull View rootView) {
    int id;
    // With serv found, the method returns inside the block. Only a null lookup exits it by break.
    missingId: {
      id = R.id.serv;
      RecyclerView serv = ViewBindings.findChildViewById(rootView, id);
      if (serv == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, with no check before the cast.
      return new ActivityB9Binding((LinearLayout) rootView, serv);
    }
    // The exception names the missing id in package:id/serv form, built only when the lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
