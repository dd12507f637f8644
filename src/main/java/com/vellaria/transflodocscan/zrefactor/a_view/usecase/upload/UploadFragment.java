/*
 * Screen for reviewing a pending upload before it is sent. After load, the presenter reports
 * counts for documents, photos and signatures and the recipient's name and id. Each count reveals
 * its hidden label and an add button, and each add button jumps back to its file list, clearing
 * the back stack down to that screen. Send goes to the presenter, which can either ask for a
 * missing-document warning or move to the confirmation screen with a remote id. Discard only
 * closes the activity after a confirm dialog.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.upload;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.confirmation.ConfirmationFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.documents.DocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.photos.PhotosFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signatures.SignaturesFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.TFDialog;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload.UploadContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.upload.UploadPresenterImpl;

public class UploadFragment extends ToolbarFragment implements UploadContract.UploadView {

    private UploadContract.UploadPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter holds this fragment as its view, and it needs no navigator because every
        // navigation here goes through ContainerActivity.
        presenter = new UploadPresenterImpl(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_upload, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Discarding never reaches the presenter. A confirmed dialog finishes the whole activity,
        // and a dismissed one leaves everything as it was.
        view.findViewById(R.id.btDiscard).setOnClickListener(v -> {
            new TFDialog.Builder<>(getContext())
                    .setTitle(getString(R.string.dlg_title_confirm))
                    .setMsg(getString(R.string.dlg_msg_discard))
                    .setPositive(dialog -> finishActivity())
                    .create()
                    .show();
        });

        view.findViewById(R.id.btSend).setOnClickListener(v -> presenter.onSendClicked());

        setTitle(getString(R.string.title_activity_upload_confirmation));

        // Runs after the listeners and title are set, so counts pushed back by the presenter land
        // on a fully wired screen.
        presenter.load();
    }

    @Override
    public void setDocuments(int size) {
        // Label and button start hidden and show only once the presenter reports a count. A count
        // of zero still shows them, in the plural form the resources give for zero.
        final TextView tvPageCount = (TextView) getView().findViewById(R.id.tvPageCount);
        final Button btAddPages = (Button) getView().findViewById(R.id.btAddPages);

        tvPageCount.setVisibility(View.VISIBLE);
        // size is both the plural selector and the format argument. For example, 1 picks the "one"
        // form and 3 picks the "other" form, filled with 3.
        tvPageCount.setText(getResources().getQuantityString(R.plurals.upload_confirmation_plural_number_pages, size, size));
        btAddPages.setVisibility(View.VISIBLE);
        btAddPages.setOnClickListener(v -> goToDocuments());
    }

    @Override
    public void setPhotos(int size) {
        final TextView tvPhotoCount = (TextView) getView().findViewById(R.id.tvPhotosCount);
        final Button btAddPhotos = (Button) getView().findViewById(R.id.btAddPhotos);

        tvPhotoCount.setVisibility(View.VISIBLE);
        tvPhotoCount.setText(getResources().getQuantityString(R.plurals.upload_confirmation_plural_number_photos, size, size));
        btAddPhotos.setVisibility(View.VISIBLE);
        btAddPhotos.setOnClickListener(v -> {
            // Clearing back to the target keeps repeated trips between this screen and the list
            // from stacking copies on the back stack.
            ContainerActivity.getNavigation().withMainFragment(PhotosFragment.class)
                    .withClearBackStackToTarget().go(getContext());
        });
    }

    @Override
    public void setSignatures(int signaturesCount) {
        final TextView tvSignatureCount = (TextView) getView().findViewById(R.id.tvSignatureCount);
        final Button btAddSignatures = (Button) getView().findViewById(R.id.btAddSignatures);

        tvSignatureCount.setVisibility(View.VISIBLE);
        tvSignatureCount.setText(getResources().getQuantityString(R.plurals.upload_confirmation_plural_number_signatures, signaturesCount, signaturesCount));
        btAddSignatures.setVisibility(View.VISIBLE);
        btAddSignatures.setOnClickListener(v -> {
            ContainerActivity.getNavigation().withMainFragment(SignaturesFragment.class)
                    .withClearBackStackToTarget().go(getContext());
        });
    }

    @Override
    public void setRecipient(String name, String id) {
        ((TextView) getView().findViewById(R.id.tvRecipientName)).setText(name);
        ((TextView) getView().findViewById(R.id.tvRecipientId)).setText(id);
    }

    @Override
    public void goToConfirmationView(String remoteId) {
        // Unlike the add buttons, this adds the confirmation screen without clearing the back
        // stack. The remote id travels under "extra.object.id".
        ContainerActivity.getNavigation().withMainFragment(ConfirmationFragment.class)
                .withExtra("extra.object.id", remoteId).go(getContext());
    }

    @Override
    public void showWarning(String docType, int missingDocCount) {
        // The title's plural form is chosen by missingDocCount, but no format argument is given.
        // The message takes docType. "Add more" reuses goToDocuments, and "continue anyway" hands
        // control back to the presenter.
        new TFDialog.Builder<>(getContext())
                .setTitle(getResources().getQuantityString(R.plurals.dlg_title_doc_type_missing, missingDocCount))
                .setMsg(String.format(getString(R.string.dlg_msg_missing_doc_type), docType))
                .setNegative(getString(R.string.dlg_add_more), dialog -> goToDocuments())
                .setPositive(getString(R.string.dlg_continue_anyway), dialog -> presenter.onContinueAnywayClicked())
                .create().show();
    }

    /**
     * Shared by the add-pages button and the warning dialog, so both reach the same document list
     * with the same back-stack clearing.
     */
    private void goToDocuments() {
        ContainerActivity.getNavigation().withMainFragment(DocumentsFragment.class)
                .withClearBackStackToTarget().go(getContext());
    }
}
