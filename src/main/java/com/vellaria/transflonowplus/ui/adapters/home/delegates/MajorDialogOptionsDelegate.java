/*
 * Handles item type 8, a row that IconAndTextDelegate lays out and binds, with its text set in the
 * regular typeface. The model carries a dialog title, message and button text. Each of its
 * constructors passes a null Intent to the parent model, so these rows carry dialog strings in
 * place of an Intent.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

@DelegateAdapterType(itemType = 8)
public class MajorDialogOptionsDelegate extends IconAndTextDelegate {
    @Override
    protected ViewHolder createHolder(View view) {
        return new MajorOptionsViewHolder(view);
    }

    public static class MajorOptionsViewHolder extends IconAndTextViewHolder {

        public MajorOptionsViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Overrides the parent hook so this row's text uses the regular typeface instead of the
         * light one used by the plain and badge rows.
         */
        @Override
        protected void prepareTextView(TextView tvText) {
            FontUtil.setRegularTypeface(tvText);
        }
    }

    /**
     * The three dialog fields can be changed through their setters, so one model can be altered
     * after it is built.
     */
    public static class MajorDialogOptionsDataModel extends IconAndTextDataModel {

        private String dialogBtnText;
        private String dialogTitle;
        private String dialogMessage;

        public MajorDialogOptionsDataModel(String dialogTitle, String dialogMessage, String dialogBtnText, int icon, String label, String description, boolean isLast) {
            super(null, icon, label, description, isLast);
            this.dialogMessage = dialogMessage;
            this.dialogTitle = dialogTitle;
            this.dialogBtnText = dialogBtnText;
        }

        /**
         * Leaves dialogBtnText unset, so getDialogBtnText returns null for models built this way.
         */
        public MajorDialogOptionsDataModel(String dialogTitle, String dialogMessage, int icon, String label, String description, boolean isLast) {
            super(null, icon, label, description, isLast);
            this.dialogMessage = dialogMessage;
            this.dialogTitle = dialogTitle;
        }

        /**
         * Sets only the message; the title and the button text stay null.
         */
        public MajorDialogOptionsDataModel(String dialogMessage, int icon, String label, String description, boolean isLast) {
            super(null, icon, label, description, isLast);
            this.dialogMessage = dialogMessage;
        }

        @Override
        public int getType() {
            // Must match the itemType 8 on this delegate's annotation.
            return 8;
        }

        public String getDialogMessage() {
            return dialogMessage;
        }

        public void setDialogMessage(String dialogMessage) {
            this.dialogMessage = dialogMessage;
        }

        public String getDialogTitle() {
            return dialogTitle;
        }

        public void setDialogTitle(String dialogTitle) {
            this.dialogTitle = dialogTitle;
        }

        public String getDialogBtnText() {
            return dialogBtnText;
        }

        public void setDialogBtnText(String dialogBtnText) {
            this.dialogBtnText = dialogBtnText;
        }

    }
}
