package com.qualenix.GalaxySpaceWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.qualenix.GalaxySpaceWallpaperHD.R;

/// ActivityGameBinding: Holds the views of the activity_game layout.
public final class ActivityGameBinding implements ViewBinding {

    /**
     * Same object as main. This layout has no child views to look up.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout main;


    @Override
    @NonNull
    public ConstraintLayout getRoot() {

        return rootView;

    }


    private ActivityGameBinding(

            @NonNull ConstraintLayout rootView,

            @NonNull ConstraintLayout main

    ) {

        this.rootView = rootView;

        this.main = main;

    }


    /**
     *
     * Create a ActivityGameBinding instance by inflating the activity_game layout
     * without a parent.
     *
     * @param layoutInflater
     *
     *         The object to inflate the layout
     *
     * @return
     *
     *         A new instance of this class.
     */
    @NonNull
    public static ActivityGameBinding inflate(@NonNull LayoutInflater layoutInflater) {

        // Inflates with no parent, so the root stays detached.
        return inflate(layoutInflater, null, false);

    }

    /**
     *
     * Create a ActivityGameBinding instance by inflating the activity_game layout.
     * If the value of {@code attachToRoot} is {@code true}, the
     * inflated hierarchy is attached to {@code viewGroup}, and the returned
     * {@link ActivityGameBinding} holds a reference to the inflated hierarchy.
     *
     * @param layoutInflater
     *
     *        The object to inflate the layout
     *
     * @param viewGroup
     *
     *        The parent the layout is inflated for.
     *
     * @param attachToRoot
     *
     *        Whether to attach the inflated hierarchy to {@code viewGroup}.
     *
     * @return
     *
     *         A new instance of this class.
     */
    @NonNull
    public static ActivityGameBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot

    ) {

        // Passing false returns the layout root itself rather than viewGroup.
        View rootView = layoutInflater.inflate(R.layout.activity_game, viewGroup, false);
        // attachToRoot true requires a non-null viewGroup, or addView throws NullPointerException.
        if (attachToRoot) viewGroup.addView(rootView);

        return bind(rootView);

    }


    /**
     *
     * Bind the given rootView using this method.
     *
     * @param rootView
     *
     *        The rootView of the given UI
     *
     * @return
     *
     *         A new instance of this class holding references for the
     *         given rootView.
     */
    @NonNull
    public static ActivityGameBinding bind(@NonNull View rootView) {


        // Explicit check because casting null succeeds silently. Without it, a binding with null
        // root and main would be built.
        if (rootView == null) {

            throw new NullPointerException("rootView");

        }

        // Both fields get the same root. A root that is not a ConstraintLayout throws
        // ClassCastException.
        return new ActivityGameBinding(

                ((ConstraintLayout) rootView),

                ((ConstraintLayout) rootView)

        );

    }

}
