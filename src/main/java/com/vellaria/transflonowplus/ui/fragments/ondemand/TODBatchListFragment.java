/*
 * Shows the on-demand batches of the active recipient as a pull-to-refresh list. The list comes
 * from an operation run by the Processor. The inner observer turns each result into adapter rows
 * with localized expiry, page-count and date text, or shows the error. A search button is shown
 * only when the recipient's remote delivery has search fields, and it opens the search screen with
 * the recipient attached. The list is reloaded on pull-to-refresh and on resume when the public
 * refresh flag is set. Tapping a row opens the batch viewer for that batch's confirmation number.
 */
package com.vellaria.transflonowplus.ui.fragments.ondemand;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UploadHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.model.ondemand.TODBatchModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.operations.impl.ondemand.GetTODBatchListOperation;
import com.vellaria.transflonowplus.ui.activities.ondemand.TODBatchViewerActivity;
import com.vellaria.transflonowplus.ui.adapters.ondemand.TODBatchAdapter;
import com.vellaria.transflonowplus.ui.fragments.BasePullToRefreshFragment;
import com.vellaria.transflonowplus.ui.gross.tod.search.TODSearchSplit;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class TODBatchListFragment extends BasePullToRefreshFragment {

    private static final String TAG = LogUtils.makeLogTag(TODBatchListFragment.class);
    /**
     * Built from the tag so the saved-state key is specific to this class.
     */
    private static final String KEY_OPERATION_ID = TAG + "::operation_id";
    private long mOperationId = -1L;
    private TODBatchListObserver batchObserver;

    // GUI
    private TextView tv_RecipientName;
    private Button btn_search;

    // Utils
    private TextView mEmptyList;
    private UploadHelper remoteDelivery;
    /**
     * A boxed flag read on resume; the setter is public so it can be set from outside this
     * fragment.
     */
    private Boolean refreshList = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A restored id of 1 or more makes startProperOperation skip sending a new list request.
        if (savedInstanceState != null) {
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1L);
        }

        if (getListAdapter() != null) {
            setListShown(false);
        }
        batchObserver = new TODBatchListObserver();
        // May be null, which is why the search-button check below tests it before reading its
        // fields.
        remoteDelivery = Chest.getRecipientActived(getActivity()).getRemoteDelivery();
        startProperOperation();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // check if the recipient has search fields enabled
        if(remoteDelivery != null && remoteDelivery.getFields() != null && remoteDelivery.getFields().size() != 0) {
            btn_search.setVisibility(View.VISIBLE);
            btn_search.setOnClickListener(v -> {
                Intent intent = TODSearchSplit.createIntent(getActivity());
                // Passes the active recipient under the key the search fields fragment saves its
                // helper with.
                intent.putExtra("recipient_model_extra", Chest.getRecipientActived(getActivity()));
                startActivity(intent);
            });
        } else {
            btn_search.setVisibility(View.GONE);
        }
        tv_RecipientName.setText(RecipientHelper.buildRecipientFullName(Chest.getRecipientActived(getActivity()))); // show the recipient name
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tod_batch_list, container, false);

        // GUI
        tv_RecipientName = (TextView) view.findViewById(R.id.tv_recipient_name);
        btn_search = (Button) view.findViewById(R.id.btn_list_bottom);

        // pull to refresh init
        initPullToRefresh(view);

        // empty list text
        mEmptyList = (TextView) view.findViewById(android.R.id.empty);
        // Stays hidden until a load returns no batches.
        mEmptyList.setVisibility(View.INVISIBLE);
        mEmptyList.setText("No batches");

        // A restored operation id means a load was in progress, so the refresh indicator is shown
        // again.
        if (mOperationId > 0L) {
            startRefreshing();
        }

        return view;
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The cast holds because populateList fills the adapter only with TODBatchDataModel rows.
        TODBatchAdapter.TODBatchDataModel model = (TODBatchAdapter.TODBatchDataModel) getItem(position);
        // The notification id is passed empty; only the confirmation number identifies the batch.
        startTODBatchViewerActivity(model.getCONFNUMBER(), "");
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(KEY_OPERATION_ID, mOperationId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared after the check, so a set flag reloads the list once, on the next
        // resume.
        if(getRefreshList()){
            startProperOperation();
        }
        setRefreshList(false);
    }

    //<editor-fold desc="Operation stuff">

    @Override
    protected void doRefreshAction() {
        super.doRefreshAction();
        startProperOperation();
        setRefreshList(false);
    }

    private void startProperOperation() {
        // The dialog is shown even when no request is sent; populateList or onError hides it.
        showProgressDialog(getString(R.string.dialog_progress_loading));

        if (mOperationId < 1L) {
            Processor<List<TODBatchModel>> processor = new Processor<>();
            // A fresh id is used for each request and is not stored in mOperationId.
            processor.performOperation(Processor.getId(), new GetTODBatchListOperation(getActivity()), batchObserver);
        }
    }

    private class TODBatchListObserver implements Observer<List<TODBatchModel>> {
        @Override public void onNext(List<TODBatchModel> list) {
            // Hiding the progress dialog is left to populateList; onCompleted only ends the
            // refresh state.
            populateList(list);
        }

        @Override public void onCompleted() {
            // Resetting to -1 stops a later save from marking the load as still running.
            mOperationId = -1L;
            clearRefreshing();
        }

        @Override public void onError(Throwable throwable) {
            hideProgressDialog();
            mOperationId = -1L;
            throwable.printStackTrace();
            if(getBaseActivity() == null) { // if ended, let user leave without returning an error
                return;
            }
            // Runs only while the base activity still exists, so the refresh widget is given the
            // error only when it can be shown.
            clearRefreshingWithError(throwable);
            hideProgressDialog();
        }
    }
    //</editor-fold>

    private void populateList(List<TODBatchModel> todBatchList) {
        ArrayList<TODBatchAdapter.TODBatchDataModel> todBatchDataModelList = new ArrayList<>();

        // A null list would throw here; an empty one leads to the empty-label branch below.
        for (TODBatchModel batchModel: todBatchList) {
            TODBatchAdapter.TODBatchDataModel todBatchAdapterModel = new TODBatchAdapter.TODBatchDataModel(batchModel.getConfirmationNumber());
            // set days to expire
            todBatchAdapterModel.setmDaysToExpire(getResources().getQuantityString(R.plurals.tod_batch_expiration_days,
                    batchModel.getDaysToExpiration(), batchModel.getDaysToExpiration()));
            // set the document name
            todBatchAdapterModel.setmDocumentTitle(batchModel.getTitle());
            // set number of pages
            todBatchAdapterModel.setmNoPages(getResources().getQuantityString(R.plurals.tod_batch_number_pages, batchModel.getNumberOfPages(), batchModel.getNumberOfPages()));
            // set upload date
            todBatchAdapterModel.setmTimestamp(DateFormatter.fromFullTimestampToFullDate(batchModel.getInsertedDateTime()));
            todBatchDataModelList.add(todBatchAdapterModel);
        }

        // On an empty result the previous adapter, if any, is dropped, so no batch of an earlier
        // load stays listed, and the empty label is made visible. The label is never hidden again
        // here.
        if (todBatchDataModelList.isEmpty()) {
            setListAdapter(null);
            mEmptyList.setVisibility(View.VISIBLE);
        } else {
            TODBatchAdapter adapter = new TODBatchAdapter(getContext(), todBatchDataModelList);
            // set the list adapter
            setListAdapter(adapter);
        }
        hideProgressDialog();
    }

    private void startTODBatchViewerActivity(String confNumber, String notificationId){
        NotificationWrapperModel modelObject = new NotificationWrapperModel();
        NotificationModel notification = new NotificationModel();
        // The notification object is shared with the wrapper, so the fields set on it next are the
        // ones the viewer receives.
        modelObject.setNotification(notification);
        notification.setObjectId(confNumber);
        notification.setNotificationId(notificationId);

        TODBatchViewerActivity.launch(getActivity(), modelObject);
    }

    public Boolean getRefreshList() {
        return refreshList;
    }

    public void setRefreshList(Boolean refreshList) {
        this.refreshList = refreshList;
    }
}
