/*
 * Defines the crop screen's view and presenter interfaces: the presenter loads, reports its path
 * and finishes, while the view shows detected corners, quality alerts and advances with a path.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class CropContract {

    public interface CropView extends MVPView {
        void goToNextScreen(String path);
        void setRetakeAlert(int title, int message);
        void setWarningAlert(int titleBadFocus, int titleLowQuality);
        void setFrame(float[] ptsCorners, String absolutePath);
    }

    public interface CropPresenter {
        String getPath();
        void done();
        void load();
    }
}
