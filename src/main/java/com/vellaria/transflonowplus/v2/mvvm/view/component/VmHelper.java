/*
 * Shows a notification-count label only when its text is non-empty, and hides it with GONE
 * otherwise.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component;

import android.view.View;
import android.widget.TextView;

public class VmHelper {

    public static void setNotificationCount(TextView tv, String text) {
        tv.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        tv.setText(text);
    }
}
