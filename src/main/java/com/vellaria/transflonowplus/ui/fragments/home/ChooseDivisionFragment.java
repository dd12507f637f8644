/*
 * Lists the user's recipients under sorted recipient-type headers, followed by entries for nearest
 * truck stops and profile settings. Tapping a recipient makes it the active division, either at
 * once or after a remote validation whose result comes back through mObserver. Activation stores
 * the division in Chest and restarts the home screen in a fresh task. tempRecipient carries the
 * tapped recipient from onListItemClick to the validation callbacks. A failed validation shows an
 * error dialog unless a migration grace period still applies, and a successful registration edit
 * from that dialog, request code 3000, counts as validation success.
 */
package com.vellaria.transflonowplus.ui.fragments.home;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.ui.activities.profile.IncabProfileActivity;
import com.vellaria.transflonowplus.ui.activities.truckstop.TruckStopActivity;
import com.vellaria.transflonowplus.ui.adapters.home.HomeDelegatingAdapter;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.AdditionalOptionsDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.HomeHeaderDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.HomeHeaderNameDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.IconAndTextDelegate;
import com.vellaria.transflonowplus.ui.adapters.home.delegates.NameAndLogoRecipientItemDelegate;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.ui.gross.integration.truckstop.TruckStopActivityLandscape;
import com.vellaria.transflonowplus.ui.gross.integration.truckstop.TruckStopSplit;
import com.vellaria.transflonowplus.ui.gross.settings.editfleet.EditFleetSplit;
import com.vellaria.transflonowplus.ui.gross.settings.profile.UserProfileActivityLandscape;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.v2.mvvm.view.route.ProfileRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;
import com.vellaria.transflonowplus.v2.view.profile.UserProfileActivity;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import rx.Observer;

public class ChooseDivisionFragment extends BaseListFragment {

    /**
     * Id of the pending validation operation, or -1 when none is in flight. Both validation
     * callbacks reset it.
     */
    protected long mOperationId = -1L;
    /**
     * Recipient chosen by the last tap, read by the validation callbacks and the edit registration
     * dialog. It must be set before they run.
     */
    private RecipientHelper tempRecipient;

    private HomeDelegatingAdapter mAdapter;
    private List<DelegateAdapterDataModel> mAdapterData;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_home, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter and this fragment share this list instance, so populateList fills it in
        // place and then only notifies the adapter.
        mAdapterData = new ArrayList<>();
        mAdapter = new HomeDelegatingAdapter(getActivity(), mAdapterData);
        setListAdapter(mAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();

        // Rebuilt on each start so that changes to the user's recipients show after returning to
        // this screen.
        populateList();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 3000 is the request code used by the edit registration dialog. A successful edit
        // activates tempRecipient without validating again.
        if(requestCode == 3000 && resultCode == Activity.RESULT_OK) {
            onValidationSuccess();
        }
    }

    private Intent buildHomeIntent() {
        Intent intent = new UIModeRoute().createHomeIntent(getActivity());
        // Starting home in a new task and clearing the old one removes this chooser from the back
        // stack.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        return intent;
    }

