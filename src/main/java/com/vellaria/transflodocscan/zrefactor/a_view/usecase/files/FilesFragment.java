/*
 * Base screen for a list of scanned documents whose data all lives in the presenter. Subclasses
 * supply the presenter and the bottom bar layout. Images enter in three ways: a camera photo path
 * left in shared data, a gallery pick copied to a local file, and each path is passed to
 * presenter.processImage. The adapter reads count, text, thumbnails and ids from the presenter by
 * position, and refreshFiles makes it rebind. The fragment owns a Picasso instance, built in
 * onCreate and shut down in onDestroy.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.PermissionMgr;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.SharedDataModel;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.instructions.InstructionsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.viewer.DocumentViewerFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.SherlockRecycleLayout;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.SherlockRecycleView;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.TFDialog;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.FilesContract;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public abstract class FilesFragment extends ToolbarFragment implements FilesContract.FilesView {
    /**
     * Distinguishes the gallery pick in onActivityResult; other request codes are ignored there.
     */
    private static final int REQUEST_IMAGE_FROM_GALLERY = 0;

    private Picasso picasso;

    /**
     * Never assigned here: a subclass must set it before onViewCreated, which calls processImage
     * and load directly.
     */
    protected FilesContract.FilesPresenter presenter;

    protected SherlockRecycleLayout sherlockRecycleLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A Picasso instance private to this fragment, so shutting it down in onDestroy affects no
        // other screen.
        picasso = new Picasso.Builder(getContext()).build();
    }

    @Override
    public void onDestroy() {
        picasso.shutdown();
        super.onDestroy();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_documents, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setActionButton(getString(R.string.action_next), v -> presenter.onNextClicked());

        sherlockRecycleLayout = (SherlockRecycleLayout) view.findViewById(R.id.rv);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        SherlockRecycleView recyclerView = sherlockRecycleLayout.getRecyclerView();
        recyclerView.setLayoutManager(layoutManager);

        // The adapter holds no data of its own; every row and the item count come from the
        // presenter.
        DocumentsRecycleAdapter adapter = new DocumentsRecycleAdapter();
        recyclerView.setAdapter(adapter);

        inflateBottomView(view);
        // setBottomView looks up bt_add_existing and bt_camera_scan in the same view, so they must
        // exist once inflateBottomView returns.
        setBottomView(view);

        // A photo handed over by the camera flow is processed before load and then removed, so the
        // next view creation does not add it again.
        SharedDataModel.PhotoData photoData = (SharedDataModel.PhotoData) sharedDataListener.loadData(SharedDataModel.PhotoData.key());
        if (photoData != null) {
            presenter.processImage(photoData.path);
            sharedDataListener.remove(SharedDataModel.PhotoData.key());
        }

        presenter.load();
    }

    public abstract void inflateBottomView(View view);

    public void setBottomView(View view) {
        view.findViewById(R.id.bt_add_existing).setOnClickListener(v -> openGallery());

        view.findViewById(R.id.bt_camera_scan).setOnClickListener(v -> {
            // If the permission is not yet granted, onRequestPermissionsResult calls
            // onCameraClicked once the CAMERA grant arrives.
            if (permissionMgr.requestPermission(PermissionMgr.PERMISSION_CAMERA))
                presenter.onCameraClicked();
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked; a grant for any permission other than CAMERA has no
        // effect here.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PermissionMgr.Permission permission = PermissionMgr.Permission.findPermission(requestCode);

            if (permission.getId() == PermissionMgr.Permission.CAMERA) {
                presenter.onCameraClicked();
            }
        }
    }

    private void openGallery() {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE returns a content Uri that can be opened as
        // a stream through the ContentResolver.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_IMAGE_FROM_GALLERY);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQUEST_IMAGE_FROM_GALLERY) {
                Uri originalUri = data.getData();
                ContentResolver contentResolver = getActivity().getContentResolver();

                try {
                    FileManager fileMgr = new FileManager();
                    fileMgr.createPhotoDir();
                    // The name comes from the current time in milliseconds, so each pick gets its
                    // own .jpg file in the files directory.
                    File outFile = fileMgr.newFile(fileMgr.getDirFiles(), System.currentTimeMillis() + ".jpg");
                    // try-with-resources closes the stream even when copy throws. The presenter
                    // then gets the local copy's path rather than the Uri.
                    try (InputStream in = contentResolver.openInputStream(originalUri)) {
                        fileMgr.copy(in, outFile);
                    }

                    presenter.processImage(outFile.getAbsolutePath());

                } catch (IOException ioexc) {
                    // Any IOException from creating the directory, opening the Uri or copying
                    // shows an alert with the exception message, and processImage is not called.
                    ioexc.printStackTrace();
                    setAlert("Error", ioexc.getMessage());
                }
            }
        }
    }

    @Override
    public void setRecipientName(String name) {
        // Needs a live view, because getView() is null before onCreateView and after
        // onDestroyView.
        TextView tvRecipient = (TextView) getView().findViewById(R.id.tv_recipient);
        tvRecipient.setText(name);
    }

    @Override
    public void refreshFiles() {
        // Rebinds every row, with no per-item change events.
        sherlockRecycleLayout.getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    @Override
    public void showDeleteFileConfirmation(int fileNum) {
        new TFDialog.Builder<Integer>(getActivity())
                .setTitle(getString(R.string.dlg_title_confirm))
                .setMsg(getString(R.string.dlg_msg_confirm_delete_file))
                .setPositive(dlgData -> presenter.onConfirmDeleteFile((Integer) dlgData.get()))
                .setTag(fileNum)
                .create().show();
    }

    @Override
    public boolean showLeaveConfirmation() {
        // Confirmation is asked only while the presenter still holds files.
        return presenter.hasFiles();
    }

    @Override
    public void showInstructions() {
        showInstructions(v -> ContainerActivity.getNavigation()
                .withMainFragment(InstructionsFragment.class)
                .go(getContext()));
    }

    private class
    DocumentsRecycleAdapter extends RecyclerView.Adapter<DocumentsRecycleAdapter.ViewHolder> {
        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.rv_document_item, parent, false);

            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(ViewHolder viewHolder, int position) {
            viewHolder.tvIndex.setText(presenter.getNumber(position));
            viewHolder.tvTitle.setText(presenter.getTitle(position));

            // An empty or null description hides the line. Setting VISIBLE again matters because
            // recycled holders may still be GONE from an earlier row.
            if (TextUtils.isEmpty(presenter.getDescription(position))) {
                viewHolder.tvDesc.setVisibility(View.GONE);
            } else {
                viewHolder.tvDesc.setVisibility(View.VISIBLE);
                viewHolder.tvDesc.setText(presenter.getDescription(position));
            }

            // 72dp in pixels, e.g. density 2.0 gives 144 by 144; Picasso resizes and center-crops
            // the thumbnail to that square.
            int width = (int) (72 * getContext().getResources().getDisplayMetrics().density);
            int height = (int) (72 * getContext().getResources().getDisplayMetrics().density);

            picasso.load(presenter.getThumbPath(position))
                    .resize(width, height)
                    .centerCrop()
                    .into(viewHolder.ivThumb);

            // The listeners capture the position as bound; refreshFiles rebinds every row after
            // changes, which refreshes these positions.
            viewHolder.ivRemove.setOnClickListener(v -> presenter.onDeleteFile(position));

            viewHolder.itemView.setOnClickListener(v ->
                    ContainerActivity.getNavigation()
                            .withMainFragment(DocumentViewerFragment.class)
                            .withExtra("extra.id", presenter.getId(position))
                            .go(getContext())
            );
        }

        @Override
        public int getItemCount() {
            return presenter.getCount();
        }

        /**
         * Looks up the row's views once per inflated item so binding does not search the layout
         * again.
         */
        class ViewHolder extends RecyclerView.ViewHolder {
            private TextView tvIndex;
            private TextView tvTitle;
            private TextView tvDesc;
            private ImageView ivThumb;
            private ImageView ivRemove;

            public ViewHolder(View v) {
                super(v);

                tvIndex = (TextView) v.findViewById(R.id.tv_index);
                tvTitle = (TextView) v.findViewById(R.id.tv_title);
                tvDesc = (TextView) v.findViewById(R.id.tv_description);
                ivThumb = (ImageView) v.findViewById(R.id.iv_thumbnail);
                ivRemove = (ImageView) v.findViewById(R.id.iv_remove);
            }
        }
    }
}
