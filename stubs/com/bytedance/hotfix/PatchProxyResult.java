/*
 * Stand-in for the maker's hot-fix runtime, which no registry serves: what PatchProxy.proxy
 * answers. isSupported tells the caller to skip its own body and use result instead.
 */
package com.bytedance.hotfix;

public class PatchProxyResult {

    public boolean isSupported;

    public Object result;
}
