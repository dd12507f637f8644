/*
 * Holds two integer codes used to tell activity results apart.
 */
package com.vellaria.transflonowplus.v3.framework.ui.base.view.activity;

public class ActivityResultCode {

    public static final int SCAN_CHOOSER_DIALOG = 1000;
    public static final int CREATE_FORM_MESSAGE_ACTIVITY = 1001;

}
