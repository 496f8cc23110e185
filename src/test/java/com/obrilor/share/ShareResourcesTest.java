/*
 * Robolectric tests that load the application's resources and check them against the share and
 * player R tables. The share tests look at names, values, a theme attribute and the views inside
 * each layout, and the player test looks at the application label and theme. assertNamesResolve
 * goes through every nested class of an R table by reflection. assertViews inflates one layout and
 * looks up each view id in it.
 */
package com.obrilor.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShareResourcesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shareResourcesResolveAtTheirNumbers() throws Exception {
        // Before any value is read, every share resource id must map back to its own type and
        // entry name.
        assertNamesResolve(R.class);
        assertEquals("新浪微博", context.getString(R.string.share_plat_form_weibo));
        // In Java the ARGB literal is a negative int, and getColor also returns a packed ARGB int,
        // so the two compare directly.
        assertEquals(0xffff8200, context.getColor(R.color.weibo_share_title_ok));
        assertEquals(1, context.getDrawable(R.drawable.weibo_icon).getIntrinsicWidth());
        Resources.Theme theme = context.getResources().newTheme();
        // force is true, so AppTheme's values replace any the new theme already holds, and
        // resolveAttribute returns true only if the theme chain sets textColorPrimary.
        theme.applyStyle(R.style.AppTheme, true);
        assertTrue(theme.resolveAttribute(android.R.attr.textColorPrimary, new TypedValue(), true));
    }

    @Test
    public void layoutsInflateWithEveryNamedView() {
        assertViews(R.layout.activity_weibo_share, R.id.weibo_share_layout, R.id.weibo_share_cancel_tv,
                R.id.weibo_share_to_sina_tv, R.id.weibo_share_publish_tv, R.id.weibo_share_edit_layout,
                R.id.weibo_share_editText, R.id.weibo_share_word_number, R.id.weibo_share_content);
        assertViews(R.layout.view_share_item, R.id.view_share_item_layout, R.id.view_share_item_icon,
                R.id.view_share_item_name);
        assertViews(R.layout.view_share_media, R.id.view_share_page_layout, R.id.share_media_bottom_layout,
                R.id.share_media_title, R.id.share_view_layout, R.id.share_media_cancel_layout,
                R.id.share_media_cancel);
        assertViews(R.layout.view_share_template, R.id.item_share_layout, R.id.item_share_thumb_image,
                R.id.item_share_right_layout, R.id.item_share_title_view, R.id.item_share_desc_view);
    }

    @Test
    public void playerResourcesResolveAndNameTheApplication() throws Exception {
        assertNamesResolve(com.obrilor.player.R.class);
        ApplicationInfo info = context.getApplicationInfo();
        // The label and theme ids in the application info must be the player module's ids, not ids
        // from the share table.
        assertEquals(com.obrilor.player.R.string.app_name, info.labelRes);
        assertEquals(com.obrilor.player.R.style.AppTheme, info.theme);
        assertEquals("视频播放器", info.loadLabel(context.getPackageManager()).toString());
    }

    /**
     * Every nested class of the table, such as string or layout, is checked. Each public field's
     * int id must resolve to the same type and entry name, so R.string.app_name has to resolve to
     * "string/app_name".
     */
    private void assertNamesResolve(Class<?> table) throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : table.getClasses()) {
            for (Field field : type.getFields()) {
                // getInt with a null target reads a static field.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id));
            }
        }
    }

    private void assertViews(int layout, int... ids) {
        // A null parent means the layout's root view is returned with no layout params from a
        // parent.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // If a view is missing, the failure message names that id's resource entry.
            assertNotNull(context.getResources().getResourceEntryName(id), root.findViewById(id));
        }
    }
}
