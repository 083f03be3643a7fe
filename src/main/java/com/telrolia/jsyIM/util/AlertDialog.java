/*
 * Builder subclass whose setters return this type for chaining, and which adapts a
 * View.OnClickListener to a dialog button.
 */
package com.telrolia.jsyIM.util;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

public class AlertDialog extends android.app.AlertDialog.Builder {
    public AlertDialog(Context context) {
        super(context);
    }

    public AlertDialog builder() {
        return this;
    }

    public AlertDialog setMsg(String msg) {
        setMessage(msg);
        return this;
    }

    public AlertDialog setNegativeButton(String text, final View.OnClickListener listener) {
        // Resolves to the Builder's DialogInterface.OnClickListener overload, not to this method.
        setNegativeButton(text, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The listener receives null rather than a View, so it must not use its argument.
                listener.onClick(null);
            }
        });
        return this;
    }
}
