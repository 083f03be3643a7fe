/*
 * Reads string values from a private SharedPreferences file named after the app's package.
 */
package com.telrolia.jsyIM.util;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePreferenceUtil {
    private final SharedPreferences sp;

    private SharePreferenceUtil(Context context) {
        sp = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    /**
     * Creates a new wrapper on each call; nothing is cached.
     */
    public static SharePreferenceUtil getInstance(Context context) {
        return new SharePreferenceUtil(context);
    }

    /**
     * A missing key gives defValue.
     */
    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }
}
