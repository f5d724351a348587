/*
 * Base of the video player plugins. createView inflates the plugin's layout into the container a
 * player hands it and keeps the inflated view as rootView; subclasses give the layout, their
 * progress bar's id and how to reset it.
 */
package com.ss.android.lark.openplatform.openapi.component.video.plugin.feature.bottomprogress;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseVideoPlugin {

    /**
     * The inflated layout; stays null until createView runs with a container.
     */
    protected View rootView;

    protected boolean isViewCreated;

    public abstract int getLayoutId();

    public abstract int getProgressBarId();

    public abstract void resetProgress();

    public void createView(Context context, ViewGroup container) {
        if (container == null) {
            return;
        }
        rootView = LayoutInflater.from(context).inflate(getLayoutId(), container, false);
        container.addView(rootView);
    }
}
