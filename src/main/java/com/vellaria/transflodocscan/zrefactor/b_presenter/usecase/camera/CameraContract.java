/*
 * Declares the camera screen's interfaces: the presenter saves captured image bytes and reports
 * border detection, and the view moves on with a saved file's path.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.camera;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class CameraContract {

    public interface CameraView extends MVPView {
        void next(String absolutePath);
    }

    public interface CameraPresenter {
        boolean enableBorderDetection();
        void save(byte[] data);
    }
}
