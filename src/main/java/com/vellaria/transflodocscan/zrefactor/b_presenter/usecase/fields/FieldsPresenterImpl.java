/*
 * Drives the index-fields screen from the shared session model: load pushes the stored fields, a
 * use-case title and optional instructions to the view, and submit validates entered pairs through
 * the session model before storing them and navigating. The constructor injects the session model
 * before keeping the navigator, so both are set before load or submit can run. The presenter keeps
 * no screen state of its own beyond these two references.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.c_model.UseCase;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import java.util.List;

import javax.inject.Inject;

public class FieldsPresenterImpl extends BasePresenter<FieldsContract.FieldsView>
        implements FieldsContract.FieldsPresenter {

    @Inject
    SessionModel sessionModel;

    Navigator navigator;

    public FieldsPresenterImpl(FieldsContract.FieldsView view, Navigator navigator) {
        super(view);
        PresenterComponentProvider.getPresenterComponent().inject(this);
        this.navigator = navigator;
    }

    /*
     * Shows the index fields stored in the session model and the title for the current use case.
     * Shows the instructions if the document has any.
     */
    @Override
    public void load() {
        List<Field> fileFields = sessionModel.getFileFields();
        getView().setFields(fileFields);

        getView().setTitle(getTitle());

        if (sessionModel.getDocByUseCase().hasInstructions()) {
            getView().showInstructions();
        }
    }

    /**
     * Maps the session's use case to a title resource. SCAN and PHOTO share one title, and any
     * other use case throws IllegalArgumentException carrying only the class name, so load fails
     * for an unknown use case.
     */
    private int getTitle() {
        switch (sessionModel.getUseCase()) {
            case UseCase.SCAN:
            case UseCase.PHOTO:
                return R.string.title_activity_doc_scan_fields;
            case UseCase.ACCIDENT:
                return R.string.title_activity_accident_fields;
            case UseCase.CLAIM:
                return R.string.title_activity_claim_fields;
            default:
                throw new IllegalArgumentException(getClass().getSimpleName());
        }
    }

    /*
     * If the index fields are valid, stores them and navigates to the next screen.
     * Otherwise, shows the validation error as an alert.
     */
    @Override
    public void submit(List<Pair<String, String>> fieldArrayList) {
        // Fields are stored only in the success callback, so a rejected list never replaces the
        // stored one.
        sessionModel.validateIndexFields(fieldArrayList, result -> {
            sessionModel.setFileFields(fieldArrayList);
            navigator.goTo(this, sessionModel.getUseCase(), sessionModel.getDocByUseCase());
        }, error -> {
            getView().setAlert("Error", error.getMessage());
        });
    }

    /**
     * Stores the pairs without validating them or navigating.
     */
    public void continueAnyway(List<Pair<String, String>> fieldArrayList) {
        sessionModel.setFileFields(fieldArrayList);
    }

    @Override
    public void detach() {
        attach(null);
    }
}
