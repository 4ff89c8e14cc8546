/*
 * A plain View subclass with only the two-argument constructor, which inflating it from an XML
 * layout calls.
 */
package com.ralbelio.mahmoud.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class PowerScanView extends View {

    public PowerScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
