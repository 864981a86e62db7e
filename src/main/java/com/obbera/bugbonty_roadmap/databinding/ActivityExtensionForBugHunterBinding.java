/*
 * Gives typed access to the activity_extension_for_bug_hunter layout. Its LinearLayout root must
 * hold a RecyclerView with id extension_rv, exposed as extensionRv. Both inflate overloads build
 * the tree and pass its root to bind. bind is the single constructor path and throws when the
 * child is absent, so no binding exists with a null extensionRv.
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
 * References for R.layout.activity_extension_for_bug_hunter: a LinearLayout root holding the RecyclerView extension_rv.
 */
public final class ActivityExtensionForBugHunterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView extensionRv;

  private ActivityExtensionForBugHunterBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView extensionRv) {
    this.rootView = rootView;
    this.extensionRv = extensionRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExtensionForBugHunterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExtensionForBugHunterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached. When attachToParent is true, the root is added to parent by hand, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_extension_for_bug_hunter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExtensionForBugHunterBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block keeps the lookup's failure apart from the return. break leads straight to
    // the throw after it.
    missingId: {
      id = R.id.extension_rv;
      RecyclerView extensionRv = ViewBindings.findChildViewById(rootView, id);
      if (extensionRv == null) {
        break missingId;
      }

      // The given root is cast to LinearLayout without a check.
      return new ActivityExtensionForBugHunterBinding((LinearLayout) rootView, extensionRv);
    }
    // The resource name is looked up only on failure, giving a message ending in id/extension_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
