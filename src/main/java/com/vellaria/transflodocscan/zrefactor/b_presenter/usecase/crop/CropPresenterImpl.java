package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ImageFocus;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import java.io.File;

import javax.inject.Inject;

public class CropPresenterImpl extends BasePresenter<CropContract.CropView> implements CropContract.CropPresenter {

    private File srcFile;

    @Inject
    SessionModel sessionModel;
    @Inject
    ImageModel imageModel;

    /**
     * The path is wrapped once here; load() later replaces srcFile with the processed image file.
     */
    public CropPresenterImpl(CropContract.CropView view, String path) {
        super(view);

        // Injection runs before anything else so sessionModel and imageModel are set before load()
        // can use them.
        PresenterComponentProvider.getPresenterComponent().inject(this);

        srcFile = new File(path);
    }

    /*
     * Returns the absolute path of the file.
     */
    @Override
    public String getPath() {
        return srcFile.getAbsolutePath();
    }

    /*
     * Builds the focus thresholds from the session behavior, then lets ImageModel rotate the image,
     * check its quality and detect the document frame. The view gets the detected corner points
     * and, when focus checking is enabled, a warning or retake alert depending on the quality.
     * Errors are shown as an alert.
     */
    @Override
    public void load() {
        getView().setInProgress(true);

        Behavior b = sessionModel.getBehavior();
        ImageFocus imageFocus = new ImageFocus(
                b.getFloat(Behavior.MIN_MP_THRESHOLD),
                b.getFloat(Behavior.MAX_MP_THRESHOLD),
                b.getInt(Behavior.LQ_BAD_FOCUS_THRESHOLD),
                b.getInt(Behavior.LQ_GOOD_FOCUS_THRESHOLD),
                b.getInt(Behavior.BAD_FOCUS_THRESHOLD),
                b.getInt(Behavior.GOOD_FOCUS_THRESHOLD)
        );

        imageModel.rotateCheckDetectFrame(srcFile, imageFocus,
            image -> {
                if (getView() == null) {
                    return;
                }
                getView().setInProgress(false);

                // From here on, getPath() and done() refer to the processed file rather than the
                // original.
                srcFile = image.getFile();
                getView().setFrame(image.getPts(), srcFile.getAbsolutePath());

                // The focus flag is read again from the session here, so a behavior change made
                // while the image is processed still applies.
                if (sessionModel.getBehavior().getBoolean(Behavior.USE_FOCUS_THRESHOLD)) {
                    // QUALITY_LOW only warns and QUALITY_LOWEST asks for a retake; any other value
                    // shows no alert.
                    if (image.getQuality() == ImageModel.QUALITY_LOW) {
                        getView().setWarningAlert(R.string.dialog_title_bad_image
                                , R.string.dialog_title_questionable_image);
                    } else if (image.getQuality() == ImageModel.QUALITY_LOWEST) {
                        getView().setRetakeAlert(R.string.dialog_title_bad_image, R.string.dialog_message_bad_image);
                    }
                }
            },
            e -> {
                if (getView() == null) {
                    return;
                }
                getView().setInProgress(false);
                // The alert gets a null title, so only the error message is shown.
                getView().setAlert(null, e.getMessage());
            }
        );
    }

    @Override
    public void done() {
        // Before load() has succeeded, this passes on the original path given to the constructor.
        getView().goToNextScreen(srcFile.getAbsolutePath());
    }

    @Override
    public void detach() {
        // Detaching clears the view by attaching null, so getView() returns null until attach is
        // called again.
        attach(null);
    }
}
