/*
 * Shows the scanning instructions for the session's current use case and, once the user confirms
 * reading them, passes control to the navigator. The constructor injects the session model before
 * any contract call can run. load pushes the instructions from the session's current document into
 * the attached view. instructionsRead then asks the navigator to move on from this presenter,
 * using that same use case and document.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions;

import com.vellaria.transflodocscan.zrefactor.b_presenter.BasePresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._di.PresenterComponentProvider;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;
import com.vellaria.transflodocscan.zrefactor.c_model.session.SessionModel;

import javax.inject.Inject;

public class InstructionsPresenterImpl extends BasePresenter<InstructionsContract.InstructionsView>
        implements InstructionsContract.InstructionsPresenter {

    /**
     * Fields
     */
    Navigator navigator;

    /**
     * Package-visible so that the Dagger members injector in this package can assign it directly.
     */
    @Inject SessionModel sessionModel;

    /*
        method group: constructor
     */

    public InstructionsPresenterImpl(InstructionsContract.InstructionsView view, Navigator navigator) {
        super(view);

        PresenterComponentProvider.getPresenterComponent().inject(this);
        this.navigator = navigator;
    }

    /*
        method group: lifecycle
     */

    @Override
    public void detach() { attach(null); }

    /*
        method group: contract implementation
     */

    @Override
    public void load() {
        getView().setInstructions(sessionModel.getDocByUseCase().getScanningInstructions());
    }

    /**
     * Continue option has been chosen, move to the next activity.
     */
    @Override
    public void instructionsRead() {
        navigator.goTo(this, sessionModel.getUseCase(), sessionModel.getDocByUseCase());
    }
}
