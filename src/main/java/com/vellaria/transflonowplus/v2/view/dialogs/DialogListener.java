/*
 * Abstract callback pair for DialogHelper's dialogs; subclasses must implement both answers.
 */
package com.vellaria.transflonowplus.v2.view.dialogs;

/**
 * Receives the answer of a dialog built by {@link DialogHelper}.
 */
public abstract class DialogListener {

    public abstract void onConfirmClick();

    public abstract void onCancelClick();
}
