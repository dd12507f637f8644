/*
 * Shows the photos list on top of FilesFragment, driven by a PhotosPresenterImpl created in
 * onCreate through the PhotosView callbacks. Once the view exists it sets the empty-list prompt
 * and adds a photo-specific bottom bar into cl_bottom. openCamera opens PhotoCameraFragment
 * whatever detectBorders says.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.photos;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.camera.PhotoCameraFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.FilesFragment;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.photos.PhotosPresenterImpl;

public class PhotosFragment extends FilesFragment implements PhotosContract.PhotosView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new PhotosPresenterImpl(this, new NavigatorImpl(getActivity()));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This uses the inherited sherlockRecycleLayout, so it stays after super.onViewCreated.
        sherlockRecycleLayout.setEmptyText(getString(R.string.label_choose_photo_source_pretty));
    }

    @Override
    public void setTitle(int titleId) {
        // Resolves the string resource and hands it to the String overload, so a resource id and a
        // ready string end in the same title call.
        setTitle(getString(titleId));
    }

    @Override
    public void inflateBottomView(View bottomView) {
        // getView() must be non-null here, so this can only run after the view is created.
        FrameLayout bottomContainer = (FrameLayout) getView().findViewById(R.id.cl_bottom);
        // Inflating with cl_bottom as root attaches the photos bottom bar inside that container.
        LayoutInflater.from(getContext()).inflate(R.layout.dsl_layout_bottom_photos, bottomContainer);
    }


    @Override
    public void openCamera(boolean detectBorders) {
        ContainerActivity.getNavigation().withMainFragment(PhotoCameraFragment.class).go(getContext());
    }
}
