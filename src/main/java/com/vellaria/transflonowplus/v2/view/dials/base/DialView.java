/*
 * Base for dashboard dial views that turns feature resources into display states. Inflation calls
 * bind so the subclass can find its children. render then picks loading, error or data for each
 * resource, driving the subclass hooks update, setProgress and onError. The last non-null feature
 * is kept in the feature field, so later resources without a value still refer to the previous
 * data.
 */
package com.vellaria.transflonowplus.v2.view.dials.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;

/**
 * One dashboard dial. It finds its children in bind once inflated, then shows each state of its
 * feature's LiveData: loading while there is no data, the data through update, or the error.
 *
 * @param <T> the data of the feature it shows.
 */
public abstract class DialView<T> extends FrameLayout {

    /**
     * Holds the last non-null feature render received; it is null until one arrives.
     */
    protected Feature<T> feature;

    public DialView(Context context) {
        super(context);
    }

    public DialView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public DialView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // bind runs after super.onFinishInflate, so the inflated children already exist when the
        // subclass looks them up.
        bind();
    }

    public Feature<T> getFeature() {
        return feature;
    }

    /**
     * Shows a value of the feature's LiveData; null means it is still loading.
     */
    @SuppressWarnings("unchecked")
    public void render(@Nullable Resource<Feature> resource) {
        if (resource == null) {
            setProgress(true);
            return;
        }
        // A resource without a value keeps the previous feature; for example, an error with no
        // value leaves getFeature returning the last data.
        if (resource.getValue() != null) {
            feature = (Feature<T>) resource.getValue();
        }
        // An error is checked before data: progress is cleared and onError runs, but update is not
        // called. The dial keeps whatever it last showed unless a subclass overrides onError.
        if (resource.isError()) {
            setProgress(false);
            onError();
        } else if (feature == null || feature.getData() == null) {
            setProgress(true);
        } else {
            setProgress(false);
            update(feature.getData());
        }
    }

    public abstract void update(T data);

    protected abstract void bind();

    protected abstract void setProgress(boolean active);

    protected void onError() {
    }

    /**
     * Lets the text of each view shrink to fit the dial.
     */
    protected void autoScaleTextViews(TextView... views) {
        for (TextView view : views) {
            if (view != null) {
                // Uniform auto-sizing within the default size range; null entries are skipped, so
                // callers can pass views a layout does not contain.
                TextViewCompat.setAutoSizeTextTypeWithDefaults(view, TextViewCompat.AUTO_SIZE_TEXT_TYPE_UNIFORM);
            }
        }
    }
}
