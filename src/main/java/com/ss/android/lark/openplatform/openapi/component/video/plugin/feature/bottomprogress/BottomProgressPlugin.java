/*
 * Displays playback progress on a ProgressBar found in the plugin's inflated layout. createView
 * must run first: until it finds the bar, the progress setters and resetProgress do nothing. Every
 * method except the two id getters first passes its arguments to PatchProxy with quickRedirect,
 * and returns without its own body when the result reports isSupported.
 */
package com.ss.android.lark.openplatform.openapi.component.video.plugin.feature.bottomprogress;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.bytedance.covode.number.Covode;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.lark.dajzjt26.R;
import com.ss.android.lark.openplatform.common.util.ProgressUtil;

/**
 * Video plugin showing a thin progress bar along the bottom of the player.
 */
public class BottomProgressPlugin extends BaseVideoPlugin {

    /**
     * Passed to every PatchProxy.proxy call in this class to decide whether a method body is
     * skipped.
     */
    public static ChangeQuickRedirect quickRedirect;

    /**
     * Stays null until createView finds the bar, and also when the root view is null.
     */
    private ProgressBar progressBar;

    static {
        Covode.recordClassIndex(132897);
    }

    @Override
    public int getLayoutId() {
        return R.layout.microapp_m_plugin_bottom_progress;
    }

    public void setSecondaryProgress(int secondaryProgress) {
        if (PatchProxy.proxy(new Object[]{secondaryProgress}, this, quickRedirect, false, 301493).isSupported) {
            return;
        }
        if (progressBar != null) {
            progressBar.setSecondaryProgress(secondaryProgress);
        }
    }

    public void updateProgress(int currentPosition, int duration) {
        if (PatchProxy.proxy(new Object[]{currentPosition, duration}, this, quickRedirect, false, 301492).isSupported) {
            return;
        }
        if (progressBar != null) {
            // Sets the bar to the value ProgressUtil.calculatePercent derives from position and
            // duration, not the raw position.
            progressBar.setProgress(ProgressUtil.calculatePercent(currentPosition, duration));
        }
    }

    @Override
    public void createView(Context context, ViewGroup rootView) {
        if (PatchProxy.proxy(new Object[]{context, rootView}, this, quickRedirect, false, 301494).isSupported) {
            return;
        }
        super.createView(context, rootView);
        // Set before the null check, so the plugin counts as created even when no bar is found.
        isViewCreated = true;
        if (this.rootView == null) {
            return;
        }
        progressBar = this.rootView.findViewById(R.id.microapp_m_video_bottom_progressbar);
    }

    @Override
    public int getProgressBarId() {
        return R.id.microapp_m_video_bottom_progressbar;
    }

    @Override
    public void resetProgress() {
        if (PatchProxy.proxy(new Object[0], this, quickRedirect, false, 301495).isSupported) {
            return;
        }

        // Clears both primary and secondary (buffered) progress so a reused player starts empty.
        if (progressBar != null) {
            progressBar.setProgress(0);
            progressBar.setSecondaryProgress(0);
        }
    }
}
