package com.vellaria.transflonowplus.v2.view.framework.strings;

import android.content.Context;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;

public class StringStoreImpl implements StringStore {
    private final Context context;

    public StringStoreImpl (Context context) {
        this.context = context;
    }

    @Override public String getString (int id) {
        return this.context.getString(id);
    }

    /**
     * The count is used both to pick the plural form and as the single format argument, so a count
     * of 3 fills %d with 3.
     */
    @Override public String getString (int id, int count) {
        return this.context.getResources().getQuantityString(id, count, count);
    }

    @Override public String getString (int id, Object... args) {
        return this.context.getResources().getString(id, args);
    }

    /**
     * The resid argument is ignored; the dialog string is always the ui-mode alert, which takes
     * the fleet and the new mode; the new mode is passed once more, which the string ignores.
     */
    @Override public String createUIModeDialogString (int resid, String from, String to) {
        return this.context.getString(R.string.dialog_message_alert_ui_mode, from, to, to);
    }
}
