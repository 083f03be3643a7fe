/*
 * Robolectric screen tests for the About screen's version text and double-click toast, and for the
 * login screen's forget-password link both online and offline.
 */
package com.telrolia.jsyIM;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.avos.avoscloud.AVObject;
import com.telrolia.jsyIM.login.LoginActivity;
import com.telrolia.jsyIM.mine.AboutActivity;
import com.telrolia.jsyIM.webview.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void aboutShowsVersionAndToastOnDoubleClick() {
        AboutActivity activity = Robolectric.setupActivity(AboutActivity.class);
        assertEquals("资助云 1.0", ((TextView) activity.findViewById(R.id.wlyctext)).getText().toString());
        View icon = activity.findViewById(R.id.img_icon);
        icon.performClick();
        // A single click shows no toast; only a second click straight afterwards shows one.
        assertNull(ShadowToast.getLatestToast());
        icon.performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("当前系统 versioncode=1uuid="));
    }

    @Test
    public void forgetPasswordOpensWebPage() {
        // Saved into the stub's in-memory store before the activity starts, with appId equal to
        // the package name that LoginActivity passes on.
        AVObject config = new AVObject("LoginConfig");
        config.put("appId", "com.telrolia.jsyIM");
        config.put("show", true);
        config.put("url", "http://u");
        config.save();
        LoginActivity activity = Robolectric.setupActivity(LoginActivity.class);
        ((TextView) activity.findViewById(R.id.account)).setText(" 138 ");
        View link = activity.findViewById(R.id.tv_forgetPassword);
        assertEquals(View.VISIBLE, link.getVisibility());
        link.performClick();
        // Builds WebActivity from the Intent that the click launched, then reads back the URL its
        // WebView loaded.
        WebActivity web = Robolectric.buildActivity(WebActivity.class, shadowOf(activity).getNextStartedActivity()).setup().get();
        assertEquals("http://u?phoneNumber=138&appName=%E8%B5%84%E5%8A%A9%E4%BA%91",
                shadowOf((WebView) shadowOf(web).getContentView()).getLastLoadedUrl());
        // With the active network removed, a second click opens no page and shows the
        // network-error alert instead.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        link.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("网络连接错误，请检查网络", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
}
