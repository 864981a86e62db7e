/*
 * Binds the activity_splash layout: its RelativeLayout root must contain an ImageView with ID
 * mainIm and two TextViews with IDs welco and welco2. Both inflate overloads end in bind, which
 * looks the three up in that order. It builds the binding only when none is null, so callers
 * always get every field set.
 */
package com.obbera.bugbonty_roadmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obbera.bugbonty_roadmap.R;

public final class ActivitySplashBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView mainIm;

  @NonNull
  public final TextView welco;

  @NonNull
  public final TextView welco2;

  private ActivitySplashBinding(@NonNull RelativeLayout rootView, @NonNull ImageView mainIm,
      @NonNull TextView welco, @NonNull TextView welco2) {
    this.rootView = rootView;
    this.mainIm = mainIm;
    this.welco = welco;
    this.welco2 = welco2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching is left to the next step, so it
    // happens just when attachToParent is true, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // If welco is missing, the break leaves id at R.id.welco, welco2 is never looked up, and the
    // message names welco.
    missingId: {
      id = R.id.mainIm;
      ImageView mainIm = ViewBindings.findChildViewById(rootView, id);
      if (mainIm == null) {
        break missingId;
      }

      id = R.id.welco;
      TextView welco = ViewBindings.findChildViewById(rootView, id);
      if (welco == null) {
        break missingId;
      }

      id = R.id.welco2;
      TextView welco2 = ViewBindings.findChildViewById(rootView, id);
      if (welco2 == null) {
        break missingId;
      }

      // Casting to RelativeLayout requires the layout's top element to be one; otherwise a
      // ClassCastException is thrown.
      return new ActivitySplashBinding((RelativeLayout) rootView, mainIm, welco, welco2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
