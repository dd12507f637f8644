/*
 * Shows one session file by id: the constructor injects the session and looks the file up, load
 * sends its description and image path, and selecting a type replaces the file's type and
 * refreshes the description. Selectable types are read from the session's use case document on
 * each call.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import java.util.List;

import javax.inject.Inject;

/**
 * Handles the logic for viewing a document.
 */
public class DocumentViewerPresenterImpl extends BasePresenter<DocumentViewerContract.DocumentViewer> implements DocumentViewerContract.DocumentViewerPresenter {

    private static final String TITLE_LONG = "%s (%s)";
    private static final String TITLE_SHORT = "(%s)";

    @Inject
    SessionModel sessionModel;

    private LibFile libFile;

    /**
     * Constructor for the DocumentViewerPresenterImpl.
     *
     * @param view The view that this presenter is serving.
     * @param id   The libFile id that the presenter is working with.
     */
    public DocumentViewerPresenterImpl(DocumentViewerContract.DocumentViewer view, long id) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);

        // The session field is only set by the inject call just above, so this lookup must stay
        // after it.
        this.libFile = this.sessionModel.findLibFile(id);
    }


    @Override
    public void load() {
        getView().setDescription(getDocDesc());

        getView().setImage(this.libFile.getPath());

        // The type-change option is offered only for documents and only when the use case lists at
        // least one type.
        if (this.libFile.isDocument() && !getDocTypeList().isEmpty()) {
            getView().setDocumentChange();
        }
    }

    @Override
    public void selectDocType(Type docType) {
        // Stores a new Type built from the chosen one instead of the chosen instance itself.
        this.libFile.setType(new Type(docType));
        getView().setDescription(getDocDesc());
    }

    @Override
    public List<Type> getDocTypeList() {
        return this.sessionModel.getDocByUseCase().getTypes();
    }

    private String getDocDesc() {
        Type type = this.libFile.getType();

        // Falls back to the short form when there is no subtype or its name is empty, giving
        // "(id)" from the type's own id; otherwise a subtype with id BOL and name Bill yields "BOL
        // (Bill)".
        if (!type.hasSubType() || (type.hasSubType() && StringUtil.isEmpty(type.getSubType().getName()))) {
            return String.format(TITLE_SHORT, type.getId());
        }

        Type.SubType subType = type.getSubType();
        return String.format(TITLE_LONG, subType.getId(), subType.getName());
    }

    @Override
    public void detach() {
        attach(null);
    }
}
