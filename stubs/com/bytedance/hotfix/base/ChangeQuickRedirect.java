/*
 * Stand-in for the maker's hot-fix runtime, which no registry serves: the interface a hot-fix
 * patch implements. PatchProxy asks it whether it takes a method id for a call, and runs it if so.
 */
package com.bytedance.hotfix.base;

public interface ChangeQuickRedirect {

    /** Whether the patch replaces the body of the method with this id for this call. */
    boolean isSupport(int methodId, Object receiver, Object[] args);

    /** Runs the patch in place of the method's body and returns what the method returns. */
    Object accessDispatch(int methodId, Object receiver, Object[] args);
}
