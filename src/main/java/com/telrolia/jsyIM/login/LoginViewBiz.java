/*
 * Drives the forgot-password link on the login screen. A login config loaded for an app id decides
 * whether the link is shown and which base URL it opens. A click appends the entered account and
 * an encoded app name to that URL and opens it in the in-app web view, or shows an error dialog
 * when there is no network. The constructor looks up views at once, so the activity's content view
 * must already be set.
 */
package com.telrolia.jsyIM.login;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.avos.avoscloud.AVObject;
import com.telrolia.jsyIM.R;
import com.telrolia.jsyIM.activity.FragmentTabs;
import com.telrolia.jsyIM.application.BaseApplication;
import com.telrolia.jsyIM.helper.ImHelper;
import com.telrolia.jsyIM.helper.LeancloudDataCallback;
import com.telrolia.jsyIM.util.AlertDialog;
import com.telrolia.jsyIM.util.AndroidUtil;
import com.telrolia.jsyIM.util.LogUtils;
import com.telrolia.jsyIM.webview.WebActivity;
import com.telrolia.jsyIM.widget.MyEditView;

public class LoginViewBiz {
    private final String TAG = LoginViewBiz.class.getSimpleName();

    public static final int REQ_FORGET_PWD = 1;

    /**
     * Host activity, used to find views, build dialogs and start other activities.
     */
    private Activity mAct;
    private TextView tvForgetPwd;

    MyEditView userIdView;

    /**
     * Base reset-page URL. It is written only by the success callback in checkViewShow and read by
     * the click listener, so it holds whatever the last successful config load delivered.
     */
    private String mUrl;

    public LoginViewBiz(final Activity activity) {
        mAct = activity;
        tvForgetPwd = (TextView) mAct.findViewById(R.id.tv_forgetPassword);
        init();
    }


    /**
     * On success, the config's show flag sets the link's visibility and its url replaces mUrl. On
     * error nothing changes, so the link keeps its previous visibility and URL.
     */
    public void checkViewShow(String appId){
        ImHelper.getInstance().loadLoginConfig(appId, new LeancloudDataCallback() {
            @Override
            public void onSuccess(AVObject object, boolean show, String url) {
                LogUtils.d(TAG,"checkViewShow() 重置密码url="+url);
                tvForgetPwd.setVisibility(show ? View.VISIBLE: View.GONE);
                mUrl=url;
            }

            @Override
            public void onError() {

            }
        });

    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }


    private void isUrlSchemeLogin(Intent data) {

        if (data != null) {
            if ("example.app://www.cloud.example/login/passwordreset".equals(data.getData().toString())) {
                Intent goIntent = new Intent(mAct, FragmentTabs.class);
                mAct.startActivity(goIntent);
                mAct.finish();
            }
        }


    }

    private void navigateToWebView(String url) {
        // The network is checked before any activity is started; when offline, the dialog's button
        // adds no action of its own.
        if (!AndroidUtil.hasNetEnvironment(mAct)) {
            new AlertDialog(mAct).builder()
                    .setMsg("网络连接错误，请检查网络")
                    .setNegativeButton("确定", new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                        }
                    }).show();
        } else {
            LogUtils.d(TAG,"navigateToWebView() url="+url);

            // Built with the application context but started from mAct, with refresh turned off
            // and a fixed page title.
            Intent it = new Intent(BaseApplication.getContext(), WebActivity.class);
            it.putExtra("REFRESH_ABLE", false);
            it.putExtra("URL", url);
            it.putExtra("TITLE", "忘记密码");
            mAct.startActivity(it);
        }
    }


    private void init() {

        userIdView = (MyEditView) mAct.findViewById(R.id.account);


        tvForgetPwd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For mUrl "B" and account text " 1380 ", this gives "B?phoneNumber=1380&appName="
                // followed by the percent-encoded app name. Only the app name passes through
                // Uri.encode.
                String username = userIdView.getText().toString().trim();
                String weburl = mUrl + "?phoneNumber=" + username
                        + "&appName=" + Uri.encode("资助云");
                navigateToWebView(weburl);
            }
        });
    }


}
