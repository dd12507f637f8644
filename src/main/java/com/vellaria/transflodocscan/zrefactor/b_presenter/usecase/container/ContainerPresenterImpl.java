/*
 * Turns the incoming data into session files. The session model parses the data into documents,
 * and each document's URI is copied into a file in the photo directory. The image model then
 * enhances the batch using thresholds from the session behavior, and each result is added to the
 * session before navigating by use case. Progress stays shown until the final success or either
 * failure callback clears it.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerContract.ContainerPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.container.ContainerContract.ContainerView;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ExternalAppInfo;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.image.ImageModel;
import com.vellaria.transflodocscan.zrefactor.c_model.session.DocumentInfo;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ContainerPresenterImpl extends BasePresenter<ContainerView> implements ContainerPresenter {

    @Inject
    ImageModel imageModel;

    @Inject
    SessionModel sessionModel;

    /**
     * Raw input for sessionModel.loadData. It is assigned only in the constructor.
     */
    private String data;
    /**
     * Set once in the constructor. It receives this presenter in goTo after every enhanced file
     * has been added.
     */
    Navigator navigator;

    public ContainerPresenterImpl(ContainerView view, String data, Navigator navigator) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);
        this.data = data;
        this.navigator = navigator;
    }

    @Override
    public void load() {
        getView().setInProgress(true);
        // init is called before loadData, so it has already run by the time enhance is reached in
        // the success callback.
        imageModel.init();
        sessionModel.loadData(data,
                documents -> {
                    // All three behavior values are read once per batch, before any file is
                    // copied, and the same values apply to every document.
                    int factor = sessionModel.getBehavior().getInt(Behavior.DARKER_FACTOR_DEFAULT);
                    float minMPThreshold = sessionModel.getBehavior().getFloat(Behavior.MIN_MP_THRESHOLD);
                    float maxMPThreshold = sessionModel.getBehavior().getFloat(Behavior.MAX_MP_THRESHOLD);
                    List<ImageModel.DocumentFile> files = new ArrayList<>();
                    for (DocumentInfo document : documents) {
                        FileManager fileManager = new FileManager();
                        fileManager.createPhotoDir();
                        // Files are named by the current time in milliseconds plus the position in
                        // the batch, so documents copied within the same millisecond differ.
                        File file = fileManager.fileFromUri(document.getUri(), System.currentTimeMillis() + "_" + files.size() + ".jpg");
                        // A document whose URI yields no file is dropped without an alert, and the
                        // index in later names counts only kept files. For example, if the second
                        // of three documents fails, the third is named with index 1.
                        if (file != null) {
                            files.add(new ImageModel.DocumentFile(file.getAbsolutePath(), document.getType()));
                        }
                    }
                    // files may be empty here if every copy failed, and it is still passed to
                    // enhance.
                    imageModel.enhance(files, -1, factor, minMPThreshold, maxMPThreshold,
                            updatedFiles -> {
                                for (ImageModel.DocumentFile updatedFile : updatedFiles) {
                                    // A sub-type is built only for a non-empty type, with an empty
                                    // second value. Otherwise the LibFile's Document type carries
                                    // a null sub-type.
                                    Type.SubType subType = null;
                                    if (!StringUtil.isEmpty(updatedFile.getType())) {
                                        subType = new Type.SubType(updatedFile.getType(), "");
                                    }

                                    // Each file takes the current System.nanoTime value as its
                                    // first argument.
                                    sessionModel.addFile(new LibFile(
                                            System.nanoTime(),
                                            updatedFile.getAbsolutePath(),
                                            updatedFile.getName(),
                                            updatedFile.getColor(),
                                            new Type("Document", subType)
                                    ));
                                }
                                // Progress is cleared only after the whole batch is in the
                                // session, so navigation happens with every file already added.
                                getView().setInProgress(false);
                                navigator.goTo(this, sessionModel.getUseCase(), sessionModel.getDocByUseCase());
                            },
                            e -> {
                                // This alert passes an empty title, while the load failure below
                                // passes a null title.
                                getView().setAlert("", e.getMessage());
                                getView().setInProgress(false);
                            }
                    );
                },
                e -> {
                    getView().setAlert(null, e.getMessage());
                    getView().setInProgress(false);
                }
        );
    }

    @Override
    public ExternalAppInfo getExternalAppInfo(){
        return sessionModel.getExternalAppInfo();
    }

    @Override
    public void detach() {
        attach(null);
    }
}
