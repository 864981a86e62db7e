/*
 * Wraps the inflated activity_main layout as a ViewBinding. It holds the LinearLayout root and
 * sixteen child views as final fields, so callers reach them without repeated findViewById calls.
 * Both inflate overloads lead into bind, which looks up every child and fails on the first one
 * absent. Only then does bind call the private constructor, so a returned instance has no null
 * view fields. The fields are set once and never change.
 */
package com.obbera.bugbonty_roadmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obbera.bugbonty_roadmap.R;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root is private and exposed through getRoot. bind casts the passed view to LinearLayout,
   * so a layout whose top element is another type fails with a ClassCastException, and only after
   * all child lookups have succeeded.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * a1 to a10 are ten MaterialButtons bound by ID. They are declared, and passed to the
   * constructor, in alphabetical order of ID, which puts a10 between a1 and a2.
   */
  @NonNull
  public final MaterialButton a1;

  @NonNull
  public final MaterialButton a10;

  @NonNull
  public final MaterialButton a2;

  @NonNull
  public final MaterialButton a3;

  @NonNull
  public final MaterialButton a4;

  @NonNull
  public final MaterialButton a5;

  @NonNull
  public final MaterialButton a6;

  @NonNull
  public final MaterialButton a7;

  @NonNull
  public final MaterialButton a8;

  @NonNull
  public final MaterialButton a9;

  @NonNull
  public final MaterialButton extension;

  @NonNull
  public final LinearLayout irel;

  @NonNull
  public final MaterialButton onlinePractice;

  @NonNull
  public final ImageButton ratebtn;

  @NonNull
  public final ScrollView scrollViewid;

  @NonNull
  public final ImageButton sharebtn;

  /**
   * Arguments are positional and most share the MaterialButton type, so the compiler cannot catch
   * a swapped pair. The call in bind must list them in exactly this order, or field a2 would, for
   * example, hold the view with ID a3.
   */
  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton a1,
      @NonNull MaterialButton a10, @NonNull MaterialButton a2, @NonNull MaterialButton a3,
      @NonNull MaterialButton a4, @NonNull MaterialButton a5, @NonNull MaterialButton a6,
      @NonNull MaterialButton a7, @NonNull MaterialButton a8, @NonNull MaterialButton a9,
      @NonNull MaterialButton extension, @NonNull LinearLayout irel,
      @NonNull MaterialButton onlinePractice, @NonNull ImageButton ratebtn,
      @NonNull ScrollView scrollViewid, @NonNull ImageButton sharebtn) {
    this.rootView = rootView;
    this.a1 = a1;
    this.a10 = a10;
    this.a2 = a2;
    this.a3 = a3;
    this.a4 = a4;
    this.a5 = a5;
    this.a6 = a6;
    this.a7 = a7;
    this.a8 = a8;
    this.a9 = a9;
    this.extension = extension;
    this.irel = irel;
    this.onlinePractice = onlinePractice;
    this.ratebtn = ratebtn;
    this.scrollViewid = scrollViewid;
    this.sharebtn = sharebtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with the parent but attachToRoot false lets the parent supply the root's layout
   * parameters without adding it yet; the root is then added by hand only when asked. When
   * attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its resource name.
    int id;
    // Every lookup sits in the labeled block. Each null result breaks out with id still holding
    // the ID that failed, while full success returns from inside, so the code after the block runs
    // only on failure. Lookups run in the order written: if a10 and a2 are both missing, a10 is
    // checked first, the break leaves id at R.id.a10, and only a10 is reported.
    missingId: {
      id = R.id.a1;
      // findChildViewById searches below the root, not the root itself. Its generic result is cast
      // to the declared local type, so a view with this ID but another class throws a
      // ClassCastException at this assignment.
      MaterialButton a1 = ViewBindings.findChildViewById(rootView, id);
      if (a1 == null) {
        break missingId;
      }

      id = R.id.a10;
      MaterialButton a10 = ViewBindings.findChildViewById(rootView, id);
      if (a10 == null) {
        break missingId;
      }

      id = R.id.a2;
      MaterialButton a2 = ViewBindings.findChildViewById(rootView, id);
      if (a2 == null) {
        break missingId;
      }

      id = R.id.a3;
      MaterialButton a3 = ViewBindings.findChildViewById(rootView, id);
      if (a3 == null) {
        break missingId;
      }

      id = R.id.a4;
      MaterialButton a4 = ViewBindings.findChildViewById(rootView, id);
      if (a4 == null) {
        break missingId;
      }

      id = R.id.a5;
      MaterialButton a5 = ViewBindings.findChildViewById(rootView, id);
      if (a5 == null) {
        break missingId;
      }

      id = R.id.a6;
      MaterialButton a6 = ViewBindings.findChildViewById(rootView, id);
      if (a6 == null) {
        break missingId;
      }

      id = R.id.a7;
      MaterialButton a7 = ViewBindings.findChildViewById(rootView, id);
      if (a7 == null) {
        break missingId;
      }

      id = R.id.a8;
      MaterialButton a8 = ViewBindings.findChildViewById(rootView, id);
      if (a8 == null) {
        break missingId;
      }

      id = R.id.a9;
      MaterialButton a9 = ViewBindings.findChildViewById(rootView, id);
      if (a9 == null) {
        break missingId;
      }

      id = R.id.extension;
      MaterialButton extension = ViewBindings.findChildViewById(rootView, id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.irel;
      LinearLayout irel = ViewBindings.findChildViewById(rootView, id);
      if (irel == null) {
        break missingId;
      }

      id = R.id.onlinePractice;
      MaterialButton onlinePractice = ViewBindings.findChildViewById(rootView, id);
      if (onlinePractice == null) {
        break missingId;
      }

      id = R.id.ratebtn;
      ImageButton ratebtn = ViewBindings.findChildViewById(rootView, id);
      if (ratebtn == null) {
        break missingId;
      }

      id = R.id.scrollViewid;
      ScrollView scrollViewid = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewid == null) {
        break missingId;
      }

      id = R.id.sharebtn;
      ImageButton sharebtn = ViewBindings.findChildViewById(rootView, id);
      if (sharebtn == null) {
        break missingId;
      }

      // This line is reached only when all sixteen lookups return non-null, so every @NonNull
      // field is honoured.
      return new ActivityMainBinding((LinearLayout) rootView, a1, a10, a2, a3, a4, a5, a6, a7, a8,
          a9, extension, irel, onlinePractice, ratebtn, scrollViewid, sharebtn);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, ending for example in
    // id/a10, so the message names the view rather than a number. It throws
    // Resources.NotFoundException for an ID these resources do not hold.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
