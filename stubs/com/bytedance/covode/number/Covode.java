/*
 * Stand-in for the maker's Covode library, which no registry serves: the project's classes report
 * a fixed class index here when they are initialized. It takes the index and changes nothing.
 */
package com.bytedance.covode.number;

public final class Covode {

    private Covode() {
    }

    public static void recordClassIndex(int index) {
    }
}
