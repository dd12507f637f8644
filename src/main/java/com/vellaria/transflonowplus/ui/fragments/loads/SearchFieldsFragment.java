/*
 * Lets the driver type a load or reference number and search for it. The search runs as a
 * Processor operation whose id is kept in mOperationId and saved with the instance state. After
 * recreation, the same id is handed to performOperation again with the same observer. The observer
 * clears the id and hides the progress dialog, then either shows an error or starts the load
 * screen for the found id.
 */
package com.vellaria.transflonowplus.ui.fragments.loads;

import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.LoadSearchResponseModel;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.load.SearchDeliveryByLoadNumberOperation;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.util.StringUtils;

import rx.Observer;

/**
 * Finds a load of the active fleet by its load or reference number and opens it.
 */
public class SearchFieldsFragment extends BaseFragment {

    /**
     * This is the bundle key under which the running operation's id survives recreation.
     */
    private static final String KEY_OPERATION_ID = "search_operation_id";

    EditText mLoadNumber;
    /**
     * A value of -1 means no search is in flight; any positive value is the id of the one running.
     */
    private long mOperationId = -1;

    private final Observer<LoadSearchResponseModel> mSearchObserver = new SimpleObserver<LoadSearchResponseModel>() {
        @Override
        public void onNext(LoadSearchResponseModel result) {
            mOperationId = -1;
            hideProgressDialog();
            // A null result and a load id of 0 or less both count as not found.
            if (result == null || result.getLoadId() <= 0) {
                showError(R.string.error_load_not_found);
                return;
            }
            // The result can arrive while the fragment is detached, and then no screen is opened.
            if (getActivity() != null) {
                startActivity(LoadInfoSplit.getIntent(getActivity(), null, result.getLoadId()));
            }
        }

        @Override
        public void onError(Throwable e) {
            mOperationId = -1;
            hideProgressDialog();
            showError(e);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            mOperationId = savedInstanceState.getLong(KEY_OPERATION_ID, -1);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is built in code: one vertical layout holding a single text field.
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        mLoadNumber = new EditText(inflater.getContext());
        // A fixed id lets the framework save and restore the field's text across recreation.
        mLoadNumber.setId(R.id.et_field);
        mLoadNumber.setHint(R.string.hint_load_number);
        mLoadNumber.setSingleLine(true);
        // The capitals flag is only a keyboard hint, so the text is sent as typed.
        mLoadNumber.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS);
        mLoadNumber.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        mLoadNumber.setOnEditorActionListener((v, actionId, event) -> {
            search();
            // Every editor action, not only search, is consumed and starts a search.
            return true;
        });
        root.addView(mLoadNumber);
        return root;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        addLabeledButton(R.string.label_search);
        initActionListener();
        // A positive id means a search was running when the fragment was torn down, so it is
        // issued again under the same id.
        if (mOperationId > 0) {
            runSearch(mLoadNumber.getText().toString().trim());
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putLong(KEY_OPERATION_ID, mOperationId);
    }

    @Override
    public void onLabeledButtonClicked() {
        search();
    }

    void search() {
        String loadNumber = mLoadNumber.getText().toString().trim();
        // An empty or blank entry marks the field with an error and sends no request.
        if (StringUtils.isEmpty(loadNumber)) {
            mLoadNumber.setError(getString(R.string.error_this_field_cant_be_empty));
            return;
        }
        runSearch(loadNumber);
    }

    private void runSearch(String loadNumber) {
        showProgressDialog(R.string.dialog_progress_loading);
        // The current id is reused when there is one, so a second search while one runs goes out
        // under the same id.
        if (mOperationId < 1) {
            mOperationId = Processor.getId();
        }
        // The search always targets the active fleet.
        String recipientId = Chest.getRecipientActived(getActivity()).getRecipientId();
        new Processor<LoadSearchResponseModel>().performOperation(mOperationId,
                new SearchDeliveryByLoadNumberOperation(getActivity(), recipientId, loadNumber), mSearchObserver);
    }
}
