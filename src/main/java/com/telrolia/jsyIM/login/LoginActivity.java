/*
 * Login screen that inflates its layout and passes the app's package name to
 * LoginViewBiz.checkViewShow.
 */
package com.telrolia.jsyIM.login;

import android.os.Bundle;

import com.telrolia.jsyIM.R;
import com.telrolia.jsyIM.activity.BaseActivity;

public class LoginActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.login);
        // Runs after the layout has been inflated.
        new LoginViewBiz(this).checkViewShow(getPackageName());
    }
}
