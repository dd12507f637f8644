package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures;

import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesContract;

/**
 * Filename:    SignaturesContract
 * Class Name:  SignaturesContract
 * Purpose:     Contract defining the list of signatures in the current session.
 *
 * A contract defining the implementation layer for handling the presentation layer for the
 * view and the presenter. This will define the implementation code needed to be used by the
 * presenter in order to communicate with whatever implmentation packages that use it for
 * viewing a list of signatures.
 */

public class SignaturesContract {

    /*
        interface: SignatureView
     */

    /**
     * The contract implementation for the view required for a {@link SignaturePresenter}.
     */
    public interface SignatureView extends FilesContract.FilesView
    {
    }

    /*
        interface: SignaturePresenter
     */

    /**
     * The contract implementation for the presenter required for a {@link SignatureView}.
     */
    public interface SignaturePresenter
    {
        /**
         * Triggers loading the signature list; the view receives results through the FilesView
         * callbacks.
         */
        void load();
    }

}
