package com.qualenix.GalaxySpaceWallpaperHD.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualenix.GalaxySpaceWallpaperHD.R;
import com.qualenix.GalaxySpaceWallpaperHD.parallax.Cube;

/// ActivitySettingsParalaxBinding: Holds the views of the activity_settings_paralax layout, looked up once by ID.
public final class ActivitySettingsParalaxBinding implements ViewBinding {

    /**
     * Root of the activity_settings_paralax layout. bind casts it to LinearLayout only after all
     * seven lookups succeed.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CheckBox checkBoxPower;

    @NonNull
    public final CheckBox checkBoxScroll;

    @NonNull
    public final Cube cube;

    @NonNull
    public final TextView introduction;

    @NonNull
    public final SeekBar seekBarDelay;

    @NonNull
    public final SeekBar seekBarRange;

    @NonNull
    public final Toolbar toolbar;


    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;

    }


    /**
     * Private, so instances come only from bind, with all seven views already non-null.
     */
    private ActivitySettingsParalaxBinding(

            @NonNull LinearLayout rootView,

            @NonNull CheckBox checkBoxPower,

            @NonNull CheckBox checkBoxScroll,

            @NonNull Cube cube,

            @NonNull TextView introduction,

            @NonNull SeekBar seekBarDelay,

            @NonNull SeekBar seekBarRange,

            @NonNull Toolbar toolbar

    ) {

        this.rootView = rootView;

        this.checkBoxPower = checkBoxPower;

        this.checkBoxScroll = checkBoxScroll;

        this.cube = cube;

        this.introduction = introduction;

        this.seekBarDelay = seekBarDelay;

        this.seekBarRange = seekBarRange;

        this.toolbar = toolbar;

    }


    /**
     *
     * Create a ActivitySettingsParalaxBinding instance by inflating the activity_settings_paralax
     * layout without a parent.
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
    public static ActivitySettingsParalaxBinding inflate(@NonNull LayoutInflater layoutInflater) {

        // Inflates with no parent, so the root stays detached.
        return inflate(layoutInflater, null, false);

    }

    /**
     *
     * Create a ActivitySettingsParalaxBinding instance by inflating the activity_settings_paralax layout.
     * If the value of {@code attachToRoot} is {@code true}, the
     * inflated hierarchy is attached to {@code viewGroup}, and the returned
     * {@link ActivitySettingsParalaxBinding} holds a reference to the inflated hierarchy.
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
    public static ActivitySettingsParalaxBinding inflate(
        @NonNull LayoutInflater layoutInflater,
        @Nullable ViewGroup viewGroup,
        boolean attachToRoot

    ) {

        // Passing false returns the layout root rather than viewGroup, which is what bind expects.
        View rootView = layoutInflater.inflate(R.layout.activity_settings_paralax, viewGroup, false);
        // attachToRoot true requires a non-null viewGroup, or addView throws NullPointerException.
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
    public static ActivitySettingsParalaxBinding bind(@NonNull View rootView) {

        // Holds the ID of the current lookup, so the final exception names the first view found
        // missing.
        int id;

        // The order below decides which view is reported when several are missing, e.g. a layout
        // lacking both cube and toolbar reports cube.
        id = R.id.checkBoxPower; // integer ID for the checkBoxPower
        CheckBox checkBoxPower = ViewBindings.findChildViewById(rootView, id);

        if (checkBoxPower != null) {

            id = R.id.checkBoxScroll; // integer ID for the checkBoxScroll
            CheckBox checkBoxScroll = ViewBindings.findChildViewById(rootView, id);

            if (checkBoxScroll != null) {

                id = R.id.cube; // integer ID for the cube
                // The found view must be a Cube, or the assignment throws ClassCastException. A
                // plain View with this ID does not fit.
                Cube cube = ViewBindings.findChildViewById(rootView, id);

                if (cube != null) {

                    id = R.id.introduction; // integer ID for the introduction
                    TextView introduction = ViewBindings.findChildViewById(rootView, id);

                    if (introduction != null) {

                        id = R.id.seekBarDelay; // integer ID for the seekBarDelay
                        // Both seek bars are looked up separately by their own IDs, and each must
                        // be a SeekBar.
                        SeekBar seekBarDelay = ViewBindings.findChildViewById(rootView, id);

                        if (seekBarDelay != null) {

                            id = R.id.seekBarRange; // integer ID for the seekBarRange
                            SeekBar seekBarRange = ViewBindings.findChildViewById(rootView, id);

                            if (seekBarRange != null) {

                                id = R.id.toolbar; // integer ID for the toolbar
                                // Resolved only among views under this root, so a toolbar in
                                // another layout never matches.
                                Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);

                                if (toolbar != null) {

                                    return new ActivitySettingsParalaxBinding(

                                            ((LinearLayout) rootView),

                                            checkBoxPower,

                                            checkBoxScroll,

                                            cube,

                                            introduction,

                                            seekBarDelay,

                                            seekBarRange,

                                            toolbar

                                    );

                                }

                            }

                        }

                    }

                }

            }

        }

        // Reached only when some lookup returned null. The message carries the resource name, e.g.
        // ending in id/seekBarRange.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));

    }

}
