/*
 * Builds and shows a styled AlertDialog from settings gathered by a fluent Builder. The Builder
 * fills a Params object, create() wraps that same object in a TFDialog, and show() reads it to set
 * the title, message, buttons and cancelability. Each button dismisses the dialog and then passes
 * the TFDialog to its listener, which can read back the setTag() value through get().
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.app.AlertDialog;
import android.content.Context;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;

public class TFDialog<T> {

    private Params<T> params;

    /**
     * Shares the builder's Params instead of copying them, so builder setters called after
     * create() still affect a later show().
     */
    private TFDialog(Params params) {
        this.params = params;
    }

    /**
     * Every call builds a fresh AlertDialog from the current params.
     */
    public void show() {
        AlertDialog.Builder builder = new AlertDialog.Builder(params.context, R.style.AlertDialogStyle);
        if (params.has(params.title)) {
            builder.setTitle(params.title);
        }
        if (params.has(params.msg)) {
            builder.setMessage(params.msg);
        }

        // The positive button needs both a label and a listener, so setPositive(label, null) shows
        // no positive button.
        if (params.hasPositiveButton()) {
            builder.setPositiveButton(params.positiveLabel, (dialog, which) -> {
                dialog.dismiss();
                params.onPositiveButtonClicked.onClicked(TFDialog.this);
            });
        }

        // The negative button needs only a label. Its listener may be null, and then a click just
        // dismisses the dialog.
        if (params.has(params.negativeLabel)) {
            builder.setNegativeButton(params.negativeLabel, (dialog, which) -> {
                dialog.dismiss();
                if (params.onNegativeButtonClicked != null) {
                    params.onNegativeButtonClicked.onClicked(TFDialog.this);
                }
            });
        }
        // cancelable starts as false, so the dialog ignores back presses and outside taps unless
        // setCancelable(true) was called.
        builder.setCancelable(params.cancelable);
        builder.create().show();
    }

    /**
     * Returns the tag from setTag(), or null when none was set.
     */
    public T get() {
        return params.tag;
    }


    public static class Builder<T> {
        private Params params;

        public Builder(Context context) {
            this.params = new Params<>(context);
            // Every dialog starts with a cancel button that has no listener; setNegative replaces
            // both its label and its listener.
            setNegative(context.getString(R.string.dlg_cancel));
        }

        public TFDialog<T> create(){
            return new TFDialog<>(params);
        }

        public Builder setCancelable(boolean cancelable) {
            this.params.cancelable = cancelable;
            return this;
        }

        public Builder setTitle(String title) {
            this.params.title = title;
            return this;
        }

        public Builder setMsg(String msg) {
            this.params.msg = msg;
            return this;
        }

        public Builder setPositive(String label, OnClickListener onClickListener) {
            this.params.positiveLabel = label;
            this.params.onPositiveButtonClicked = onClickListener;
            return this;
        }

        public Builder setPositive(OnClickListener onClickListener) {
            return setPositive(params.context.getString(R.string.dlg_yes), onClickListener);
        }

        public Builder setNegative(String label, OnClickListener onClickListener) {
            this.params.negativeLabel = label;
            this.params.onNegativeButtonClicked = onClickListener;
            return this;
        }

        public Builder setNegative(String label) {
            return setNegative(label, null);
        }

        public Builder setTag(T tag) {
            this.params.tag = tag;
            return this;
        }
    }

    private static class Params<T> {

        public final Context context;
        public boolean cancelable;
        public String title;
        public String msg;
        public String positiveLabel;
        public String negativeLabel;
        public OnClickListener onPositiveButtonClicked;
        public OnClickListener onNegativeButtonClicked;
        public T tag;

        public Params(Context context) {
            this.context = context;
        }

        public boolean has(String string) {
            return !StringUtil.isEmpty(string);
        }

        public boolean hasPositiveButton() {
            return has(positiveLabel) && onPositiveButtonClicked != null;
        }

        public boolean hasNegativeButton() {
            return has(negativeLabel) && onNegativeButtonClicked != null;
        }
    }

    public interface OnClickListener<T> {
        void onClicked(TFDialog<T> dialog);
    }
}
