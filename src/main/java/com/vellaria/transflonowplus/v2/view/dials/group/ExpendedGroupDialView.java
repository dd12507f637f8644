/*
 * Expanded group dial that lays its title out over up to three lines. Its background has a green
 * border when the group is on and no border otherwise.
 */
package com.vellaria.transflonowplus.v2.view.dials.group;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.UIUtils;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;

public class ExpendedGroupDialView extends GroupDialView {

    private final static int MAX_LINES = 3;
    private final static String SPACE = " ";

    public ExpendedGroupDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void update(DataV3 data) {
        super.update(data);
        // A non-empty expanded description skips setTitle's word split and always gets three
        // lines.
        if(data.getLoadsExpDesc().isEmpty()) {
            setTitle(feature.style.text);
        } else {
            title.setLines(MAX_LINES);
            title.setText(data.getLoadsExpDesc());
        }
    }

    @Override
    protected void setState(boolean hasChildren) {
        Drawable background = hasChildren ? getResources().getDrawable(R.drawable.dial_background_green_border) : getResources().getDrawable(R.drawable.dial_background_no_border);
        setBackground(background);
    }

    @Override
    public void bind() {
        super.bind();
        // On tablets only the count is passed to autoScaleTextViews; on phones the title is passed
        // as well.
        if (UIUtils.isTablet(getContext())) autoScaleTextViews(count);
        else autoScaleTextViews(count, title);
    }

    @Override
    public void setTitle(String text) {
        // A null text leaves the previous title unchanged.
        if(text == null) {
            return;
        }

        String[] words = text.split(SPACE);

        // Example: "Load Documents" has 2 words, so it gets 2 lines with one word on each. "Scan
        // and send trip" has 4 words, so it gets 3 lines and the text is left to wrap.
        if(words.length > MAX_LINES) {
            title.setLines(MAX_LINES);
            title.setText(text);
        } else {
            title.setLines(words.length);
            title.setText(text.replace(SPACE, "\n"));
        }
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures the height with the width spec, as the expanded ELD dial does.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);
    }
}
