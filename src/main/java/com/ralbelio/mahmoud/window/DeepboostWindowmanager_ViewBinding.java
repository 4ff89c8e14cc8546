/*
 * Looks up the two view fields of DeepboostWindowmanager by id in the inflated view and fails when
 * a view is missing or has the wrong type.
 */
package com.ralbelio.mahmoud.window;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.internal.Utils;

import butterknife.Unbinder;

import com.ralbelio.mahmoud.R;
import com.ralbelio.mahmoud.widget.PowerScanView;

public class DeepboostWindowmanager_ViewBinding implements Unbinder {

    /**
     * Each quoted field name goes into the error thrown when its view cannot be found.
     */
    public DeepboostWindowmanager_ViewBinding(DeepboostWindowmanager windowmanager, View view) {
        windowmanager.mPowerScanView = Utils.findRequiredViewAsType(view, R.id.powerScanView, "field 'mPowerScanView'", PowerScanView.class);
        windowmanager.llToolbar = Utils.findRequiredViewAsType(view, R.id.ll_toolbar, "field 'llToolbar'", LinearLayout.class);
    }

    /**
     * Leaves both fields set to their views.
     */
    @Override
    public void unbind() {

    }
}
