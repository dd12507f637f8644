/*
 * Immutable loading-state value that can only be built through its factories. show(msg) carries a
 * message; dismiss() sets show to false with an empty message.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.data;

public class LoadingView {

    public final boolean show;
    public final String msg;

    private LoadingView(boolean show, String msg) {
        this.show = show;
        this.msg = msg;
    }

    public static LoadingView dismiss() {
        return new LoadingView(false, "");
    }

    public static LoadingView show(String msg) {
        return new LoadingView(true, msg);
    }

}
