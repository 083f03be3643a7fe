/*
 * EditText subclass with only the constructor used for XML inflation, so it can be declared in
 * layouts.
 */
package com.telrolia.jsyIM.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class MyEditView extends EditText {
    public MyEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
