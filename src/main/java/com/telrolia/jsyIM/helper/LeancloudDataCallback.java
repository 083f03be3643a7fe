/*
 * Receives a loaded LoginConfig record with its show flag and url, or an error.
 */
package com.telrolia.jsyIM.helper;

import com.avos.avoscloud.AVObject;

public interface LeancloudDataCallback {
    void onSuccess(AVObject object, boolean show, String url);

    void onError();
}
