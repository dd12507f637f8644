/*
 * Shows one image in a zoomable TouchImageView. The image is loaded from the Uri in the launching
 * Intent's data, and the thumbnail bitmap passed under THUMB_EXTRA is shown as the placeholder
 * while it loads. Both values come from the Intent on first creation and from the saved-state
 * Bundle after recreation. onSaveInstanceState writes them back under the two state keys, so the
 * pair survives a configuration change.
 */
package com.vellaria.transflonowplus.ui.activities.loads;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.widgets.loads.tiv.TouchImageView;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

/**
 * Displays a single image, using the passed thumbnail as a placeholder while loading.
 */
public class ImageViewerActivity extends BaseActivity {
    /**
     * Extra key that callers use to pass the thumbnail Bitmap as a Parcelable.
     */
    public static final String THUMB_EXTRA = "thumb_extra";
    private static final String DATA_OUT_STATE = "data_out_state";
    private static final String THUMB_OUT_STATE = "thumb_out_state";
    /**
     * Filled by the app component's inject call in onCreate, which runs before loadImage uses it
     * below.
     */
    @Inject TFImageLoader imageLoader;

    private Uri mData;
    private Bitmap mBitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_image_viewer);

        // Dependency injection
        AppComponentProvider.getAppComponent().inject(this);

        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        // A null saved state means a fresh start, so the Intent is the source; otherwise the
        // values stored by onSaveInstanceState are used.
        if (savedInstanceState == null) {
            final Intent intent = getIntent();
            mData = intent.getData();
            mBitmap = intent.getExtras().getParcelable(THUMB_EXTRA);

        } else {
            mData = savedInstanceState.getParcelable(DATA_OUT_STATE);
            mBitmap = savedInstanceState.getParcelable(THUMB_OUT_STATE);

        }

        final TouchImageView imageView = (TouchImageView) findViewById(R.id.iv_photo_viewer);
        // Without a Uri nothing is loaded and the view stays empty. Otherwise the thumbnail is
        // wrapped in a BitmapDrawable and passed as the placeholder along with the Uri's string
        // form.
        if (mData != null) {
            imageLoader.loadImage(
                    mData.toString(),
                    new BitmapDrawable(getResources(), mBitmap),
                    imageView
            );
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable(DATA_OUT_STATE, mData);
        outState.putParcelable(THUMB_OUT_STATE, mBitmap);
    }

}
