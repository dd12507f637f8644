/*
 * Holder for counter rows that extends the category holder with a counter TextView whose text and
 * color the delegate sets on each bind.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.textWithCounters;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories.BaseCategoriesDelegateAdapter;
import com.vellaria.transflonowplus.util.FontUtil;

public class TextWithCounterViewHolder extends BaseCategoriesDelegateAdapter.BaseCategoriesViewHolder {
    private final TextView mCounterTextView;

    public TextWithCounterViewHolder(View view) {
        super(view);

        final ImageView iconView = (ImageView) view.findViewById(R.id.dial_icon);
        // Runs once per inflated row since the holder lives in the tag; the tint stays on top of
        // whatever drawable setIcon sets later.
        iconView.setColorFilter(view.getResources().getColor(R.color.primary));

        mCounterTextView = (TextView) view.findViewById(R.id.tv_counter);
        FontUtil.setLightTypeface(mCounterTextView);
    }

    public void setCounterText(String text) {
        mCounterTextView.setText(text);
    }
    
    /**
     * The delegate calls this or setNormalTextColor on every bind, so a reused view never keeps a
     * stale color.
     */
    public void setRedTextColor() {
    	mCounterTextView.setTextColor(mCounterTextView.getContext().getResources().getColor(R.color.label_text_color_red));
    }
    
    public void setNormalTextColor() {
    	mCounterTextView.setTextColor(mCounterTextView.getContext().getResources().getColor(R.color.label_text_color));
    }
}
