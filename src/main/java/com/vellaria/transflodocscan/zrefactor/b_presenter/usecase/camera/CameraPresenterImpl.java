/*
 * Saves captured image bytes through the image model and passes the saved file's absolute path on
 * to the view. Progress is shown from the start of save until either callback clears it. On
 * failure the error message is shown as an alert with a null title. Border detection is read from
 * the session model on each call, and nothing is cached here.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraContract.CameraPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera.CameraContract.CameraView;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public class CameraPresenterImpl extends BasePresenter<CameraView> implements CameraPresenter {

    @Inject
    ImageModel imageModel;

    @Inject
    SessionModel sessionModel;

    public CameraPresenterImpl(CameraView view) {
        super(view);
        // Fills the two injected fields. Until this runs they are null, so it has to come before
        // any call to save or enableBorderDetection.
        PresenterComponentProvider.getPresenterComponent().inject(this);
    }

    @Override
    public void save(byte[] data) {
        getView().setInProgress(true);
        imageModel.save("taken", data,
                file -> {
                    getView().setInProgress(false);
                    // Progress is cleared before next is called, so the view is no longer busy
                    // when it receives the path.
                    next(file.getAbsolutePath());
                }, e -> {
                    getView().setAlert(null, e.getMessage());
                    getView().setInProgress(false);
                }
        );
    }

    /**
     * This method is protected, so a subclass can change where a saved path goes without rewriting
     * the save callbacks.
     */
    protected void next(String absolutePath){
        getView().next(absolutePath);
    }

    @Override
    public boolean enableBorderDetection(){
        return sessionModel.enableBorderDetection();
    }

    @Override
    public void detach() {
        attach(null);
    }
}
