/*
 * Lists documents awaiting signatures; each row shows a number, title, optional description,
 * thumbnail and signature state, and a Next action sits in the toolbar. A
 * SignDocumentsPresenterImpl holds the data: the inner adapter keeps nothing of its own and asks
 * it for the count and each row's fields by position. The presenter calls back through
 * SignDocumentsView to refresh the list, set the recipient name or open signature screens. One
 * Picasso instance, owned by the fragment, loads the thumbnails.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signed;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.collectsignature.CollectSignatureFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.viewer.SignDocumentViewerFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.SherlockRecycleLayout;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.SherlockRecycleView;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.TFDialog;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files.sign.SignDocumentsPresenterImpl;
import com.squareup.picasso.Picasso;

public class SignDocumentsFragment extends ToolbarFragment implements SignDocumentsContract.SignDocumentsView {


    /**
     * Created in onCreate and used by the adapter and every view callback, so none of them may run
     * before onCreate.
     */
    private SignDocumentsContract.SignDocumentsPresenter presenter;
    /**
     * Built in onCreate and shut down in onDestroy, so thumbnail loads belong between those two
     * calls.
     */
    private Picasso picasso;
    private SherlockRecycleLayout sherlockRecycleLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new SignDocumentsPresenterImpl(this, new NavigatorImpl(getActivity()));
        picasso = new Picasso.Builder(getContext()).build();
    }

    @Override
    public void onDestroy() {
        picasso.shutdown();
        super.onDestroy();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_sign_documents, null);
    }

    @Override
    public void onViewCreated(@NonNull View root, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(root, savedInstanceState);
        setActionButton(getString(R.string.action_next), v -> presenter.onNextClicked());

        sherlockRecycleLayout = ((SherlockRecycleLayout) root.findViewById(R.id.rv));
        LinearLayoutManager recycleLayoutManager = new LinearLayoutManager(getActivity());
        SherlockRecycleView recycleView = sherlockRecycleLayout.getRecyclerView();
        recycleView.setLayoutManager(recycleLayoutManager);
        // The adapter is attached before presenter.load(), so if the presenter calls refreshFiles
        // or setRecipientName while loading, the list and view already exist.
        recycleView.setAdapter(new DocumentsRecycleAdapter());

        presenter.load();
    }


    /**
     * Looks up tv_recipient on each call, so it can only be called while the fragment's view
     * exists.
     */
    @Override
    public void setRecipientName(String name) {
        ((TextView) getView().findViewById(R.id.tv_recipient)).setText(name);
    }

    @Override
    public void refreshFiles() {
        // Rebinds every row, since the adapter reads everything from the presenter and gets no
        // finer change information.
        sherlockRecycleLayout.getRecyclerView().getAdapter().notifyDataSetChanged();
    }

    @Override
    public boolean showLeaveConfirmation() {
        // Leaving asks for confirmation exactly when the presenter still holds files.
        return presenter.hasFiles();
    }

    @Override
    public void showSignatureWithMultipleChoice(long documentId) {
        // Existing hands the document id to the presenter to apply a signature already on hand.
        // New opens signature capture with the id under "id", as goToSignatureScreen does.
        // Cancelling picks neither.
        new TFDialog.Builder<>(getContext())
                .setNegative(
                        getString(R.string.dlg_existing),
                        (dialog) -> presenter.onUseExistingSignatureSelected(documentId))
                .setPositive(
                        getString(R.string.dlg_new),
                        (dialog) -> ContainerActivity.getNavigation().withMainFragment(CollectSignatureFragment.class).withExtra("id", documentId).go(getContext()))
                .setTitle(getString(R.string.dlg_title_apply_signature))
                .setCancelable(true)
                .create()
                .show();
    }

    @Override
    public void goToSignatureScreen(long id) {
        ContainerActivity.getNavigation().withMainFragment(CollectSignatureFragment.class).withExtra("id", id).go(getContext());
    }


    /**
     * Holds no list of its own: count and row contents come from the presenter by adapter
     * position, so the presenter's data must be updated before refreshFiles is called.
     */
    private class DocumentsRecycleAdapter extends RecyclerView.Adapter<DocumentsRecycleAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(getContext()).inflate(R.layout.rv_signed_document_item, parent, false);
            return new ViewHolder(v);
        }

        @Override
        public void onBindViewHolder(@NonNull DocumentsRecycleAdapter.ViewHolder holder, int position) {
            holder.tvIndex.setText(presenter.getNumber(position));
            holder.tvTitle.setText(presenter.getTitle(position));
            // Both visibility branches are set because holders are recycled; a row reused after an
            // empty description would otherwise stay hidden. GONE also removes the line's space.
            if (TextUtils.isEmpty(presenter.getDescription(position))) {
                holder.tvDesc.setVisibility(View.GONE);
            } else {
                holder.tvDesc.setVisibility(View.VISIBLE);
                holder.tvDesc.setText(presenter.getDescription(position));
            }

            boolean isSigned = presenter.isSigned(position);
            // Signed rows get a green icon and a visible remove button. Unsigned rows turn gray
            // and hide remove with INVISIBLE, which keeps its space in the row.
            if (isSigned) {
                holder.ivSignature.setColorFilter(Color.GREEN);
                holder.ivRemove.setVisibility(View.VISIBLE);
            } else {
                holder.ivSignature.setColorFilter(Color.GRAY);
                holder.ivRemove.setVisibility(View.INVISIBLE);
            }
            // fit() sizes the image to the thumbnail view's bounds and centerInside() keeps the
            // whole image visible within them.
            picasso.load(presenter.getThumbPath(position))
                    .fit()
                    .centerInside()
                    .into(holder.ivThumb);
            // Removal asks first; only OK passes the position to the presenter, while Cancel just
            // closes the dialog.
            holder.ivRemove.setOnClickListener((v) -> new TFDialog.Builder<>(v.getContext())
                        .setNegative(getString(R.string.dlg_cancel))
                        .setPositive(getString(R.string.dlg_ok), (di) -> presenter.onRemoveSignatureSelected(position))
                        .setMsg(getString(R.string.dlg_msg_clear_signature))
                        .setTitle(getString(R.string.dlg_title_clear_signature))
                        .create()
                        .show()
            );
            // The viewer receives the presenter's id for this row under "id", not the adapter
            // position.
            holder.itemView.setOnClickListener((v) ->
                    ContainerActivity.getNavigation().withMainFragment(SignDocumentViewerFragment.class)
                            .withExtra("id", presenter.getId(position)).go(getContext())) ;
            holder.ivSignature.setOnClickListener(v -> presenter.onSignatureSelected(position));
        }

        @Override
        public int getItemCount() {
            return presenter.getCount();
        }

        /**
         * Finds each child view once per inflated row, so binding does no repeated lookups.
         */
        class ViewHolder extends RecyclerView.ViewHolder {

            private TextView tvIndex;
            private TextView tvTitle;
            private TextView tvDesc;
            private ImageView ivThumb;
            private ImageView ivSignature;
            private ImageView ivRemove;

            public ViewHolder(@NonNull View itemView) {
                super(itemView);
                tvIndex = itemView.findViewById(R.id.tv_index);
                tvTitle = itemView.findViewById(R.id.tv_title);
                tvDesc = itemView.findViewById(R.id.tv_description);
                ivThumb = itemView.findViewById(R.id.iv_thumbnail);
                ivSignature = itemView.findViewById(R.id.iv_signature);
                ivRemove = itemView.findViewById(R.id.iv_remove);
            }
        }
    }





}
