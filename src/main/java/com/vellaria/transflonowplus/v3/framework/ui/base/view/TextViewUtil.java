/*
 * Sets a text view's text and hides the view when that text is empty.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

public class TextViewUtil {

    public static  void showTextIfAvailable(AppCompatTextView textView, String text) {
        boolean empty = StringUtils.isEmpty(text);

        textView.setText(text);
        // GONE rather than INVISIBLE, so an empty label takes no layout space.
        textView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

}
