/*
 * Shows a document page that can carry a signature, with buttons to collect or remove one and a
 * Done action that simply goes back. The document id comes from the "id" argument and is passed to
 * the presenter, which drives everything after load. It tints the collect button by whether a
 * signature exists. It can ask whether to reuse an existing signature or draw a new one, confirm
 * removal, or report that there is nothing to remove. Drawing a new signature opens
 * CollectSignatureFragment with the same id key.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.viewer;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.images.ExifData;
import com.vellaria.transflodocscan.util.images.ImageLoader;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.collectsignature.CollectSignatureFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageViewTouch;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.TFDialog;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.SignDocumentViewerContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.SignDocumentViewerPresenterImpl;

import java.io.File;
import java.io.IOException;

public class SignDocumentViewerFragment extends ToolbarFragment implements SignDocumentViewerContract.SignDocumentViewer {

    private SignDocumentViewerContract.SignDocumentViewerPresenter presenter;

    private ImageViewTouch imageViewTouch;
    private Button btnCollectSignature;
    private Button btnRemoveSignature;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The key is "id", not DocumentViewerFragment.EXTRA_ID. A missing key yields 0.
        final long documentId = getArguments().getLong("id");
        presenter = new SignDocumentViewerPresenterImpl(this, documentId);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_sign_document_viewer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Done leaves without telling the presenter anything.
        setActionButton(getString(R.string.label_done), v -> goBack());

        // The views are cached before load, because presenter callbacks such as
        // setCollectSignatureView use these fields.
        imageViewTouch = (ImageViewTouch) view.findViewById(R.id.iv_photo_touch);
        btnCollectSignature = (Button) view.findViewById(R.id.btnCollectSignature);
        btnRemoveSignature = (Button) view.findViewById(R.id.btnRemoveSignature);

        btnCollectSignature.setOnClickListener(v -> presenter.onCollectSignatureSelected());
        btnRemoveSignature.setOnClickListener(v -> presenter.onRemoveSignatureSelected());

        presenter.load();
    }

    @Override
    public void setImage(String path) {
        try {
            final ExifData exifData = new ExifData();
            // No target size is passed here, unlike DocumentViewerFragment, so the loader's own
            // default sizing applies.
            final Bitmap bitmap = ImageLoader.loadFromUri(
                    getActivity(),
                    Uri.fromFile(new File(path)).toString());

            imageViewTouch.setImageBitmapReset(bitmap, exifData.getRotation(path), true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setCollectSignatureView(boolean hasSignature) {
        // Green marks a document that already has a signature, and white one that does not. Only
        // the icons are tinted, not the text.
        setTintForDrawables(btnCollectSignature, hasSignature ? Color.GREEN : Color.WHITE);
    }

    /**
     * Tints each of the four relative compound-drawable slots (start, top, end, bottom). A null
     * entry is an empty slot and is skipped.
     */
    private void setTintForDrawables(Button button, int color) {
        for (Drawable drawable : button.getCompoundDrawablesRelative()) {
            if (drawable != null) {
                drawable.setTint(color);
            }
        }
    }

    @Override
    public void showSignatureWithMultipleChoice(long docId) {
        // "Existing" defers to the presenter. "New" opens the signature screen for docId. Being
        // cancelable, the dialog can also be dismissed with neither action.
        new TFDialog.Builder<>(getContext())
                .setNegative(getString(R.string.dlg_existing), dialog -> presenter.onUseExistingSignatureSelected())
                .setPositive(getString(R.string.dlg_new), dialog -> goToSignatureScreen(docId))
                .setMsg(getString(R.string.dlg_title_apply_signature))
                .setCancelable(true)
                .create().show();
    }

    @Override
    public void goToSignatureScreen(long id) {
        // Sends the id under "id", the same key this fragment reads in onCreate.
        ContainerActivity.getNavigation().withMainFragment(CollectSignatureFragment.class)
                .withExtra("id", id).go(getContext());
    }

    @Override
    public void promptRemoveConfirmation() {
        // Cancel has no callback and only closes the dialog. OK asks the presenter to remove the
        // signature, then shows the toast once that call returns.
        new TFDialog.Builder<>(getContext())
                .setNegative(getString(R.string.dlg_cancel))
                .setPositive(getString(R.string.dlg_ok), dialog -> {
                    presenter.onRemoveSignatureConfirmed();

                    Toast.makeText(getContext(), "Signature Removed.", Toast.LENGTH_LONG).show();
                })
                .setMsg(getString(R.string.dlg_msg_clear_signature))
                .setTitle(getString(R.string.dlg_title_clear_signature))
                .create().show();
    }

    @Override
    public void promptDocumentHasNoSignature() {
        // Only a toast is shown, and the screen state is left untouched.
        Toast.makeText(getContext(), "Document Has No Signature!", Toast.LENGTH_LONG).show();
    }
}
