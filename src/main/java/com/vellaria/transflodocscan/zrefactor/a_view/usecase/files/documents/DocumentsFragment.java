/*
 * Shows the documents list on top of FilesFragment, adding only what differs for documents.
 * onCreate builds a DocumentsPresenterImpl around this view and a NavigatorImpl, and that
 * presenter then drives the screen through the DocumentsView callbacks below. Navigation goes
 * through ContainerActivity's builder: openCamera opens CameraFragment, and goToCrop sends a
 * captured photo on to CropFragment.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.documents;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera.CameraFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.crop.CropFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.FilesFragment;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.documents.DocumentsPresenterImpl;

public class DocumentsFragment extends FilesFragment implements DocumentsContract.DocumentsView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The presenter goes into the inherited field during onCreate, so it exists before any of
        // the fragment's view callbacks run.
        presenter = new DocumentsPresenterImpl(this, new NavigatorImpl(getActivity()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setTitle(getString(R.string.title_activity_doc_scan));
    }

    @Override
    public void goToCrop(String photoPath) {
        // The path travels under the extra key "extra.photo.path", so the crop screen has to read
        // it under that same key.
        ContainerActivity.getNavigation().withMainFragment(CropFragment.class).withExtra("extra.photo.path", photoPath).go(getContext()) ;
    }

    @Override
    public void inflateBottomView(View bottomView) {
        // getView() is used here, so this may only be called once the fragment's view exists.
        FrameLayout bottomContainer = (FrameLayout) getView().findViewById(R.id.cl_bottom);
        // Passing the container as root attaches the documents bottom bar inside cl_bottom.
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_layout_bottom_documents, bottomContainer);
    }

    @Override
    public void openCamera(boolean detectBorders) {
        // The detectBorders flag is ignored; the document camera opens the same way every time.
        ContainerActivity.getNavigation().withMainFragment(CameraFragment.class).go(getContext()) ;
    }
}
