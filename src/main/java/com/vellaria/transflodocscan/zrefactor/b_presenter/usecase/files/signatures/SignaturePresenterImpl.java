package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures;

import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

/**
 * Filename:    SignaturePresenterImpl
 * Class Name:  SignaturePresenterImpl
 * Purpose:     Manages the business layer of a signature list view.
 *
 * Presentation layer implementation of the {@link SignaturesContract.SignaturePresenter} that will
 * manage the actions necessary to handle all of the presentation logic, logic that isn't unique to
 * a given view layer, to display a list of signatures.
 */

public class SignaturePresenterImpl extends FilesPresenterImpl<SignaturesContract.SignatureView>
        implements SignaturesContract.SignaturePresenter {

    /**
     * Inject the data layer Data Model. This will be responsible for holding data access to current
     * session information.
     */
    @Inject
    SessionModel sessionModel;

    /*
        method group: constructor
     */

    /**
     * The primary constructor. This will load the view used and the navigator. The superclass
     * will handle setting the view for which the presenter is being attached.
     *
     * Additionally this will also handle the dependency injection for this class.
     *
     * @param view The view that will be utilizing the presenter for handling and events or logic.
     * @param navigator The navigator to be used to move from one screen to another.
     */
    public SignaturePresenterImpl(SignaturesContract.SignatureView view, Navigator navigator) {
        // The superclass stores the view and navigator first; injection follows so the injected
        // fields are set before the constructor returns.
        super(view, navigator);
        // Members injection fills both this class's sessionModel and the inherited session and
        // error-message fields used by getEmptyListErrorMessage.
        PresenterComponentProvider.getPresenterComponent().inject(this);
    }

    /*
        method group: detach
     */

    /**
     * Detach the current view and set it as null;
     */
    @Override
    public void detach() { attach(null); }

    @Override
    protected String getEmptyListErrorMessage() {
        // Relies on errorMessages having been injected; calling this before the constructor's
        // inject step would dereference null.
        return errorMessages.emptySignatures();
    }

    @Override
    protected String getType() {
        // Type label handed to the shared files logic in the superclass to select signature files.
        return "Signature";
    }

    /**
     * Intentionally does nothing; signatures are not processed as scanned images from this list.
     */
    @Override
    public void processImage(String filename) {
    }
}
