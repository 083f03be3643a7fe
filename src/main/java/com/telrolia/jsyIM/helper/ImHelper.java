/*
 * Singleton helper for title-bar setup and for fetching the LoginConfig record whose appId
 * matches. It reports the record's show flag and url through a LeancloudDataCallback.
 */
package com.telrolia.jsyIM.helper;

import android.app.Activity;
import android.view.View;

import com.avos.avoscloud.AVObject;
import com.avos.avoscloud.AVQuery;

public class ImHelper {
    private static final ImHelper instance = new ImHelper();

    public static ImHelper getInstance() {
        return instance;
    }

    public void setTitleModule(View titleBar, Activity activity) {
        titleBar.setFitsSystemWindows(true);
    }

    public void loadLoginConfig(String appId, LeancloudDataCallback callback) {
        AVQuery query = new AVQuery("LoginConfig");
        query.whereEqualTo("appId", appId);
        // Runs synchronously on the calling thread, so the callback fires before this method
        // returns.
        AVObject object = query.getFirst();
        // If no record matches, onError is called.
        if (object != null) {
            callback.onSuccess(object, object.getBoolean("show"), object.getString("url"));
        } else {
            callback.onError();
        }
    }
}
