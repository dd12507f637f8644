package com.vellaria.transflonowplus.ui.activities.photo;

import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.ChooseDoctypeDialogFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.photo.BitonalCorrectionFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.photo.CropPhotoFragment;

/**
 * Hosts the correction fragment and forwards the doc type picked in the chooser dialog to it. A new
 * page (its photo only) is cropped here first: CropPhotoFragment opens this screen again with the
 * cropped page.
 */
public class BitonalCorrectionActivity extends BaseActivity implements ChooseDoctypeDialogFragment.OnDoctypeChosenListener {

    /**
     * The class name serves as the fragment tag so the fragment can be found again by the same key
     * it was placed under.
     */
    private static final String FRAGMENT_TAG_CORRECTION = BitonalCorrectionFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        if(savedInstanceState == null) {
            placeProperFragment(getIntent().hasExtra("croppedPath") ? FRAGMENT_TAG_CORRECTION
                    : CropPhotoFragment.class.getName(), getIntent().getExtras());
        }
    }

    @Override
    public void onDoctypeChosen(DocTypeModel doctype) {
        BitonalCorrectionFragment fragment = (BitonalCorrectionFragment) getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG_CORRECTION);
        // The dialog can report back after the fragment is gone or detached, so the result is
        // dropped then.
        if(fragment != null && !fragment.isDetached()) {
            fragment.onDoctypeChosen(doctype);
        }
    }

}
