/*
 * Looks up the platform's status bar height dimension by name at runtime and turns it into pixels.
 */
package app.cleaner.core.util;

import android.content.Context;
import android.content.res.Resources;

public class StatusBarUtils {

    /** The status bar's height in pixels, 0 where the framework has none. */
    public static int getStatusBarHeight(Context context, boolean inPixels) {
        Resources resources = context.getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when no such resource exists, so that case gives 0 instead of a
        // failed lookup.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
