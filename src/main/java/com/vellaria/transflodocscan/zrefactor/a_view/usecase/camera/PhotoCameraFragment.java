/*
 * Reuses the capture screen with a different presenter; instead of opening the crop screen, it
 * stores the saved photo path as shared PhotoData and goes back to the caller.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera;

import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.SharedDataModel;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.PhotoCameraPresenterImpl;

public class PhotoCameraFragment extends CameraFragment {

    @Override protected void newPresenter() {
        presenter = new PhotoCameraPresenterImpl(this);
    }

    @Override public void next(String photoPath) {
        sharedDataListener.saveData(new SharedDataModel.PhotoData(SharedDataModel.PhotoData.key(), photoPath));
        goBack();
    }
}
