/*
 * Stand-in for the maker's hot-fix runtime, which no registry serves. Every guarded method first
 * offers its call here with the ChangeQuickRedirect stored in its class; a patch that takes the
 * method id runs in place of the method's body.
 */
package com.bytedance.hotfix;

import com.bytedance.hotfix.base.ChangeQuickRedirect;

public final class PatchProxy {

    private PatchProxy() {
    }

    public static PatchProxyResult proxy(Object[] args, Object receiver, ChangeQuickRedirect redirect,
            boolean isStatic, int methodId) {
        PatchProxyResult proxyResult = new PatchProxyResult();
        if (redirect != null && redirect.isSupport(methodId, receiver, args)) {
            proxyResult.isSupported = true;
            proxyResult.result = redirect.accessDispatch(methodId, receiver, args);
        }
        return proxyResult;
    }
}
