package com.qualenix.GalaxySpaceWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;
import com.qualenix.GalaxySpaceWallpaperHD.R;

/// ActivityMenuBinding: Holds the views of the activity_menu layout, looked up once by ID.
public final class ActivityMenuBinding implements ViewBinding {

    /**
     * The DrawerLayout root. The same object is also exposed as drawerLayout.
     */
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AppBarLayout appbar;

    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final FrameLayout frameContainer;

    @NonNull
    public final NavigationView navView;

    @NonNull
    public final MaterialToolbar toolbar;


    @Override
    @NonNull
    public DrawerLayout getRoot() {

        return rootView;

    }


    /**
     * Private, so only bind builds instances, after every required view is found.
     */
    private ActivityMenuBinding(

            @NonNull DrawerLayout rootView,

            @NonNull AppBarLayout appbar,

            @NonNull DrawerLayout drawerLayout,

            @NonNull FrameLayout frameContainer,

            @NonNull NavigationView navView,

            @NonNull MaterialToolbar toolbar

    ) {

        this.rootView = rootView;

        this.appbar = appbar;

        this.drawerLayout = drawerLayout;

        this.frameContainer = frameContainer;

        this.navView = navView;

        this.toolbar = toolbar;

    }


    /**
     *
     * Create a ActivityMenuBinding instance by inflating the activity_menu layout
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
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater layoutInflater) {

        // Inflates with no parent, so the root stays detached.
        return inflate(layoutInflater, null, false);

    }

    /**
     *
     * Create a ActivityMenuBinding instance by inflating the activity_menu layout.
     * If the value of {@code attachToRoot} is {@code true}, the
     * inflated hierarchy is attached to {@code viewGroup}, and the returned
     * {@link ActivityMenuBinding} holds a reference to the inflated hierarchy.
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
    public static ActivityMenuBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot

    ) {

        // Passing false returns the layout root rather than viewGroup, which bind then casts.
        View rootView = layoutInflater.inflate(R.layout.activity_menu, viewGroup, false);
        // attachToRoot true requires a non-null viewGroup.
        if (attachToRoot) viewGroup.addView(rootView);

        return bind(rootView);

    }


    /**
     *
     * Bind the views of the given rootView using this method.
     *
     * @param rootView
     *
     *        The rootView of the given UI
     *
     * @return
     *
     *         A new instance of this class holding references for the
     *         given rootView.
     *
     * @throws NullPointerException
     *
     *         If a required view is missing.
     */
    @NonNull
    public static ActivityMenuBinding bind(@NonNull View rootView) {

        // Tracks the ID of the current lookup so the exception can name the first missing view.
        int id;

        id = R.id.appbar; // integer ID for the appbar
        AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);

        // Once appbar is found, the root is cast to DrawerLayout without a lookup. A root of
        // another type fails here with ClassCastException instead of a missing-view message, and
        // id still holds the appbar ID.
        if (appbar != null) {

            // the drawerLayout is the root itself
            DrawerLayout drawerLayout = ((DrawerLayout) rootView);

            id = R.id.frame_container; // integer ID for the frameContainer
            FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);

            if (frameContainer != null) {

                id = R.id.nav_view; // integer ID for the navView
                NavigationView navView = ViewBindings.findChildViewById(rootView, id);

                if (navView != null) {

                    id = R.id.toolbar; // integer ID for the toolbar
                    // Must resolve to a MaterialToolbar. A plain Toolbar with this ID throws
                    // ClassCastException on assignment.
                    MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);

                    if (toolbar != null) {

                        return new ActivityMenuBinding(

                                ((DrawerLayout) rootView),

                                appbar,

                                drawerLayout,

                                frameContainer,

                                navView,

                                toolbar

                        );

                    }

                }

            }

        }

        // Reached only after a null lookup. id holds the last ID tried, which is the missing one.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
