/*
 * Checks the table that ClaymoreHelper_379189486.getInterfaceImplsMap gives, from interface names
 * to the names of their implementation classes, and how a patch in its static changeQuickRedirect
 * field can take over that call. The field is static and shared by every test, so clearPatch
 * empties it after each one.
 */
package com.ss.android.lark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.After;
import org.junit.Test;

public class ClaymoreHelperTest {

    @After
    public void clearPatch() {
        // Without this reset, a redirect left by one test would still answer getInterfaceImplsMap
        // in the next, whatever order JUnit runs them in.
        ClaymoreHelper_379189486.changeQuickRedirect = null;
    }

    @Test
    public void looksUpImplementationsOfEachInterface() {
        Map<String, Set<String>> impls = ClaymoreHelper_379189486.getInterfaceImplsMap();

        assertEquals(274, impls.size());
        assertEquals(Collections.singleton("com.ss.android.lark.fcm.FCMModule"),
                impls.get("com.ss.android.lark.fcm_export.IFCMModule"));
        // An interface may map to more than one class, here a working implementation and a no-op
        // one, and the set must hold both.
        assertEquals(new HashSet<>(Arrays.asList("com.ss.android.lark.scs.monitor.PrivacyMonitorImpl",
                        "com.ss.android.lark.scs.monitor.api.PrivacyMonitorNoop")),
                impls.get("com.ss.android.lark.scs.monitor.api.IPrivacyMonitorAPI"));
        // Two calls answer different map objects, so the test expects a new map on each call
        // rather than one shared instance.
        assertNotSame(impls, ClaymoreHelper_379189486.getInterfaceImplsMap());
        for (Set<String> names : impls.values()) {
            for (String name : names) {
                // The name is the failure message, so a failing run shows which class name broke
                // the rule.
                assertTrue(name, name.startsWith("com."));
            }
        }
    }

    @Test
    public void patchThatTakesTheMethodReplacesTheTable() {
        Map<String, Set<String>> patched = Collections.emptyMap();
        // A redirect that takes 119654 is expected to replace the whole answer, so the empty map
        // itself comes back.
        ClaymoreHelper_379189486.changeQuickRedirect = new Redirect(119654, patched);
        assertSame(patched, ClaymoreHelper_379189486.getInterfaceImplsMap());

        // A redirect that takes only id 1 is asked but declines, so the method runs its own body
        // and the full 274-entry table comes back.
        ClaymoreHelper_379189486.changeQuickRedirect = new Redirect(1, patched);
        assertEquals(274, ClaymoreHelper_379189486.getInterfaceImplsMap().size());
    }

    /** A patch that takes one method id and answers it with a fixed value. */
    private static final class Redirect implements ChangeQuickRedirect {
        /**
         * The one method id this patch answers; PatchProxy.proxy passes it each guarded call and
         * isSupport compares against this.
         */
        private final int takenId;
        private final Object answer;

        Redirect(int takenId, Object answer) {
            this.takenId = takenId;
            this.answer = answer;
        }

        @Override
        public boolean isSupport(int methodId, Object receiver, Object[] args) {
            return methodId == takenId;
        }

        @Override
        public Object accessDispatch(int methodId, Object receiver, Object[] args) {
            return answer;
        }
    }
}
