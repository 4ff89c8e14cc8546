/*
 * Turns the deep boost layout into an overlay view for the window manager, binds its scan view and
 * toolbar, and clears the toolbar from under the status bar. hide() fades the scan view out over
 * one second, then hides it and takes rootView off the window manager.
 */
package com.ralbelio.mahmoud.window;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.cleaner.core.util.StatusBarUtils;

import com.ralbelio.mahmoud.R;
import com.ralbelio.mahmoud.widget.PowerScanView;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;

public class DeepboostWindowmanager {

    @BindView(R.id.powerScanView)
    public PowerScanView mPowerScanView;

    @BindView(R.id.ll_toolbar)
    public LinearLayout llToolbar;

    public WindowManager windowManager;
    public View rootView;
    public Context context;

    public DeepboostWindowmanager(Context context) {
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

        rootView = LayoutInflater.from(context).inflate(R.layout.layout_window_deepboost, null);


        // Sets mPowerScanView and llToolbar from rootView. It must run before the padding step,
        // which reads llToolbar.
        ButterKnife.bind(this, rootView);

        // Pushes the toolbar content below the status bar. When the reported height is 0, no
        // padding is set.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && StatusBarUtils.getStatusBarHeight(context,true)>0){
            llToolbar.setPadding(0, StatusBarUtils.getStatusBarHeight(context,true) ,0,0);
        }
    }



    public void hide() {
        YoYo.with(Techniques.FadeOut)
                .duration(1000)
                .playOn(mPowerScanView);
        // The 1000 ms delay matches the fade, so the view is hidden and detached only after the
        // animation ends. The Handler posts to the calling thread's Looper.
        new Handler().postDelayed(() -> {
            mPowerScanView.setVisibility(View.GONE);
            try {
                // Removal throws if rootView is not attached, for example on a second hide call,
                // and the exception is ignored.
                windowManager.removeView(rootView);
            } catch (Exception e) {
                // the view may already have been removed
            }
        },1000);
    }
}
