/*
 * Drives the image enhancement screen. load() reads darkness limits and megapixel thresholds from
 * the session behaviour, crops the original photo to the frame, detects a colour mode and produces
 * the first enhanced file. lighter, darker and enhanceImage regenerate that file from the cropped
 * copy. rotate only changes how it is displayed. save() picks a document type, physically rotates
 * the file if needed, records it in the session and closes the view. croppedFile and bitonalFile
 * stay null until load's asynchronous steps succeed, so rotate and save depend on that.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class BitonalPresenterImpl extends BasePresenter<BitonalContract.BitonalView>
        implements BitonalContract.BitonalPresenter {

    @Inject
    ImageModel imageModel;
    @Inject
    SessionModel sessionModel;

    /**
     * Crop region handed unchanged to imageModel.crop.
     */
    private float[] frame;
    private File originalFile;
    private File croppedFile;

    /**
     * Output of the last successful enhancement. It is passed back into enhance as the target and
     * replaced by the file that enhance returns.
     */
    private File bitonalFile;
    private int color;
    /**
     * Fixed display bounds forwarded to every setImage call.
     */
    private int zoomWidth = 4096;
    private int zoomHeight = 4096;
    private int rotation;

    /**
     * Darkness state. All four values stay zero until load() copies them from Behavior.
     */
    private int darkerFactor;
    private int darkerFactorMin;
    private int darkerFactorMax;
    private int darkerFactorStep;

    public BitonalPresenterImpl(BitonalContract.BitonalView view, String originalPath, float[] frame) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);
        this.originalFile = new File(originalPath);
        this.frame = frame;
    }

    @Override
    public void load() {
        getView().setInProgress(true);
        Behavior behavior = sessionModel.getBehavior();
        darkerFactorMin = behavior.getInt(Behavior.DARKER_FACTOR_MIN);
        darkerFactorMax = behavior.getInt(Behavior.DARKER_FACTOR_MAX);
        darkerFactorStep = behavior.getInt(Behavior.DARKER_FACTOR_STEP);
        darkerFactor = behavior.getInt(Behavior.DARKER_FACTOR_DEFAULT);
        float minThreshold = behavior.getFloat(Behavior.MIN_MP_THRESHOLD);
        float maxThreshold = behavior.getFloat(Behavior.MAX_MP_THRESHOLD);
        setFilters();
        // Colour detection and the first enhancement run only inside the crop success callback,
        // because both need the cropped file.
        imageModel.crop(originalFile, frame, croppedFile -> {
            this.croppedFile = croppedFile;
            this.color = imageModel.detectFilter(sessionModel.getColor(),
                    croppedFile, minThreshold ,maxThreshold);
            enhanceImage(croppedFile, color, darkerFactor);
        }, e -> {
            getView().setInProgress(false);
            getView().setAlert("Error", e.getMessage());
        });
    }

    // The format option is only offered when the session color is ANY
    private void setFilters() {
        int filterDefault = sessionModel.getColor();
        getView().enableFormatOption(filterDefault == PhotoScan.ANY);
    }

    @Override
    public void enhanceImage(int color) {
        enhanceImage(croppedFile, color, darkerFactor);
    }

    /**
     * The colour shown by setImageFormat is applied at once, but this.color is stored only when
     * enhancement succeeds. After a failure, lighter and darker reuse the last colour that
     * succeeded.
     */
    private void enhanceImage(File originalFile, int color, int darkerFactor) {
        getView().setInProgress(true);
        getView().setImageFormat(color);
        imageModel.enhance(originalFile, bitonalFile, color, darkerFactor, bitonalFile -> {
            this.bitonalFile = bitonalFile;
            this.color = color;
            getView().setInProgress(false);
            getView().setImage(this.bitonalFile.getAbsolutePath(), rotation, zoomWidth, zoomHeight);
        }, e -> {
            getView().setInProgress(false);
            getView().setAlert(null, e.getMessage());
        });
    }

    @Override
    public void lighter() {
        // The bound is strict. With min 0, step 10 and factor 10, the check is 10 - 10 > 0, which
        // is false, so the factor never reaches min itself.
        if(darkerFactor - darkerFactorStep > darkerFactorMin){
            darkerFactor -= darkerFactorStep;
            enhanceImage(color);
        }else{
            getView().setDarkerAlert("The maximum brightness has been reached!");
        }
    }

    @Override
    public void darker() {
        // Strict bound as in lighter(). With max 100, step 10 and factor 90, the check is 100 <
        // 100, which is false, so the alert is shown.
        if(darkerFactor + darkerFactorStep < darkerFactorMax){
            darkerFactor += darkerFactorStep;
            enhanceImage(color);
        }else{
            getView().setDarkerAlert("The minimum brightness has been reached!");
        }
    }

    @Override
    public void rotate() {
        // Cycles 0, 90, 180, 270, then back to 0. Only the preview changes; the file is rotated at
        // save time.
        rotation = (rotation + 90) > 270 ? 0 : rotation + 90;
        getView().setImage(bitonalFile.getAbsolutePath(), rotation, zoomWidth, zoomHeight);
    }

    @Override
    public void save() {
        // With no types defined, the file is saved straight away under a type named "Document",
        // with no prompt.
        if (sessionModel.getDocByUseCase().getTypes().isEmpty()) {
            saveDoc(new Type("Document"));
        } else {
            getView().choseFileType();
        }
    }

    @Override
    public void selectDocType(Type type) {
        saveDoc(type);
    }

    @Override
    public List<Type> getDocTypeList() {
        return sessionModel.getDocByUseCase().getTypes();
    }

    private void saveDoc(Type type){
        // A rotated image is written to a new file first. The view is finished only in that
        // success callback, so a failed rotation keeps the screen open with an alert.
        if (isRotated()) {
            getView().setInProgress(true);
            imageModel.rotate(bitonalFile, rotation, file -> {
                addFile(file, type);
                getView().setInProgress(false);
                getView().finish();
            }, e -> {
                getView().setInProgress(false);
                getView().setAlert(null, e.getMessage());
            });
        } else {
            addFile(bitonalFile, type);
            getView().finish();
        }
    }

    private void addFile(File originalFile, Type type){
        // The record id is the current time in milliseconds. The stored colour is the presenter's
        // last applied colour mode.
        sessionModel.addFile(new LibFile(
                System.currentTimeMillis(),
                originalFile.getAbsolutePath(),
                originalFile.getName(),
                color,
                new Type(type)
        ));
    }

    private boolean isRotated() {
        return rotation != 0;
    }

    @Override
    public void detach() {
        // Detaching is expressed as attaching null, so BasePresenter's attach decides what happens
        // to the view reference.
        attach(null);
    }
}
