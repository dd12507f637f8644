/*
 * Shows one stored document's image in a zoomable view, with the document's description as the
 * toolbar title. The document id comes from the fragment arguments and goes to the presenter,
 * whose load pushes the image path and description. It can also reveal a button for changing the
 * document type. That button opens a chooser dialog whose choice and option list both come from
 * the presenter.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.viewer;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.images.ExifData;
import com.vellaria.transflodocscan.util.images.ImageLoader;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ChooseDocTypeDialogFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageViewTouch;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.DocumentViewerContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer.DocumentViewerPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.io.File;
import java.io.IOException;

public class DocumentViewerFragment extends ToolbarFragment implements DocumentViewerContract.DocumentViewer {

    /**
     * Read as a long in onCreate. Bundle.getLong returns 0 when the key is absent.
     */
    public final static String EXTRA_ID = "extra.id";

    private DocumentViewerContract.DocumentViewerPresenter presenter;

    private ImageViewTouch imageViewTouch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final long id = getArguments().getLong(EXTRA_ID);
        presenter = new DocumentViewerPresenterImpl(this, id);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_document_viewer, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Cached before load, because setImage writes to this view.
        imageViewTouch = (ImageViewTouch) view.findViewById(R.id.iv_photo_touch);

        presenter.load();
    }

    @Override
    public void setImage(String path) {
        try {
            final DisplayMetrics dm = getResources().getDisplayMetrics();
            // Both dimensions use the shorter screen side, so the decode target does not change
            // with orientation. On a 1080x1920 screen the target is 1080x1080.
            final int targetWidth = dm.widthPixels >= dm.heightPixels ? dm.heightPixels : dm.widthPixels;
            final int targetHeight = targetWidth;

            final ExifData exifData = new ExifData();
            final Bitmap bitmap = ImageLoader.loadFromUri(
                    getActivity(),
                    Uri.fromFile(new File(path)).toString(),
                    targetWidth,
                    targetHeight);

            // The EXIF rotation is read from the file path itself and applied while resetting the
            // view's zoom.
            imageViewTouch.setImageBitmapReset(bitmap, exifData.getRotation(path), true);
        } catch (IOException e) {
            // A failed load is only logged, and the view keeps whatever image it showed before.
            e.printStackTrace();
        }
    }

    @Override
    public void setDescription(String description) {
        setTitle(description);
    }

    @Override
    public void setDocumentChange() {
        // Hidden in the layout until the presenter calls this, so only documents the presenter
        // allows show the button.
        final View btn = getView().findViewById(R.id.btn_change_doc_type);
        btn.setVisibility(View.VISIBLE);
        btn.setOnClickListener(view -> {
            // The dialog gets callbacks instead of data. A picked type goes to
            // presenter.selectDocType, and the list is fetched from presenter.getDocTypeList when
            // the dialog asks for it.
            final androidx.fragment.app.DialogFragment dialog = ChooseDocTypeDialogFragment.getInstance(R.string.dialog_title_choose_doctype,
                    (Type docType) -> presenter.selectDocType(docType),
                    () -> presenter.getDocTypeList());

            dialog.show(getFragmentManager(), ChooseDocTypeDialogFragment.class.getSimpleName());
        });
    }
}
