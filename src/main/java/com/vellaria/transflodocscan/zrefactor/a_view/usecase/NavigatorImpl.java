/*
 * Turns the presenter's navigation requests into screen changes. Each goTo method asks
 * ContainerActivity's navigation builder for one specific main fragment, passes the
 * clear-back-stack flag through unchanged, and calls go with the context given at construction.
 * The methods differ only in the fragment class they select. Every method returns true whatever
 * the builder does, so the boolean carries no success information.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase;

import android.content.Context;

import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.fields.FieldsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.documents.DocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.photos.PhotosFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signatures.SignaturesFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signed.SignDocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.instructions.InstructionsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.upload.UploadFragment;
import com.vellaria.transflodocscan.zrefactor.b_presenter.navigation.Navigator;

public class NavigatorImpl extends Navigator {

    /**
     * The context is passed to every go call and is held for the navigator's whole lifetime.
     */
    private Context context;

    public NavigatorImpl(Context context) {
        this.context = context;
    }

    @Override
    public boolean goToInstructions(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(InstructionsFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        // Always true. A caller that branches on this result will always take the success path.
        return true;
    }

    @Override
    public boolean goToDocuments(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(DocumentsFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        return true;
    }

    @Override
    public boolean goToSignature(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(SignaturesFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        return true;
    }

    @Override
    public boolean goToFields(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(FieldsFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        return true;
    }

    @Override
    public boolean goToPhotos(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(PhotosFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        return true;
    }

    @Override
    public boolean goToUpload(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(UploadFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        return true;
    }

    @Override
    public boolean goToSignDocuments(boolean clearBackStack) {
        ContainerActivity.getNavigation().withMainFragment(SignDocumentsFragment.class)
                .withClearBackStack(clearBackStack)
                .go(context);
        return true;
    }
}
