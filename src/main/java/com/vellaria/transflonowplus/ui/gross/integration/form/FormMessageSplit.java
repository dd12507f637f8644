/*
 * Builds the Intent for composing a form message by passing ActivitySplitter the base activity and
 * its landscape subclass.
 */
package com.vellaria.transflonowplus.ui.gross.integration.form;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.message.form.CreateFormMessageActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class FormMessageSplit {
    /**
     * Callers that need extras must add them to the returned Intent themselves.
     */
    public static Intent createIntent(Context context) {
        return ActivitySplitter
                .createIntent(context, CreateFormMessageActivity.class, CreateFormMessageActivityLandscape.class);
    }
}
