/*
 * Shows free-form carrier instructions in the shared subtitle layout with the title hidden. The
 * text is set in a monospace typeface, and Linkify then makes web links, email addresses, phone
 * numbers and map addresses in it tappable.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.graphics.Typeface;
import android.text.util.Linkify;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.FreeFormCarrierInstructionsItem;

public class FreeFormCarrierInstructionsViewHolder extends ViewHolder<FreeFormCarrierInstructionsItem> {
    public FreeFormCarrierInstructionsViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(FreeFormCarrierInstructionsItem data) {
        AppCompatTextView title = itemView.findViewById(R.id.list_item_text);
        // The layout is the one SIMPLE and LINK rows use with a title, so the title is hidden here
        // to leave only the instructions.
        title.setVisibility(View.GONE);

        AppCompatTextView subtitle = itemView.findViewById(R.id.list_item_subtitle);
        subtitle.setText(data.getCarrierInstructions());
        subtitle.setTypeface(Typeface.MONOSPACE);
        // addLinks scans the text already set, so it has to run after setText; setting new text
        // afterwards would leave the new text without links.
        Linkify.addLinks(subtitle, Linkify.ALL);
    }
}
