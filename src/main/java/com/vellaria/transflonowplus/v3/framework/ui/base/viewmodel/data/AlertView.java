/*
 * Holds a dialog's title and message, both set once and only read back; neither is checked for
 * null.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data;

/**
 * Immutable alert to show in a dialog: a title and a message.
 */
public class AlertView {

    private final String title;
    private final String msg;

    public AlertView(String title, String msg) {
        this.title = title;
        this.msg = msg;
    }

    public String getTitle() {
        return title;
    }

    public String getMsg() {
        return msg;
    }
}
