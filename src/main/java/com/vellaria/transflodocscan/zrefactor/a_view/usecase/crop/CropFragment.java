/*
 * Shows a photo so the user can adjust its frame before it moves on to BitonalFragment. The
 * presenter is built in onCreate from the photo path in the arguments. It is asked to load in
 * onViewCreated and answers through setFrame with the frame points and the image file. The Next
 * button calls presenter.done(), which leads to goToNextScreen with the processed file. The
 * presenter can also raise a warning or retake alert, which is shown as a non-cancelable dialog.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.crop;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.bitonal.BitonalFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageEditView;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ZoomWindowImage;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop.CropContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.crop.CropPresenterImpl;

public class CropFragment extends ToolbarFragment implements CropContract.CropView {
    public static final String EXTRA_PHOTO_PATH = "extra.photo.path";

    private CropContract.CropPresenter presenter;

    private ZoomWindowImage zoomWindow;
    private ImageEditView photoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getArguments() must be non-null and hold EXTRA_PHOTO_PATH; the presenter is created
        // before any view exists, so view callbacks that touch the widgets only work after
        // onCreateView.
        presenter = new CropPresenterImpl(this, getArguments().getString(EXTRA_PHOTO_PATH));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        View view = inflater.inflate(R.layout.dsl_fragment_crop, parent, false);

        zoomWindow = (ZoomWindowImage) view.findViewById(R.id.iv_photo_zoom_view);
        photoView = (ImageEditView) view.findViewById(R.id.iv_photo_edit_view);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle state) {
        super.onViewCreated(view, state);

        setTitle(getString(R.string.title_activity_prepare_photo_activity));
        setActionButton(getString(R.string.action_next), v -> presenter.done());

        // load runs after onCreateView has bound zoomWindow and photoView, which setFrame
        // dereferences.
        presenter.load();
    }

    @Override
    public void setFrame(float[] framePoints, String filePath) {
        photoView.setImageFromUrl(filePath);
        // Reads photoView's drawable, so it must follow setImageFromUrl for the zoom window to
        // mirror the image just set; the offset points are applied last.
        zoomWindow.setImageDrawable(photoView.getDrawable());
        photoView.setZoomWindowImage(zoomWindow);
        photoView.setOffsetPoints(framePoints);
    }

    @Override
    public void goToNextScreen(String processedFileName) {
        // Overwrites the argument with the presenter's path, so if this fragment is created again
        // from these arguments, onCreate builds its presenter from that path.
        getArguments().putString(EXTRA_PHOTO_PATH, presenter.getPath());

        ContainerActivity.getNavigation()
            .withMainFragment(BitonalFragment.class)
            .withExtra(EXTRA_PHOTO_PATH, processedFileName)
            .withExtra("extra.frame", photoView.getOffsetPointsLine())
            .go(getContext());
    }

    @Override
    public void setWarningAlert(int title, int msg) {
        setQualityAlert(getString(title), getString(msg), true);
    }

    @Override
    public void setRetakeAlert(int title, int msg) {
        setQualityAlert(getString(title), getString(msg), false);
    }

    private void setQualityAlert(String title, String msg, boolean canReview) {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
        alertBuilder.setTitle(title);
        alertBuilder.setMessage(msg);
        alertBuilder.setCancelable(false);
        // With setCancelable(false), retake is the one way out when canReview is false; canReview
        // true adds a review button that only dismisses the dialog.
        alertBuilder.setPositiveButton(R.string.label_retake_image, (dialog, i) -> goBack());

        if (canReview)
            alertBuilder.setNegativeButton(R.string.label_review_image, (dialog, i) -> dialog.dismiss());

        alertBuilder.create().show();
    }
}
