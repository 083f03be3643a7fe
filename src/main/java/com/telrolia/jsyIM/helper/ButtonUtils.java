/*
 * Flags a call made less than 500 ms after the previous call from anywhere in the app; every call
 * resets the timer.
 */
package com.telrolia.jsyIM.helper;

public class ButtonUtils {
    private static long lastClickTime;

    public static boolean isFastDoubleClick() {
        long time = System.currentTimeMillis();
        boolean fast = time - lastClickTime < 500;
        lastClickTime = time;
        return fast;
    }
}
