/*
 * Binds the driver class layout, a LinearLayout root holding two FrameLayout containers. inflate
 * loads the layout and hands the root to bind. bind looks up both containers by id and fails with
 * the name of the first one it cannot find.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrerix.component.R;

public final class ActivityDriverClassBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout exerciseContainer;

    @NonNull
    public final FrameLayout wrongContainer;

    private ActivityDriverClassBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout exerciseContainer, @NonNull FrameLayout wrongContainer) {
        this.rootView = rootView;
        this.exerciseContainer = exerciseContainer;
        this.wrongContainer = wrongContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityDriverClassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself. When attachToParent is true the root is
        // added here, and a null parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_driver_class, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityDriverClassBinding bind(@NonNull View rootView) {
        int id;
        // A break out of this labelled block leaves id holding the container that was missing; for
        // example, if only wrong_container is absent, the message names wrong_container.
        missingId: {
            id = R.id.exercise_container;
            FrameLayout exerciseContainer = ViewBindings.findChildViewById(rootView, id);
            if (exerciseContainer == null) {
                break missingId;
            }

            id = R.id.wrong_container;
            FrameLayout wrongContainer = ViewBindings.findChildViewById(rootView, id);
            if (wrongContainer == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so binding any other root type throws
            // ClassCastException.
            return new ActivityDriverClassBinding((LinearLayout) rootView, exerciseContainer, wrongContainer);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
