/*
 * Shows one chosen vehicle and, after the driver confirms, runs a two-step server flow that starts
 * a driving session with it. The button opens one or two confirmation dialogs. A confirm loads the
 * driver from the activity intent or from stored JSON and sends the driver info to the server. On
 * success the user is stored, then the vehicle is stored, and then a session request is sent. When
 * that succeeds, the returned credentials are handed to DwManagerHelper, the fleet is stored and
 * the dashboard activity is opened. Each server call carries an operation id that is reset on
 * completion, and the session id is kept across fragment recreation.
 */
package com.vellaria.transflonowplus.pridatra.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.DWUser;
import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.DriverInfo;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.SessionRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.ui.gross.pridatra.dash.DWDashSplit;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

public class VehicleDetailsFragment extends BaseFragment {

    private final String TAG = Log.getNormalizedTag(VehicleDetailsFragment.class);

    /**
     * Read from the fragment arguments in onViewCreated. The button handler and dialogs then use
     * it directly.
     */
    private DWVehicleModel selectedVehicle;

    private DWUser currentUser;

    private TextView mNumberTv;
    private TextView mPlateTv;

    private final String START_DW_SESSION_OPERATION_KEY = "start_dw_session";
    /**
     * A value of -1 means no save request is running. A value of 1 or more is reused by
     * saveDriverInfoOnServer so a repeated call goes out under the same id. Unlike the session id,
     * it is not written to the saved state.
     */
    private long saveDriverInfoOperationId = -1;
    private final DwSaveDriverInfoObservable dwSaveDriverInfoObservable = new DwSaveDriverInfoObservable();

    /**
     * Same rule as the save id. It is also put into the saved state, so a recreated fragment
     * reuses it when it sends the session request again.
     */
    private long startDwSessionOperationId = -1;
    private final StartDwSessionObservable startDwSessionObservable = new StartDwSessionObservable();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initVariables(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_dw_vehicle_details, container, false);

        //Init views
        mNumberTv = view.findViewById(R.id.vehicle_number_tv);
        mPlateTv = view.findViewById(R.id.vehicle_plate_description_tv);
        Button mSelectBtn = view.findViewById(R.id.start_pridatra_btn);
        //Add listeners
        mSelectBtn.setOnClickListener(v -> {
            // A vehicle flagged as selected is already in use, so it needs one extra confirmation
            // before the main dialog.
            if (selectedVehicle.isSelected()) {
                showSelectedVehicleConfirmationDialog();
            } else {
                showDwConfirmDialog();
            }
        });

        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Get selected vehicle
        selectedVehicle = getVehicleExtra();
        // Without the argument the labels keep their layout text.
        if (selectedVehicle != null) {
            mNumberTv.setText(selectedVehicle.getNumber());
            mPlateTv.setText(selectedVehicle.getPlate());
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putLong(START_DW_SESSION_OPERATION_KEY, startDwSessionOperationId);
    }

