/*
 * Text view that reports its measured height to a listener after each measure pass in which the
 * height is above zero, so a caller can react to how tall the text turned out.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class FeatureDescriptionTextView extends AppCompatTextView {
    private OnMeasureListener onMeasureListener;

    public FeatureDescriptionTextView(Context context) {
        super(context);
    }

    public FeatureDescriptionTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FeatureDescriptionTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Zero heights are skipped. The listener can be called many times, once for each measure
        // pass, so it should tolerate repeats.
        if (onMeasureListener != null && getMeasuredHeight() > 0) {
            onMeasureListener.onMeasure(getMeasuredHeight());
        }
    }

    public void setOnMeasureListener(OnMeasureListener onMeasureListener) {
        this.onMeasureListener = onMeasureListener;
    }

    public interface OnMeasureListener {
        void onMeasure(int height);
    }
}