    //Home Screen Logic
    protected void populateList() {
        // Nothing is built without an activity, since the Chest lookup and string resources use
        // it.
        if(getActivity() == null) {
            return;
        }

        UserHelper user = Chest.getUserHelper(getActivity());

        // Cleared first so that repeated calls replace the rows rather than append to them.
        mAdapterData.clear();

        List<RecipientHelper> recipientList = user.getRecipients();

        //Build the sorted map
        Map<String, List<RecipientHelper>> recipientMap = new TreeMap<>();

        for(RecipientHelper recipient : recipientList) {
            // The TreeMap orders groups by type name, and a null type is stored under the empty
            // string, which sorts first. Example: types Fleet, null and Broker give groups in the
            // order empty, Broker, Fleet.
            String key = recipient.getRecipientType() == null ? "" : recipient.getRecipientType();
            if(!recipientMap.containsKey(key)) {
                recipientMap.put(key, new ArrayList<>());
            }

            recipientMap.get(key).add(recipient);
        }

        for(Map.Entry<String, List<RecipientHelper>> entry : recipientMap.entrySet()) {
            // Each group adds a header row and then one row per recipient. Each row's intent
            // carries the recipient under the same extra key that the edit registration intent
            // uses.
            mAdapterData.add(new HomeHeaderNameDelegate.HomeHeaderNameDataModel(entry.getKey()));
            for(RecipientHelper recipient : entry.getValue()) {
                //Inter-screen communication
                Intent intent = new Intent();
                intent.putExtra("recipient_model_extra", recipient);

                mAdapterData.add(new NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemDataModel(intent, recipient.getLogoUrl(), recipient.getRecipientId(), recipient.getRecipientName()));
            }

            // A group always holds at least one recipient, so the last row here is the group's
            // final recipient, which is marked as last.
            if(mAdapterData.get(mAdapterData.size() - 1) instanceof NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemDataModel) {
                ((NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemDataModel) mAdapterData.get(mAdapterData.size() - 1)).setLast(true);
            }
        }

        // After the recipient groups come a header and the fixed truck stop and profile entries.
        // The profile entry is marked as the list's last row.
        mAdapterData.add(new HomeHeaderDelegate.HomeHeaderDataModel());
        mAdapterData.add(new AdditionalOptionsDelegate.AdditionalOptionsDataModel(
                            TruckStopSplit.createIntent(getActivity()),
                            R.drawable.ic_nearby,
                            null,
                            getString(R.string.label_home_nearest_truckstops), false)
                        .setImageRightOfLabel(R.drawable.ic_scan_with_express)

        );

        ProfileRoute profileRoute = new ProfileRoute();
        mAdapterData.add(new AdditionalOptionsDelegate.AdditionalOptionsDataModel(profileRoute.createProfileIntent(getActivity()),
                            R.drawable.ic_home_settings,
                            null,
                            getString(R.string.label_home_profile_settings), false).setLast(true));

        // The adapter is notified only while attached. The data has already been replaced either
        // way.
        if (mAdapter != null && mAdapterData != null && !isDetached()) {
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // Every clicked row is read as an IconAndTextDataModel, and rows whose intent is null do
        // nothing.
        final IconAndTextDelegate.IconAndTextDataModel model = (IconAndTextDelegate.IconAndTextDataModel)getListAdapter().getItem(position);

        if(model.getData() == null) {
            return;
        }

        UserHelper user = Chest.getUserHelper(v.getContext());

        String componentClass;

        if(model instanceof NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemDataModel) {
            String recipientId = ((NameAndLogoRecipientItemDelegate.NameAndLogoRecipientItemDataModel) model).getmRecipientId();
            // The recipient is looked up again by id from the stored user. If it no longer exists,
            // the list is rebuilt instead.
            tempRecipient = user.getRecipient(recipientId);

            if(tempRecipient == null) {
                populateList();
                return;
            }

            // When validation is required, activation waits for mObserver while a progress dialog
            // shows. Otherwise the recipient is activated at once with its driver validity entry
            // set to null, and the home screen replaces this activity.
            if(tempRecipient.isPerformRegistrationValidationEnabled()) {
                mOperationId = ProcessorHelper.getInstance().validateRecipientInfo(tempRecipient, Chest.getUserHelper(v.getContext()), mObserver);
                showProgressDialog(R.string.dialog_progress_authorizing);

            }
            else {
                sendAnalyticsEvent(new AnalyticsEventCode(10249), tempRecipient.getRecipientId());
                Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, tempRecipient.getRecipientId());
                Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, null);
                Chest.setRecipientActived(tempRecipient);

                startActivity(buildHomeIntent());
                getActivity().finish();
            }
        }
        else {
            // Other rows send an analytics event for truck stop or profile screens, chosen by the
            // target class name compared ignoring case, and then start their intent. A row with no
            // component is started without an event.
            if(model.getData().getComponent() != null) {
                componentClass = model.getData().getComponent().getClassName();
                if(componentClass.equalsIgnoreCase(TruckStopActivity.class.getName()) || componentClass.equalsIgnoreCase(TruckStopActivityLandscape.class.getName())) {
                    //Launches TruckStopActivity
                    sendAnalyticsEvent(new AnalyticsEventCode(102411), null);
                }
                else if(componentClass.equalsIgnoreCase(IncabProfileActivity.class.getName()) || componentClass.equalsIgnoreCase(UserProfileActivity.class.getName()) || componentClass.equalsIgnoreCase(UserProfileActivityLandscape.class.getName())) {
                    sendAnalyticsEvent(new AnalyticsEventCode(102412), null);
                }
            }
            startActivity(model.getData());
        }
    }

    protected void onValidationFailed(Throwable error) {
        // The pending id is cleared before the activity check, so it is reset even when the
        // fragment is gone.
        mOperationId = -1;
        if(getActivity() == null) {
            return;
        }
        hideProgressDialog();

        // The grace period ends the configured number of seconds after the stored migration time.
        // Example: a migration at 10:00 with a 3600-second grace period lets a failed validation
        // pass until 11:00.
        Calendar migrationDate = Calendar.getInstance();
        migrationDate.setTimeInMillis(Chest.getLong(Chest.RegistrationInfo.MIGRATION_DATE, 0));
        migrationDate.add(Calendar.SECOND, BehaviorHelper.getMigrationValidationGracePeriodinSecond());

        // After the grace period, or for a recipient that was not migrated, the error is shown.
        // Within the period the recipient is activated anyway, and the error message is stored as
        // its driver validity entry.
        if(Calendar.getInstance().after(migrationDate) || !tempRecipient.isMigratedRecipient()) { //If grace period has expired
            ShowValidationErrorDialog(tempRecipient, error);
        }
        else {
            Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, tempRecipient.getRecipientId());
            Chest.putString(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED, error.getMessage());
            Chest.setRecipientActived(tempRecipient);

            startActivity(buildHomeIntent());
            getActivity().finish();
        }
    }

    /**
     * Reached from mObserver or from a successful registration edit. It logs the activation event,
     * removes any stored driver validity entry and restarts home with tempRecipient active.
     */
    protected void onValidationSuccess() {
        if(getActivity() == null) {
            mOperationId = -1L;
            return;
        }
        sendAnalyticsEvent(new AnalyticsEventCode(10249), tempRecipient.getRecipientId());
        mOperationId = -1L;
        hideProgressDialog();

        Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, tempRecipient.getRecipientId());
        Chest.delete(Chest.RegistrationInfo.IS_VALID_DRIVER_FOR_DIVISION_ACTIVED);
        Chest.setRecipientActived(tempRecipient);

        startActivity(buildHomeIntent());
        getActivity().finish();
    }

    private final Observer<RecipientValidationResponseModel> mObserver = new SimpleObserver<RecipientValidationResponseModel>() {
        @Override
        public void onError(Throwable e) {
            onValidationFailed(e);
        }

        @Override
        public void onNext(RecipientValidationResponseModel model) {
            // A response carrying a non-empty error is turned into a failure, so it takes the same
            // grace period path as a call error.
            if (!StringUtils.isEmpty(model.getError())) {
                onError(new Throwable(model.getError()));
                return;
            }

            onValidationSuccess();
        }
    };

    /**
     * The dialog can be closed only with its buttons. The positive button opens the registration
     * editor for the recipient, and the result returns to onActivityResult with code 3000.
     */
    private void ShowValidationErrorDialog(final RecipientHelper recipient, Throwable e) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(e.getMessage());

        builder.setNegativeButton(android.R.string.cancel, null);

        builder.setPositiveButton(R.string.edit_registration, (dialog, which) -> {
            Intent intent = EditFleetSplit.createIntent(getActivity());
            intent.putExtra("recipient_model_extra", recipient);
            startActivityForResult(intent, 3000);
        });

        builder.setCancelable(false);

        AlertDialog dialog = builder.show();
        dialog.setCanceledOnTouchOutside(false);
    }

    /**
     * fleetId is null for events not tied to a recipient. The event is sent with the application
     * instance rather than this fragment's context.
     */
    private void sendAnalyticsEvent(AnalyticsEventCode code, String fleetId) {
        ArrayMap<String, Object> attrs = new ArrayMap<>();
        attrs.put("fleetId", fleetId);
        Analytics.getInstance(TransFloApp.instance).sendEvent(code, attrs);
    }
}
