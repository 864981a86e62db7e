/*
 * Ties the activity_a7 layout to typed fields. inflate creates the view tree and passes its root
 * to bind, which finds adView7 and scroll by ID and stores them with the RelativeLayout root in
 * final fields. A missing view makes bind throw.
 */
package com.obbera.bugbonty_roadmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.obbera.bugbonty_roadmap.R;

@SuppressWarnings("all")
public final class ActivityA7Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView7;

  @NonNull
  public final ScrollView scroll;

  private ActivityA7Binding(@NonNull RelativeLayout rootView, @NonNull AdView adView7,
      @NonNull ScrollView scroll) {
    this.rootView = rootView;
    this.adView7 = adView7;
    this.scroll = scroll;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityA7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it.
   */
  @NonNull
  public static ActivityA7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root instead of the parent, and bind needs
    // that root. The addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_a7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA7Binding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A failed lookup breaks out with id naming that view, and a successful one returns inside the
    // block, so the code after it runs only on failure. adView7 is checked first, so it is the one
    // named when both views are missing.
    missingId: {
      id = R.id.adView7;
      AdView adView7 = ViewBindings.findChildViewById(rootView, id);
      if (adView7 == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      return new ActivityA7Binding((RelativeLayout) rootView, adView7, scroll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
