package com.telrolia.jsyIM.activity;

/**
 * 主界面
 */
public class FragmentTabs extends BaseActivity {
}
