/*
 * Binds a DataV2 feature row: the title, a subtitle hidden when empty, a count through
 * FeatureHelper, and an optional coloured badge appended to the title. setSubtitle and setCount
 * read the inherited feature field, not the argument, so they rely on super.update having run
 * first.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata.DataV2;

public class GenericViewHolder extends ViewHolder<DataV2> {
    public GenericViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    protected void update(Feature<DataV2> feature) {
        super.update(feature);
        title.setText(feature.getData().title);
        setSubtitle();
        setCount();
        if (feature.getData().hasBadge()) {
            setBadge(feature.getData().getBadge());
        }
    }

    private void setBadge(DataV2.Badge badge) {
        // The badge is built from the title already set, e.g. title "Loads" and badge "3 new" give
        // "Loads - 3 new". Only characters 8 to 13, the badge text, are coloured: green when
        // active, gray otherwise.
        String oldText = title.getText() + " - ";
        final String newText = oldText + badge.text;
        Spannable wordToSpan = new SpannableString(newText);
        wordToSpan.setSpan(
                new ForegroundColorSpan(badge.isActive ? Color.GREEN : Color.GRAY),
                newText.length() - badge.text.length(), newText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        title.setText(wordToSpan);
    }

    protected void setCount() {
        FeatureHelper.setCountV2(count, feature);
    }

    protected void setSubtitle() {
        // An empty or null subtitle hides the view, and the text is still set.
        subtitle.setVisibility(TextUtils.isEmpty(feature.getData().subtitle) ? View.GONE : View.VISIBLE);
        subtitle.setText(feature.getData().subtitle);
    }
}
