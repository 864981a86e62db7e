/*
 * Binds the activity_b5 layout, whose LinearLayout root must contain a RecyclerView with id pr_rv.
 * The one-argument inflate delegates to the three-argument form, which inflates and then calls
 * bind. bind is the only place the binding is built, and it throws rather than return a partial
 * binding.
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
 * References for R.layout.activity_b5: a LinearLayout root holding the RecyclerView pr_rv.
 */
public final class ActivityB5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView prRv;

  private ActivityB5Binding(@NonNull LinearLayout rootView, @NonNull RecyclerView prRv) {
    this.rootView = rootView;
    this.prRv = prRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityB5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityB5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout's own root and not the parent. bind below
    // therefore always receives the LinearLayout.
    View root = inflater.inflate(R.layout.activity_b5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityB5Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block. Control falls to the throw after it, and the
    // successful path returns from inside.
    missingId: {
      id = R.id.pr_rv;
      RecyclerView prRv = ViewBindings.findChildViewById(rootView, id);
      if (prRv == null) {
        break missingId;
      }

      // The root passed in is cast, not checked, before it is stored.
      return new ActivityB5Binding((LinearLayout) rootView, prRv);
    }
    // The id is turned into its resource name only on failure, so the common path does no name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
