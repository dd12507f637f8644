/*
 * Base for the video dials: bind finds the title text view and the thumbnail image view, and
 * update writes the feature style's text into the title. Subclasses do the thumbnail loading and
 * call this update before it.
 */
package com.vellaria.transflonowplus.v2.view.dials.video;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group.DataV3;
import com.vellaria.transflonowplus.v2.view.dials.base.DialView;

public class VideoDialView extends DialView<DataV3> {
    protected AppCompatTextView title;
    protected AppCompatImageView thumbnail;

    public VideoDialView (Context context) {
        super(context);
    }

    public VideoDialView (Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoDialView (Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The text comes from the inherited feature field, not from the data model argument.
     */
    @Override public void update (DataV3 dataModel) {
        this.title.setText(this.feature.style.text);
    }

    /**
     * Runs before update; until it does, both fields are null.
     */
    @Override protected void bind () {
        this.title = findViewById(R.id.titleDial);
        this.thumbnail = findViewById(R.id.thumbnail);
    }

    @Override protected void setProgress (boolean isLoading) {
        // does nothing - implementation only needed by Dials that actually need to expose a Spinner when a long operation is in progress
    }
}
