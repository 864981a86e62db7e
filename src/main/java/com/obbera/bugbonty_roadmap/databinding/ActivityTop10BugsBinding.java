/*
 * Binds the activity_top10_bugs layout, whose ScrollView root must hold ten MaterialButtons with
 * IDs bug1 to bug10, and exposes them as final fields. Both inflate overloads create the hierarchy
 * and pass its root to bind. bind checks each ID in order, stops at the first one absent and
 * throws with its resource name, and otherwise builds the binding through the private constructor.
 * A returned binding therefore has all ten buttons set, and its fields never change afterwards.
 */
package com.obbera.bugbonty_roadmap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.obbera.bugbonty_roadmap.R;

public final class ActivityTop10BugsBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * The buttons are declared alphabetically by ID, which puts bug10 right after bug1. The
     * constructor and the call in bind use the same order.
     */
    @NonNull
    public final MaterialButton bug1;

    @NonNull
    public final MaterialButton bug10;

    @NonNull
    public final MaterialButton bug2;

    @NonNull
    public final MaterialButton bug3;

    @NonNull
    public final MaterialButton bug4;

    @NonNull
    public final MaterialButton bug5;

    @NonNull
    public final MaterialButton bug6;

    @NonNull
    public final MaterialButton bug7;

    @NonNull
    public final MaterialButton bug8;

    @NonNull
    public final MaterialButton bug9;

    /**
     * All ten parameters share one type, so only their position ties each view to its field.
     * Swapping two arguments in bind would still compile and would, for instance, bind the bug3
     * view to field bug2.
     */
    private ActivityTop10BugsBinding(@NonNull ScrollView rootView, @NonNull MaterialButton bug1,
            @NonNull MaterialButton bug10, @NonNull MaterialButton bug2, @NonNull MaterialButton bug3,
            @NonNull MaterialButton bug4, @NonNull MaterialButton bug5, @NonNull MaterialButton bug6,
            @NonNull MaterialButton bug7, @NonNull MaterialButton bug8, @NonNull MaterialButton bug9) {
        this.rootView = rootView;
        this.bug1 = bug1;
        this.bug10 = bug10;
        this.bug2 = bug2;
        this.bug3 = bug3;
        this.bug4 = bug4;
        this.bug5 = bug5;
        this.bug6 = bug6;
        this.bug7 = bug7;
        this.bug8 = bug8;
        this.bug9 = bug9;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTop10BugsBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is returned
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTop10BugsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Handing over the parent with attachToRoot false lets it shape the root's layout
        // parameters, while attaching is left to addView. addView runs only when attachToParent is
        // true and then needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_top10_bugs, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTop10BugsBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its resource name.
        int id;
        // Checks run in the order written. With bug10 and bug2 both missing, the block breaks at
        // bug10, id keeps R.id.bug10, and bug2 is never reached or reported.
        missingId: {
            id = R.id.bug1;
            MaterialButton bug1 = ViewBindings.findChildViewById(rootView, id);
            if (bug1 == null) {
                break missingId;
            }

            id = R.id.bug10;
            MaterialButton bug10 = ViewBindings.findChildViewById(rootView, id);
            if (bug10 == null) {
                break missingId;
            }

            id = R.id.bug2;
            MaterialButton bug2 = ViewBindings.findChildViewById(rootView, id);
            if (bug2 == null) {
                break missingId;
            }

            id = R.id.bug3;
            MaterialButton bug3 = ViewBindings.findChildViewById(rootView, id);
            if (bug3 == null) {
                break missingId;
            }

            id = R.id.bug4;
            MaterialButton bug4 = ViewBindings.findChildViewById(rootView, id);
            if (bug4 == null) {
                break missingId;
            }

            id = R.id.bug5;
            MaterialButton bug5 = ViewBindings.findChildViewById(rootView, id);
            if (bug5 == null) {
                break missingId;
            }

            id = R.id.bug6;
            MaterialButton bug6 = ViewBindings.findChildViewById(rootView, id);
            if (bug6 == null) {
                break missingId;
            }

            id = R.id.bug7;
            MaterialButton bug7 = ViewBindings.findChildViewById(rootView, id);
            if (bug7 == null) {
                break missingId;
            }

            id = R.id.bug8;
            MaterialButton bug8 = ViewBindings.findChildViewById(rootView, id);
            if (bug8 == null) {
                break missingId;
            }

            id = R.id.bug9;
            MaterialButton bug9 = ViewBindings.findChildViewById(rootView, id);
            if (bug9 == null) {
                break missingId;
            }

            // This line is reached only once all ten lookups are non-null.
            return new ActivityTop10BugsBinding((ScrollView) rootView, bug1, bug10, bug2, bug3,
                    bug4, bug5, bug6, bug7, bug8, bug9);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
