/*
 * Photo-scan version of the shared photo-uploads list. It overrides only getEmptyResId, returning
 * the photo-scan photo-source label.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.photoscan;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.BasePhotoUploadsListFragment;

public class PhotoScanPhotoUploadsListFragment extends BasePhotoUploadsListFragment {
    @Override
    protected int getEmptyResId() {
        return R.string.label_choose_photo_source_photo_scan;
    }
}
