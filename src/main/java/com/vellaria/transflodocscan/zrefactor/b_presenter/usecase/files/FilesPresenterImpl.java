/*
 * Shared base for file-list screens, where each subclass picks a file type and an empty-list
 * message. Position-based getters re-read the session model's list for that type on every call, so
 * positions follow the current list after a delete once the view refreshes. load prunes session
 * files, shows the recipient line and the list, and shows instructions when the document has them.
 * onNextClicked navigates when the navigator bypasses the document or when the session has any
 * file, and otherwise shows an alert.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.ErrorMessages;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Recipient;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public abstract class FilesPresenterImpl<V extends FilesContract.FilesView> extends BasePresenter<V>
        implements FilesContract.FilesPresenter {

    @Inject
    public SessionModel sessionModel;

    @Inject
    public ErrorMessages errorMessages;

    public Navigator navigator;

    /**
     * Format for the recipient line: a recipient named Depot with id 42 gives "To: Depot (42)".
     */
    private String RECIPIENT = "To: %s (%s)";

    protected Recipient recipient;

    public FilesPresenterImpl(V view, Navigator navigator) {
        super(view);

        this.navigator = navigator;
    }

    @Override
    public void load() {
        // Unneeded files are deleted first, so the refresh that follows sees the pruned list.
        sessionModel.deleteUnnecessaryFiles();

        recipient = sessionModel.getRecipient();
        getView().setRecipientName(String.format(RECIPIENT, recipient.getName(), recipient.getRecipientId()));

        getView().refreshFiles();

        if (sessionModel.getDocByUseCase().hasInstructions()) {
            getView().showInstructions();
        }
    }

    @Override
    public void onDeleteFile(int position) {
        getView().showDeleteFileConfirmation(position);
    }

    @Override
    public void onConfirmDeleteFile(int position) {
        sessionModel.removeFile(getLibFile(position));
        getView().refreshFiles();
    }

    @Override
    public long getId(int position) {
        return getLibFile(position).getId();
    }

    @Override
    public String getNumber(int position) {
        // Numbers are one-based: position 0 shows "1.".
        return (position + 1) + ".";
    }

    @Override
    public String getTitle(int position) {
        // With a subtype, the title is the subtype id and the description is its name; without
        // one, the title is the type id and the description is empty.
        Type type = getLibFile(position).getType();
        return type.hasSubType()
                ? type.getSubType().getId()
                : type.getId();
    }

    @Override
    public String getDescription(int position) {
        Type type = getLibFile(position).getType();
        return type.hasSubType()
                ? type.getSubType().getName()
                : "";
    }

    @Override
    public String getThumbPath(int position) {
        return "file:" + getLibFile(position).getPath();
    }

    @Override
    public int getCount() {
        return sessionModel.getFilesByType(getType()).size();
    }

    protected abstract String getType();

    /**
     * Fetches the filtered list again on each call; List.get throws for a position out of range.
     */
    private LibFile getLibFile(int position) {
        return sessionModel.getFilesByType(getType()).get(position);
    }

    @Override
    public boolean hasFiles() {
        // Checks all session files, not only those of getType, so files of another type make this
        // true.
        return !sessionModel.getLibFiles().isEmpty();
    }

    @Override
    public void onCameraClicked() {
        getView().openCamera(sessionModel.enableBorderDetection());
    }

    @Override
    public void onNextClicked() {
        int useCase = sessionModel.getUseCase();
        if (bypass()) {
            navigator.goTo(this, useCase, sessionModel.getDocByUseCase());
        } else if (sessionModel.getLibFiles().isEmpty()) {
            getView().setAlert(null, getEmptyListErrorMessage());
        } else {
            navigator.goTo(this, useCase, sessionModel.getDocByUseCase());
        }
    }

    protected boolean bypass() {
        return navigator.bypass(sessionModel.getDocByUseCase());
    }

    protected abstract String getEmptyListErrorMessage();
}
