/*
 * Binds the weather search layout, whose only bound view is its FrameLayout root; inflate loads
 * the layout and passes the root to bind.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

public final class ActivityWeatherSearchBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    private ActivityWeatherSearchBinding(@NonNull FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWeatherSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWeatherSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens here rather than in the inflater, and a true attachToParent with a
        // null parent throws NullPointerException.
        View root = inflater.inflate(R.layout.activity_weather_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWeatherSearchBinding bind(@NonNull View rootView) {
        // A null root fails here with the message "rootView", and a root that is not a FrameLayout
        // fails on the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        return new ActivityWeatherSearchBinding((FrameLayout) rootView);
    }
}