    protected void initVariables(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // The stored value may be -1 when nothing was running. Any value below 1 makes
            // startPridatraSession take a fresh id.
            startDwSessionOperationId = savedInstanceState.getLong(START_DW_SESSION_OPERATION_KEY);
        }
    }

    private DWVehicleModel getVehicleExtra() {
        Bundle bundle = getArguments();
        if (bundle == null) {
            return null;
        }

        return (DWVehicleModel) bundle.getParcelable("dw_selected_vehicle");
    }

    /**
     * An empty JSON string leaves whatever vehicle was stored before.
     */
    private void saveVehicleToPreferences() {
        if (selectedVehicle == null) {
            return;
        }

        String json = new JsonHandler<DWVehicleModel>().toJsonString(selectedVehicle);
        if (!StringUtils.isEmpty(json)) {
            Log.d(TAG, "Saving vehicle info: " + json);
            Chest.PridaTra.setCurrentVehicle(json);
        }
    }

    private void showSelectedVehicleConfirmationDialog() {
        if (selectedVehicle == null) return;

        if (getActivity() == null) return;

        //Use preformed text
        String message = String.format(getString(R.string.dw_selected_vehicle_confirm_mes), selectedVehicle.getNumber());
        //Build dialog
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage(message);
        // Yes leads on to the same confirmation dialog that an unused vehicle gets directly.
        builder.setPositiveButton(R.string.label_yes, (dialogInterface, i) -> {
            showDwConfirmDialog();
            dialogInterface.dismiss();
        });
        builder.setNegativeButton(R.string.label_cancel, (dialogInterface, i) -> dialogInterface.dismiss());
        //Show dialog
        builder.show();
    }

    private void showDwConfirmDialog() {
        if (getContext() == null) return;

        // Confirm starts the save flow. The negative button asks the host activity to offer
        // another vehicle, so the host must implement OnDwDialogSelect for that cast. Neutral only
        // closes the dialog.
        new AlertDialog.Builder(getContext())
                .setMessage(getString(R.string.dw_confirm_message) + " " + selectedVehicle.getNumber() + ", " + selectedVehicle.getPlate() + ".")
                .setPositiveButton(getString(R.string.dw_confirm_pos_btn), (dialogInterface, i) -> {
                    saveUserInfo();
                    dialogInterface.dismiss();
                })
                .setNegativeButton(getString(R.string.dw_confirm_neg_btn), (dialogInterface, i) -> {
                    if (getActivity() != null) {
                        ((OnDwDialogSelect) getActivity()).onSelectAnotherVehicle();
                    }
                    dialogInterface.dismiss();
                }).setNeutralButton(getString(R.string.label_cancel), (dialogInterface, i) -> dialogInterface.dismiss())
                .create().show();
    }

    /**
     * The order matters: currentUser must be loaded before DriverInfo is built from it.
     */
    private void saveUserInfo() {
        //Get saved user
        getSavedUserInfo();

        //Save the user on the server
        saveDriverInfoOnServer();
    }

    private void saveDriverInfoOnServer() {
        if (saveDriverInfoOperationId < 1) {
            saveDriverInfoOperationId = Processor.getId();
        }

        // The reply arrives in DwSaveDriverInfoObservable, which continues with startPridatra.
        ProcessorHelper.getInstance()
                .saveDwDriverInfo(saveDriverInfoOperationId, new DriverInfo(currentUser), dwSaveDriverInfoObservable);
    }

    /**
     * The intent extra takes priority over the stored JSON. When neither is present, currentUser
     * keeps its earlier value, which may be null.
     */
    private void getSavedUserInfo() {
        //Try getting the user from the intent
        Intent intent = getActivity().getIntent();
        if (intent != null && intent.hasExtra("dw_user_info")) {
            currentUser = (DWUser) intent.getParcelableExtra("dw_user_info");
        } else {
            //Try getting the user from preferences
            String json = Chest.PridaTra.getCurrentUserJson();
            if (!StringUtils.isEmpty(json)) {
                currentUser = new JsonHandler<DWUser>().fromJsonString(json, DWUser.class);
            }
        }
    }

    /**
     * Runs after a successful server save. Nothing is written when no user was found.
     */
    private void saveUserToPreferences() {
        if (currentUser == null) return;

        String json = new JsonHandler<DWUser>().toJsonString(currentUser);
        if (!StringUtils.isEmpty(json)) {
            Log.d(TAG, "Saving user info to Chest: " + json);
            Chest.PridaTra.setCurrentUser(json);
        }
    }

    /**
     * Called after saveUserToPreferences, so a stored user JSON means a driver exists. If no user
     * was ever found, the JSON is empty and the flow ends here with an error.
     */
    private void startPridatra() {
        //Check to make sure we have a user
        if (StringUtils.isEmpty(Chest.PridaTra.getCurrentUserJson())) {
            //No user saved
            showError(R.string.error_save_pridatra);
            return;
        }

        //Show progress
        showProgressDialog(R.string.dialog_progress_loading);
        //Save the vehicle
        saveVehicleToPreferences();
        //Start the PridaTra session
        startPridatraSession();
    }

    /**
     * The progress dialog shown by startPridatra is hidden here on failure, or later by
     * StartDwSessionObservable.
     */
    private void startPridatraSession() {
        //Create session request
        SessionRequest request = getSessionRequest();

        //Null check request and vehicle
        if (selectedVehicle == null && request == null) {
            hideProgressDialog();
            return;
        }

        if (startDwSessionOperationId < 1) {
            startDwSessionOperationId = Processor.getId();
        }

        // The reply arrives in StartDwSessionObservable.
        ProcessorHelper.getInstance()
                .startPridatraSession(startDwSessionOperationId, request, startDwSessionObservable);
    }

    @Nullable
    private SessionRequest getSessionRequest() {
        if (selectedVehicle == null) {
            return null;
        }

        // The driver id is the registration email and the power unit number is the vehicle number.
        // For vehicle "1042" the request carries powerUnitNumber "1042".
        SessionRequest sessionRequest = new SessionRequest();
        sessionRequest.setDriverId(Chest.RegistrationInfo.getEmail());
        sessionRequest.setPowerUnitNumber(selectedVehicle.getNumber());

        return sessionRequest;
    }

    /**
     * Implemented by the host activity to reopen vehicle selection when the driver declines this
     * one.
     */
    public interface OnDwDialogSelect {
        void onSelectAnotherVehicle();
    }

    /**
     * Receives the reply to the driver info save. The credentials in it are not read, because only
     * success or failure moves the flow on.
     */
    private class DwSaveDriverInfoObservable extends SimpleObserver<SessionCredentials> {

        @Override
        public void onNext(SessionCredentials sessionCredentials) {
            Log.d(TAG, "Dw: save driver info with success");

            // Clearing the id makes the next save take a new one.
            saveDriverInfoOperationId = -1;

            // Hidden here and shown again in startPridatra for the session step.
            hideProgressDialog();

            //Save dw user to prefs
            saveUserToPreferences();
            //Start the dashboard
            startPridatra();
        }

        @Override
        public void onError(Throwable e) {
            Log.d(TAG, "Dw: save driver info with error: " + e.getMessage());

            saveDriverInfoOperationId = -1;

            hideProgressDialog();

            showError(e);
        }
    }

    /**
     * Receives the reply to the session start and finishes the flow when the fragment is still
     * attached.
     */
    private class StartDwSessionObservable extends SimpleObserver<SessionCredentials> {

        @Override
        public void onNext(SessionCredentials sessionCredentials) {
            // A detached or removed fragment cannot show UI, so the result is dropped; the id stays
            // set and is saved with the state.
            if (getActivity() == null || isDetached()) {
                return;
            }

            // Clearing the id means the next start request takes a fresh one and the saved state
            // records none running.
            startDwSessionOperationId = -1;

            hideProgressDialog();

            // A null reply counts as a failure to switch vehicles.
            if (sessionCredentials != null) {
                Log.d(TAG, "Start os wrivewyze sessions is successful");

                //Set session credentials for PridaTra SDK
                DwManagerHelper.getInstanse().setSessionCredentials(sessionCredentials);
                //Stop old PridaTra SDK
                DwManagerHelper.getInstanse().stopDriveManager(getActivity());
                //Set the PridaTra fleet ID
                Chest.PridaTra.setCurrentFleet(Chest.getRecipientActived(getActivity()).getRecipientId());

                // Credentials and fleet are stored before the dashboard is opened.
                if (getContext() != null) {
                    //Show dashboard
                    Intent intent = DWDashSplit.createIntent(getContext());
                    // The extra tells the dashboard that it is being opened to start a new
                    // session.
                    intent.putExtra("isStartingDriveqyze", true);
                    startActivity(intent);
                }
            } else {
                showError(getString(R.string.dw_error_switching_vehicles));
            }
        }

        @Override
        public void onError(Throwable e) {
            // Runs the base observer's error handling before this fragment clears its state.
            super.onError(e);

            startDwSessionOperationId = -1;

            hideProgressDialog();

            showError(e);
        }
    }
}
