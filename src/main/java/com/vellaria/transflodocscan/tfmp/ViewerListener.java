package com.vellaria.transflodocscan.tfmp;

import android.content.Context;

/**
 * Callback for the viewer button; the handler decides how to open the given url.
 */
public interface ViewerListener {

    /**
     * Triggered when viewer button is clicked.
     *
     * @param context ui context
     * @param url target uri
     */
    void onDocumentViewClick(Context context, String url);
}
