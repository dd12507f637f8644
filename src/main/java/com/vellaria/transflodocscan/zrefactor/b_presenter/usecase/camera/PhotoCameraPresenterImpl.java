package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraContract.CameraView;

public class PhotoCameraPresenterImpl extends CameraPresenterImpl {

    public PhotoCameraPresenterImpl(CameraView view) {
        super(view);
    }

    // Plain photo capture never uses border detection, whatever the session says.
    @Override
    public boolean enableBorderDetection() {
        return false;
    }
}
