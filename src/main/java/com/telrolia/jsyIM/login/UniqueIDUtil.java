/*
 * Reads the device's ANDROID_ID through BaseApplication's static Context, so
 * BaseApplication.onCreate must have run first.
 */
package com.telrolia.jsyIM.login;

import android.provider.Settings;

import com.telrolia.jsyIM.application.BaseApplication;

public class UniqueIDUtil {
    public static String getUniqueID() {
        return Settings.Secure.getString(BaseApplication.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
