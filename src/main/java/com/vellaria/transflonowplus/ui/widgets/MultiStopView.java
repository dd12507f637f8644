/*
 * Inflates a layout into itself as a vertical stack and keeps its counter badge and label text
 * views. setCount(int) shows the whole view with the number in the badge only when the count
 * exceeds two, and otherwise hides both the badge and the view. setCount(boolean) changes only
 * this view's own visibility.
 */
package com.vellaria.transflonowplus.ui.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

public class MultiStopView extends LinearLayout {

    private TextView badge;
    private TextView label;

    public MultiStopView(Context context) {
        super(context);
        init(context);
    }

    public MultiStopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public MultiStopView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public MultiStopView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Every constructor calls this after super, so badge and label are set before any setCount or
     * getLabelView call.
     */
    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.widget_multystop_icon, this, true);
        badge = (TextView) findViewById(R.id.tv_mutlystop_counter);
        label = (TextView) findViewById(R.id.text_multistop);
        setOrientation(VERTICAL);
    }

    /**
     * Leaves the badge's visibility untouched.
     */
    public void setCount(boolean showBadge) {
        if (showBadge) {
            setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * For example, 3 shows the view with "3" in the badge; 2, 0 or a negative count makes it GONE.
     */
    public void setCount(int count) {
        if (count > 2) {
            setCount(true);
            badge.setVisibility(VISIBLE);
            badge.setText(String.valueOf(count));
        } else {
            badge.setVisibility(GONE);
            setCount(false);
        }
    }

    public TextView getLabelView() {
        return label;
    }
}
