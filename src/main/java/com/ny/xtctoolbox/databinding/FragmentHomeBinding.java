/*
 * Binds the home layout to typed view fields. inflate loads the layout and passes its root to
 * bind, which looks up the grid and text views by id and builds the binding only when both are
 * found.
 */
package com.ny.xtctoolbox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ny.xtctoolbox.R;

public final class FragmentHomeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final GridLayout gridTools;

    @NonNull
    public final TextView textHome;

    private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
            @NonNull GridLayout gridTools, @NonNull TextView textHome) {
        this.rootView = rootView;
        this.gridTools = gridTools;
        this.textHome = textHome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params apply and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passes false here so the view is added only once, by addView below; parent still
        // supplies layout params. attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent)
            parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        int viewId;
        // viewId is set before each lookup, so the exception names the first missing view.
        viewId = R.id.grid_tools;
        GridLayout gridTools = ViewBindings.findChildViewById(rootView, viewId);
        if (gridTools != null) {
            viewId = R.id.text_home;
            TextView textHome = ViewBindings.findChildViewById(rootView, viewId);
            if (textHome != null) {
                // The cast requires the layout root to be a ConstraintLayout.
                return new FragmentHomeBinding((ConstraintLayout) rootView, gridTools, textHome);
            }
        }

        // viewId holds the first required view that was not found
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(viewId)));
    }
}
