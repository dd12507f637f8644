/*
 * Shows the signatures list on top of FilesFragment, driven by a SignaturePresenterImpl created in
 * onCreate. Once the view exists it sets the signature title and empty-list prompt and inflates
 * its own bottom bar into cl_bottom. setBottomView wires that bar's collect button to open
 * CollectSignatureFragment, and openCamera does nothing for this list.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signatures;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.collectsignature.CollectSignatureFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.FilesFragment;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures.SignaturePresenterImpl;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.signatures.SignaturesContract;

public class SignaturesFragment extends FilesFragment implements SignaturesContract.SignatureView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new SignaturePresenterImpl(this, new NavigatorImpl(getActivity()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both the title and the empty text are set after super.onViewCreated, since the inherited
        // layout field is used.
        setTitle(getString(R.string.title_activity_doc_scan_signature));
        sherlockRecycleLayout.setEmptyText(getString(R.string.label_signature_source_pretty));
    }

    @Override
    public void inflateBottomView(View bottomView) {
        // Attaching into cl_bottom needs the fragment's view to exist when this is called.
        FrameLayout bottomContainer = (FrameLayout) getView().findViewById(R.id.cl_bottom);
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_layout_bottom_signatures, bottomContainer);
    }

    @Override
    public void setBottomView(View bottomView) {
        // The collect button opens CollectSignatureFragment with no "id" extra, unlike
        // SignDocumentsFragment, which passes a document id under "id".
        bottomView.findViewById(R.id.bt_collect_signatures).setOnClickListener(v ->
                ContainerActivity.getNavigation().withMainFragment(CollectSignatureFragment.class).go(getContext()));
    }

    @Override
    public void openCamera(boolean detectBorders) {

    }
}
