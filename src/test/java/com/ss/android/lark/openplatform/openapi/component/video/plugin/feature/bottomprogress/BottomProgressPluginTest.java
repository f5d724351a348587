/*
 * Checks BottomProgressPlugin. createView must add one child holding a progress bar with a maximum
 * of 100, updateProgress must set the primary progress as a percent of duration,
 * setSecondaryProgress must set the second value directly, and resetProgress must zero both. It
 * also checks that the plugin copes with no container and that a patch in its static quickRedirect
 * field can take over updateProgress.
 */
package com.ss.android.lark.openplatform.openapi.component.video.plugin.feature.bottomprogress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.lark.dajzjt26.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BottomProgressPluginTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @After
    public void clearPatch() {
        // quickRedirect is static, so a patch left here would still intercept calls in the next
        // test.
        BottomProgressPlugin.quickRedirect = null;
    }

    private ProgressBar createdBar(BottomProgressPlugin plugin) {
        FrameLayout container = new FrameLayout(context);
        plugin.createView(context, container);
        assertEquals(1, container.getChildCount());
        // The bar is found by the id the plugin reports, so this lookup fails if getProgressBarId
        // and the inflated layout disagree.
        return container.findViewById(plugin.getProgressBarId());
    }

    @Test
    public void showsProgressInItsLayout() {
        BottomProgressPlugin plugin = new BottomProgressPlugin();
        ProgressBar bar = createdBar(plugin);

        assertTrue(plugin.isViewCreated);
        assertEquals(R.id.microapp_m_video_bottom_progressbar, bar.getId());
        assertEquals(100, bar.getMax());
        // 30000 of 120000 gives 30000 * 100 / 120000 = 25 percent.
        plugin.updateProgress(30000, 120000);
        plugin.setSecondaryProgress(60);
        assertEquals(25, bar.getProgress());
        assertEquals(60, bar.getSecondaryProgress());

        plugin.resetProgress();
        assertEquals(0, bar.getProgress());
        assertEquals(0, bar.getSecondaryProgress());
    }

    @Test
    public void withoutContainerIsCreatedButShowsNothing() {
        BottomProgressPlugin plugin = new BottomProgressPlugin();
        // Called before any view exists, so it must not fail when there is no bar yet.
        plugin.updateProgress(1, 2);
        plugin.createView(context, null);

        // The test expects isViewCreated to be true even though no rootView was inflated; the
        // calls below must then run without a bar and without throwing.
        assertTrue(plugin.isViewCreated);
        assertNull(plugin.rootView);
        plugin.updateProgress(30000, 120000);
        plugin.setSecondaryProgress(60);
        plugin.resetProgress();
    }

    @Test
    public void percentOfLongVideoDoesNotOverflowAndZeroDurationShowsNone() {
        BottomProgressPlugin plugin = new BottomProgressPlugin();
        ProgressBar bar = createdBar(plugin);

        // 90_000_000 * 100 is 9_000_000_000, beyond the int range, so 90 comes out only if the
        // product is taken in long arithmetic before dividing by 100_000_000.
        plugin.updateProgress(90_000_000, 100_000_000);
        assertEquals(90, bar.getProgress());
        // A zero duration is expected to show 0 rather than divide by zero.
        plugin.updateProgress(5000, 0);
        assertEquals(0, bar.getProgress());
    }

    @Test
    public void patchThatTakesUpdateProgressSkipsItsBody() {
        BottomProgressPlugin plugin = new BottomProgressPlugin();
        ProgressBar bar = createdBar(plugin);
        plugin.updateProgress(30000, 120000);
        BottomProgressPlugin.quickRedirect = new ChangeQuickRedirect() {
            @Override
            public boolean isSupport(int methodId, Object receiver, Object[] args) {
                // Takes only 301492, the id updateProgress is expected to offer, so
                // setSecondaryProgress still runs its own body.
                return methodId == 301492;
            }

            @Override
            public Object accessDispatch(int methodId, Object receiver, Object[] args) {
                return null;
            }
        };

        plugin.updateProgress(90000, 120000);
        plugin.setSecondaryProgress(40);
        // The patched updateProgress leaves the bar at the 25 set before the patch, while the
        // unpatched setSecondaryProgress still takes 40.
        assertEquals(25, bar.getProgress());
        assertEquals(40, bar.getSecondaryProgress());
    }
}
