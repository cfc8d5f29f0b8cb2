/*
 * Inflates each generated view binding under a Material theme and checks each public instance
 * field. Each must hold a view of its declared type. Three bindings must expose their root view
 * under a named field as well. A last test removes a view from the layout and checks that bind
 * names the missing one.
 */
package com.qualenix.GalaxySpaceWallpaperHD.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.qualenix.GalaxySpaceWallpaperHD.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
    /**
     * The Material theme lets the Material widgets in these layouts inflate.
     */
    private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents_DayNight_NoActionBar));

    @Test
    public void eachBindingInflatesItsLayoutWithEveryViewInPlace() throws Exception {
        Class<?>[] bindings = {ActivityCategoryBinding.class, ActivityGameBinding.class, ActivityMenuBinding.class,
                ActivitySettingsParalaxBinding.class, ActivityWallpaperBinding.class, ActivityWallpaperGifBinding.class};
        for (Class<?> type : bindings) {
            // inflate is static, so it is called with a null receiver, and reflection lets one
            // loop cover all six bindings.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            for (Field field : type.getFields()) {
                // Static fields are not views of the binding and are skipped.
                if (Modifier.isStatic(field.getModifiers())) continue;
                // isInstance is false for null, so a field left empty also fails, and the message
                // names its class and field.
                assertTrue(type.getSimpleName() + "." + field.getName(), field.getType().isInstance(field.get(binding)));
            }
        }
        ActivityWallpaperBinding wallpaper = ActivityWallpaperBinding.inflate(inflater);
        assertSame(wallpaper.getRoot(), wallpaper.main);
        ActivityGameBinding game = ActivityGameBinding.inflate(inflater);
        assertSame(game.getRoot(), game.main);
        ActivityMenuBinding menu = ActivityMenuBinding.inflate(inflater);
        assertSame(menu.getRoot(), menu.drawerLayout);
    }

    @Test
    public void bindNamesTheMissingViewInItsNullPointerException() {
        View root = inflater.inflate(R.layout.activity_menu, null);
        View toolbar = root.findViewById(R.id.toolbar);
        ((ViewGroup) toolbar.getParent()).removeView(toolbar);
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityMenuBinding.bind(root));
        assertEquals("Missing required view with ID: com.qualenix.GalaxySpaceWallpaperHD:id/toolbar", error.getMessage());
    }
}
