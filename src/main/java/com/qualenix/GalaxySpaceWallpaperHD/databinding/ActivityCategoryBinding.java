package com.qualenix.GalaxySpaceWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualenix.GalaxySpaceWallpaperHD.R;

/// ActivityCategoryBinding: Holds the views of the activity_category layout, looked up once by ID.
public final class ActivityCategoryBinding implements ViewBinding {

    /**
     * Root of the inflated activity_category layout, returned by getRoot. bind casts it to
     * RelativeLayout only after every child lookup succeeds, so a root of another type fails with
     * ClassCastException at that point.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final RelativeLayout layAds;

    @NonNull
    public final LinearLayout layEmpity;

    @NonNull
    public final RecyclerView recWall;

    @NonNull
    public final TextView textView;

    @NonNull
    public final Toolbar toolbar;


    @Override
    @NonNull
    public RelativeLayout getRoot() {

        return rootView;

    }


    /**
     * Private, so instances come only from bind, which has already null-checked every view.
     */
    private ActivityCategoryBinding(

            @NonNull RelativeLayout rootView,

            @NonNull ImageView imageView2,

            @NonNull RelativeLayout layAds,

            @NonNull LinearLayout layEmpity,

            @NonNull RecyclerView recWall,

            @NonNull TextView textView,

            @NonNull Toolbar toolbar

    ) {

        this.rootView = rootView;

        this.imageView2 = imageView2;

        this.layAds = layAds;

        this.layEmpity = layEmpity;

        this.recWall = recWall;

        this.textView = textView;

        this.toolbar = toolbar;

    }


    /**
     *
     * Create a ActivityCategoryBinding instance by inflating the activity_category layout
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
    public static ActivityCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {

        // With no parent, the root gets no layout params from a container and stays detached.
        return inflate(layoutInflater, null, false);

    }

    /**
     *
     * Create a ActivityCategoryBinding instance by inflating the activity_category layout.
     * If the value of {@code attachToRoot} is {@code true}, the
     * inflated hierarchy is attached to {@code viewGroup}, and the returned
     * {@link ActivityCategoryBinding} holds a reference to the inflated hierarchy.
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
    public static ActivityCategoryBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot

    ) {

        // Passing false makes inflate return the layout's own root instead of viewGroup, which is
        // the view bind expects. viewGroup still supplies the layout params.
        View rootView = layoutInflater.inflate(R.layout.activity_category, viewGroup, false);
        // Attaching is done here by hand. attachToRoot true with a null viewGroup throws
        // NullPointerException.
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
    public static ActivityCategoryBinding bind(@NonNull View rootView) {

        // Holds the ID of the current lookup. After any failed null check it still names the view
        // that was missing.
        int id;

        // Lookups run in this order. If several views are missing, only the first one in this
        // order is reported.
        id = R.id.imageView2; // integer ID for the imageView2
        // The result is assigned without a type check, so a view with this ID but another class
        // throws ClassCastException here.
        ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);

        if (imageView2 != null) {

            id = R.id.layAds; // integer ID for the layAds
            RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);

            if (layAds != null) {

                id = R.id.layEmpity; // integer ID for the layEmpity
                LinearLayout layEmpity = ViewBindings.findChildViewById(rootView, id);

                if (layEmpity != null) {

                    id = R.id.recWall; // integer ID for the recWall
                    RecyclerView recWall = ViewBindings.findChildViewById(rootView, id);

                    if (recWall != null) {

                        id = R.id.textView; // integer ID for the textView
                        TextView textView = ViewBindings.findChildViewById(rootView, id);

                        if (textView != null) {

                            id = R.id.toolbar; // integer ID for the toolbar
                            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);

                            if (toolbar != null) {

                                return new ActivityCategoryBinding(

                                       ((RelativeLayout) rootView),

                                        imageView2,

                                        layAds,

                                        layEmpity,

                                        recWall,

                                        textView,

                                        toolbar

                                );

                            }

                        }

                    }

                }

            }

        }

        // Reached only when a lookup returned null. The name has the form package:id/entry, e.g.
        // ending in id/recWall.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
