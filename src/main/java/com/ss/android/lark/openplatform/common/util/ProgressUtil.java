package com.ss.android.lark.openplatform.common.util;

public final class ProgressUtil {

    private ProgressUtil() {
    }

    /**
     * The whole percentage that position is of duration, in long arithmetic so that long videos
     * in milliseconds do not overflow; 0 when duration is not positive.
     */
    public static int calculatePercent(int position, int duration) {
        if (duration <= 0) {
            return 0;
        }
        return (int) (position * 100L / duration);
    }
}
