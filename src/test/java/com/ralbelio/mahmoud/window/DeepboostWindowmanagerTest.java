/*
 * Robolectric tests for DeepboostWindowmanager: one checks that its toolbar's top padding equals
 * the status bar height, and one checks that hide() fades and hides the scan view and detaches the
 * root view.
 */
package com.ralbelio.mahmoud.window;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;

import app.cleaner.core.util.StatusBarUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeepboostWindowmanagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void constructingPadsToolbarBelowStatusBar() {
        DeepboostWindowmanager window = new DeepboostWindowmanager(context);

        int height = StatusBarUtils.getStatusBarHeight(context, true);
        // Guards against a pass where both values are 0 because the resource is absent.
        assertTrue(height > 0);
        assertEquals(height, window.llToolbar.getPaddingTop());
    }

    @Test
    public void hideFadesScanViewThenRemovesWindow() {
        DeepboostWindowmanager window = new DeepboostWindowmanager(context);
        // Attaches the root view first, so that hide() has a window to remove.
        window.windowManager.addView(window.rootView, new WindowManager.LayoutParams());

        window.hide();
        // Runs the main-looper tasks due within one second, so the work hide() schedules finishes
        // before the checks below.
        idleMainLooper(1, SECONDS);

        assertEquals(0f, window.mPowerScanView.getAlpha(), 0f);
        assertEquals(View.GONE, window.mPowerScanView.getVisibility());
        assertNull(window.rootView.getParent());
    }
}
