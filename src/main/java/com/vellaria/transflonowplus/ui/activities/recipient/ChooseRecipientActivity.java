/*
 * Hosts the recipient-choosing fragment for an upload flow and sends the chosen recipient on to
 * the matching upload screen. The flow kind read from the launch extras decides which
 * ResolveNextUploadActivity intent onNext builds. The batch state and the last result code
 * returned by that screen are kept across recreation through the saved-state bundle. While the
 * last result is RESULT_OK, back and up navigation ask for confirmation before leaving.
 */
package com.vellaria.transflonowplus.ui.activities.recipient;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.activities.uploads.ResolveNextUploadActivity;
import com.vellaria.transflonowplus.ui.fragments.recipient.ChooseRecipientFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.OnUserNavigationListener;
import com.vellaria.transflonowplus.util.StringUtils;

public class ChooseRecipientActivity extends BaseActivity implements OnUserNavigationListener
{
    private static final String CHOOSE_RECIPIENT_FRAGMENT = ChooseRecipientFragment.class.getName();

    private static final String KEY_ACTIVITY_RESULT = "activity_result_out";

    private static final int REQUEST_CODE = 3842;

    /**
     * Flow kind taken from "uploads_for_extra"; onNext maps only "doc_scan", "accidents" and
     * "claims" to a target screen.
     */
    private String mChooseRecipientFor = null;

    /**
     * Batch state returned by the upload screen and passed back into it on the next onNext; it
     * stays null until a result with data arrives.
     */
    private BatchHelper mBatchHelper = null;

    /**
     * The starting value of -3 is neither RESULT_OK nor RESULT_CANCELED, so back navigation skips
     * the confirmation until the upload screen has returned a result.
     */
    private int mActivityResult = -3;

    private boolean mFromExternalApp;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fragment_container);

        addAlertsMessagesHomeIcons();

        final Bundle extras = getIntent().getExtras();

        mChooseRecipientFor = extras.getString("uploads_for_extra");
        extras.getString("load_id");
        extras.getString("bol_number");
        mFromExternalApp = extras.getBoolean("from_external_app", false);

        // The fragment is added only on first creation; after recreation the state fields are read
        // back from the saved bundle instead.
        if (savedInstanceState == null)
        {
            placeProperFragment(CHOOSE_RECIPIENT_FRAGMENT, extras);
        }
        else
        {
            mBatchHelper = savedInstanceState.getParcelable("upload_model_extra");
            mActivityResult = savedInstanceState.getInt(KEY_ACTIVITY_RESULT, -3);
        }
    }

    @Override
    public void onBackPressed()
    {
        onBackNavigation();
    }

    @Override
    public void onUpButtonClicked()
    {
        onBackNavigation();
    }

    @Override
    public void onNext(Bundle extras)
    {
        // Without a flow kind or result extras there is no target to route to, so an error is
        // shown and nothing is started.
        if (StringUtils.isEmpty(mChooseRecipientFor) || extras == null)
        {
            showError(new JustThrowable(-1));
            return;
        }

        final RecipientHelper recipient = extras.getParcelable("recipient_model_extra");
        final Intent resolveNextUploadIntent;

        switch (mChooseRecipientFor)
        {
            case "doc_scan":
                resolveNextUploadIntent = ResolveNextUploadActivity.getDocScanIntent(this, recipient, mBatchHelper, null, null, null);
                break;
            case "accidents":
                resolveNextUploadIntent = ResolveNextUploadActivity.getAccidentsIntent(this, recipient, mBatchHelper);
                break;
            case "claims":
                resolveNextUploadIntent = ResolveNextUploadActivity.getClaimsIntent(this, recipient, mBatchHelper);
                break;
            default:
                resolveNextUploadIntent = null;
                break;
        }

        // The external-app flag read in onCreate is forwarded so the upload screen knows how the
        // flow was started.
        resolveNextUploadIntent.putExtra("from_external_app", mFromExternalApp);
        startActivityForResult(resolveNextUploadIntent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results for this request code update state, and a result without data keeps the
        // previously held batch.
        if (requestCode == REQUEST_CODE)
        {
            mActivityResult = resultCode;

            if (data != null)
            {
                mBatchHelper = data.getParcelableExtra("upload_model_extra");
            }
        }
    }

    public void onBackNavigation()
    {
        // RESULT_OK from the upload screen means a scanned batch exists, so the user must confirm
        // before leaving, because leaving discards it.
        if (mActivityResult == Activity.RESULT_OK)
        {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(this);
            alertDialog.setTitle(R.string.dialog_title_confirm);
            alertDialog.setMessage(R.string.dialog_message_delete_scanned_batch);
            alertDialog.setCancelable(false);
            // Calls the base class's up handling directly, because this class's own
            // onUpButtonClicked would route back here and reopen the dialog.
            alertDialog.setPositiveButton(R.string.label_yes, (dialog, which) -> ChooseRecipientActivity.super.onUpButtonClicked());
            alertDialog.setNegativeButton(R.string.label_cancel, (dialog, which) -> dialog.dismiss());
            final AlertDialog dialog = alertDialog.create();
            dialog.show();
        }
        else
        {
            super.onUpButtonClicked();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);

        // These keys match the ones read back in onCreate, so batch and result survive recreation
        // together.
        outState.putParcelable("upload_model_extra", mBatchHelper);
        outState.putInt(KEY_ACTIVITY_RESULT, mActivityResult);
    }
}
