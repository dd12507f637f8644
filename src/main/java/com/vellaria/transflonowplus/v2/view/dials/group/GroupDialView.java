/*
 * Shared base for the group dials. bind looks up the title, count, icon and progress bar children.
 * update refreshes the icon and count from the current feature and passes the data's on flag to
 * the subclass's setState. Progress and error handling switch which children are visible, while
 * subclasses choose the background and how titles are laid out.
 */
package com.vellaria.transflonowplus.v2.view.dials.group;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;
import com.vellaria.transflonowplus.v2.view.dials.base.DialView;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

public abstract class GroupDialView extends DialView<DataV3> {

    @Inject
    TFImageLoader imageLoader;

    protected TextView title;
    protected TextView count;
    protected ImageView icon;
    protected ProgressBar progressBar;

    public GroupDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Injection is skipped in edit mode, such as the layout preview, which leaves imageLoader
        // null there.
        if (!isInEditMode()) {
            AppComponentProvider.getAppComponent().inject(this);
        }
    }

    /**
     * Must run before update, setProgress or onError, because they use these fields without null
     * checks.
     */
    @Override
    public void bind() {
        count = findViewById(R.id.countDial);
        icon = findViewById(R.id.iconDial);
        title = findViewById(R.id.titleDial);
        progressBar = findViewById(R.id.progressBarDial);
    }

    @Override
    public void update(DataV3 data) {
        // The icon and count come from getFeature(), not from the data argument; only isOn() is
        // read from data.
        setIcon(getFeature().style);
        setCount(getFeature());
        setState(data.isOn());
    }

    protected void setTitle(String text) {
        title.setText(text);
    }

    private void setIcon(Feature.Style style) {
        FeatureHelper.loadImage(icon, style);
    }

    private void setCount(Feature<DataV3> feature) {
        FeatureHelper.setCount(count, feature);
    }

    @Override
    protected void setProgress(boolean active) {
        progressBar.setVisibility(active ? VISIBLE : GONE);
        icon.setVisibility(active ? GONE : VISIBLE);
        title.setVisibility(active ? GONE : VISIBLE);
        count.setVisibility(active ? GONE : VISIBLE);
    }

    @Override
    protected void onError() {
        // Leaves only the title showing, with an error message; the progress bar's visibility is
        // not changed here.
        super.onError();
        title.setVisibility(VISIBLE);
        count.setVisibility(GONE);
        icon.setVisibility(GONE);
        setTitle("Error retrieving data!");
    }

    protected abstract void setState(boolean hasChildren);
}
