/*
 * Handles item type 4, the plain icon-and-text row. It reuses IconAndTextDelegate's binding and
 * layout and only switches the text to the light typeface. Its model adds nothing to the parent's
 * Intent, icon, label, description and last-row flag beyond reporting type 4.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

@DelegateAdapterType(itemType = 4)
public class MajorOptionsDelegate extends IconAndTextDelegate {
    @Override
    protected ViewHolder createHolder(View view) {
        return new MajorOptionsViewHolder(view);
    }

    public static class MajorOptionsViewHolder extends IconAndTextViewHolder {

        public MajorOptionsViewHolder(View itemView) {
            super(itemView);
        }

        @Override
        protected void prepareTextView(TextView tvText) {
            FontUtil.setLightTypeface(tvText);
        }
    }

    public static class MajorOptionsDataModel extends IconAndTextDataModel {

        public MajorOptionsDataModel(Intent intent, int icon, String label, String description, boolean isLast) {
            super(intent, icon, label, description, isLast);
        }

        @Override
        public int getType() {
            // Must match the itemType 4 on this delegate's annotation.
            return 4;
        }

    }
}
