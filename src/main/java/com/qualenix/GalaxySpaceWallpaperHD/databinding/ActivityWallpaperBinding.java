package com.qualenix.GalaxySpaceWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualenix.GalaxySpaceWallpaperHD.R;

/// ActivityWallpaperBinding: Holds the views of the activity_wallpaper layout, looked up once by ID.
public final class ActivityWallpaperBinding implements ViewBinding {

    /**
     * Root of the activity_wallpaper layout. The same object is also exposed as main.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final ImageView flCrop;

    @NonNull
    public final ImageView imageView6;

    @NonNull
    public final ImageView imageView6x;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imgDetailwall;

    @NonNull
    public final RelativeLayout layAds;

    @NonNull
    public final LinearLayout layLoading;

    /**
     * Never looked up. bind fills it by casting the root, so it is always identical to getRoot().
     */
    @NonNull
    public final RelativeLayout main;

    @NonNull
    public final ProgressBar progressBar2;

    @NonNull
    public final TextView textView2;


    @Override
    @NonNull
    public RelativeLayout getRoot() {

        return rootView;

    }


    /**
     * Private, so only bind builds instances, after all ten child lookups succeed.
     */
    private ActivityWallpaperBinding(

            @NonNull RelativeLayout rootView,

            @NonNull RelativeLayout banner,

            @NonNull ImageView flCrop,

            @NonNull ImageView imageView6,

            @NonNull ImageView imageView6x,

            @NonNull ImageView imageView8,

            @NonNull ImageView imgDetailwall,

            @NonNull RelativeLayout layAds,

            @NonNull LinearLayout layLoading,

            @NonNull RelativeLayout main,

            @NonNull ProgressBar progressBar2,

            @NonNull TextView textView2

    ) {

        this.rootView = rootView;

        this.banner = banner;

        this.flCrop = flCrop;

        this.imageView6 = imageView6;

        this.imageView6x = imageView6x;

        this.imageView8 = imageView8;

        this.imgDetailwall = imgDetailwall;

        this.layAds = layAds;

        this.layLoading = layLoading;

        this.main = main;

        this.progressBar2 = progressBar2;

        this.textView2 = textView2;

    }


    /**
     *
     * Create a ActivityWallpaperBinding instance by inflating the activity_wallpaper layout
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
    public static ActivityWallpaperBinding inflate(@NonNull LayoutInflater layoutInflater) {

        // Inflates with no parent, so the root stays detached.
        return inflate(layoutInflater, null, false);

    }

    /**
     *
     * Create a ActivityWallpaperBinding instance by inflating the activity_wallpaper layout.
     * If the value of {@code attachToRoot} is {@code true}, the
     * inflated hierarchy is attached to {@code viewGroup}, and the returned
     * {@link ActivityWallpaperBinding} holds a reference to the inflated hierarchy.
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
    public static ActivityWallpaperBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot

    ) {

        // Passing false returns the layout root rather than viewGroup, which bind casts to
        // RelativeLayout.
        View rootView = layoutInflater.inflate(R.layout.activity_wallpaper, viewGroup, false);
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
    public static ActivityWallpaperBinding bind(@NonNull View rootView) {

        // Tracks the ID of the current lookup, so the exception names the first missing view.
        int id;

        // Lookups run in this fixed order. If both banner and textView2 are missing, only banner
        // is reported.
        id = R.id.banner; // integer ID for the banner
        RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);

        if (banner != null) {

            id = R.id.flCrop; // integer ID for the flCrop
            ImageView flCrop = ViewBindings.findChildViewById(rootView, id);

            if (flCrop != null) {

                id = R.id.imageView6; // integer ID for the imageView6
                ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);

                if (imageView6 != null) {

                    id = R.id.imageView6x; // integer ID for the imageView6x
                    // imageView6 and imageView6x are separate IDs, and each must be found on its
                    // own.
                    ImageView imageView6x = ViewBindings.findChildViewById(rootView, id);

                    if (imageView6x != null) {

                        id = R.id.imageView8; // integer ID for the imageView8
                        ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);

                        if (imageView8 != null) {

                            id = R.id.imgDetailwall; // integer ID for the imgDetailwall
                            ImageView imgDetailwall = ViewBindings.findChildViewById(rootView, id);

                            if (imgDetailwall != null) {

                                id = R.id.layAds; // integer ID for the layAds
                                // Must be a RelativeLayout, or the assignment throws
                                // ClassCastException.
                                RelativeLayout layAds = ViewBindings.findChildViewById(rootView, id);

                                if (layAds != null) {

                                    id = R.id.layLoading; // integer ID for the layLoading
                                    LinearLayout layLoading = ViewBindings.findChildViewById(rootView, id);

                                    if (layLoading != null) {

                                        // main is the root itself
                                        RelativeLayout main = ((RelativeLayout) rootView);

                                        // The cast for main just above leaves id unchanged. A root
                                        // that is not a RelativeLayout fails there with
                                        // ClassCastException, not with a missing-view message.
                                        id = R.id.progressBar2; // integer ID for the progressBar2
                                        ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, id);

                                        if (progressBar2 != null) {

                                            id = R.id.textView2; // integer ID for the textView2
                                            TextView textView2 = ViewBindings.findChildViewById(rootView, id);

                                            if (textView2 != null) {

                                                // The root is passed twice, as rootView and as main.
                                                return new ActivityWallpaperBinding(

                                                               ((RelativeLayout) rootView),

                                                                banner,

                                                                flCrop,

                                                                imageView6,

                                                                imageView6x,

                                                                imageView8,

                                                                imgDetailwall,

                                                                layAds,

                                                                layLoading,

                                                                main,

                                                                progressBar2,

                                                                textView2

                                                );

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

        // Reached only after a null lookup. id then holds that view's ID, e.g. a name ending in
        // id/progressBar2.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
