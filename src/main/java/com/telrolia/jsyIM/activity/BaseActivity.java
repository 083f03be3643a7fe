/*
 * Shared Activity base extended by the app's screens; adds no behaviour.
 */
package com.telrolia.jsyIM.activity;

import android.app.Activity;

public class BaseActivity extends Activity {
}
