package com.vellaria.transflonowplus.pridatra.ui.activity;

import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.data.model.DWVehicleModel;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.VehicleInfo;
import com.vellaria.transflonowplus.pridatra.ui.fragment.VehicleDetailsFragment;
import com.vellaria.transflonowplus.pridatra.ui.fragment.VehicleListFragment;
import com.vellaria.transflonowplus.pridatra.ui.listener.OnVehicleSelectedListener;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.ProcessorHelper;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.util.AlphaNumericStringComparator;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The activity that lets the driver select the vehicle used with Pridatra.
 *
 * Userflow is as follows:
 *
 * *) The fragment {@link VehicleListFragment} is displayed. The driver inputs a
 * 		search term into {@code vehicleInput}. This automatically searches the vehicle
 * 		list for a match and displays them accordingly.
 * 		|--If a particular vehicle is chosen, the fragment {@link VehicleDetailsFragment} is shown.
 *         The driver is then given the option to proceed with the selected vehicle or to
 *         select another vehicle.
 */
public class DwVehicleSelectActivity extends BaseActivity implements OnVehicleSelectedListener, VehicleDetailsFragment.OnDwDialogSelect{

	private final String TAG;
	private final String SEARCH_VEHICLES_LIST_OPERATION_KEY;
	private static final String LIST_FRAGMENT_TAG = "DW_LIST";
	private static final String DETAIL_FRAGMENT_TAG = "DW_DETAIL";

	private long searchVehiclesListOperationId;

	private VehicleListFragment vehicleListFragment;
	private VehicleDetailsFragment vehicleDetailsFragment;

	private final SearchVehiclesListObserver searchVehiclesListObserver;

	private ImageView clearButton;
	private EditText vehicleInput;

	private FragmentManager fragmentManager;

	/**
	 * Set up constants and the observer, and return a new
	 * {@link DwVehicleSelectActivity}
	 */
	public DwVehicleSelectActivity() {
		TAG = Log.getNormalizedTag(DwVehicleSelectActivity.class);
		SEARCH_VEHICLES_LIST_OPERATION_KEY = "search_vehicles_list";
		searchVehiclesListOperationId = -1;

		searchVehiclesListObserver = new SearchVehiclesListObserver();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_dw_vehicle);

		fragmentManager = getSupportFragmentManager();
		initVariables(savedInstanceState);

		setTitle(R.string.title_activity_dw_vehicle_select);
		addHomeButton();
		setupViews();

		showProgressDialog(R.string.dialog_progress_loading);
		//Show initial list fragment
		loadListFragment();
		getVehiclesList();
	}

	@Override
	public void onBackPressed() {
		// When the details fragment is showing, back clears the input instead; that text change
		// pops the details fragment through the text watcher and brings the list back.
		if(vehicleDetailsFragment != null && vehicleDetailsFragment.isVisible())
			vehicleInput.getText().clear();
		else
			super.onBackPressed();
	}

	protected void initVariables(final Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			searchVehiclesListOperationId = savedInstanceState.getLong(SEARCH_VEHICLES_LIST_OPERATION_KEY, -1);
		}
	}

	/**
	 * Prepare the vehicle input field and the clear button for the Vehicle Select page.
	 */
	private void setupViews(){
		//Setup vehicle input
		vehicleInput = (EditText) findViewById(R.id.vehicle_input);
		//Set all CAPS as default
		InputFilter[] editFilters = vehicleInput.getFilters();
		// Copies the existing filters and adds AllCaps, so filters from the layout, such as a
		// length limit, are kept.
		InputFilter[] newFilters = new InputFilter[editFilters.length + 1];
		System.arraycopy(editFilters, 0, newFilters, 0, editFilters.length);
		newFilters[editFilters.length] = new InputFilter.AllCaps();
		vehicleInput.setFilters(newFilters);
		vehicleInput.clearFocus();

		clearButton = (ImageView)  findViewById(R.id.cancel);

		//Set input field to current vehicle (if any)
		if(getCurrentVehicle() != null)
			vehicleInput.setText(getCurrentVehicle());

		//Vehicle input field text change listener
		vehicleInput.addTextChangedListener(new TextWatcher() {
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				// Any edit returns from details to the list first, because searchForVehicle only
				// filters while the list fragment is visible.
				popDetailsToListIfVisible();
				searchForVehicle(s.toString());
			}

			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			public void afterTextChanged(Editable s) {
			}
		});

		//Clear button click listener
		clearButton.setOnClickListener(v -> vehicleInput.getText().clear());
	}

	/**
	 * Discovers the number of the vehicle that is currently selected by the driver as
	 * persisted on the phone
	 *
	 * @return  The number of the current vehicle. Otherwise an empty string will be returned.
	 *  		This will never return null
	 */
	private String getCurrentVehicle(){
		// Parses the stored JSON each time it is called.
		DWVehicleModel currentVehicle = new JsonHandler<DWVehicleModel>().fromJsonString(Chest.PridaTra.getCurrentVehicleJson(), DWVehicleModel.class);
		if (currentVehicle != null && currentVehicle.getNumber() != null)
			return currentVehicle.getNumber();
		return "";
	}

	/**
	 * This goes to the Processor and finds the list of all vehicles associated with the
	 * active recipient.
	 */
	private void getVehiclesList() {
		// Same id rule as logout: below 1 means no search is running, and a restored id is reused.
		if (searchVehiclesListOperationId < 1) {
			searchVehiclesListOperationId = Processor.getId();
		}
		// Depends on an active recipient being present.
		ProcessorHelper.getInstance().searchVehiclesList(searchVehiclesListOperationId, Chest.getRecipientActived(this).getRecipientId(), searchVehiclesListObserver);
	}

	/**
	 * This is where a vehicle list is filtered by the given search word.
	 *
	 * @param searchWord string of characters that, when assigned, begins the search of vehicle data
	 *                   This is what will be used to detect whether or not a vehicle match has
	 *                   occurred between the given search terms and the data set.
	 */
	private void searchForVehicle(String searchWord) {
		// only search while the list fragment is visible
		if (!vehicleListFragment.isVisible()) {
			// Search text is ignored while details are shown; the text watcher pops them back to
			// the list before searching.
			return;
		}

		// filter the vehicle list by the search word
		vehicleListFragment.searchVehicles(searchWord);

		// update clear button
		showClearButton(searchWord);
	}

	//---------------------//
	//----Fragment Item----//
	//---------------------//
	/**
	 * This is for displaying the list of vehicles based on what the driver searches.
	 */
	private void loadListFragment(){
		vehicleListFragment = (VehicleListFragment) fragmentManager.findFragmentByTag(LIST_FRAGMENT_TAG);
		if (vehicleListFragment == null) {
			vehicleListFragment = new VehicleListFragment();
			// Added, not replaced, and without a back stack entry, so back from the list leaves the
			// activity.
			fragmentManager.beginTransaction().add(R.id.dw_vehicle_frag_container, vehicleListFragment, LIST_FRAGMENT_TAG).commit();
		}
	}

	private void popDetailsToListIfVisible(){
		Fragment fragment = fragmentManager.findFragmentByTag(DETAIL_FRAGMENT_TAG);
		// Pops only the top entry, which is the details fragment added in onVehicleSelected.
		if(fragment != null)
			fragmentManager.popBackStackImmediate();
	}

	/**
	 * This will convert the list of vehicle information that had been gathered from the server
	 * {@link VehicleInfo} to the model that is used for Pridatra {@link DWVehicleModel}.
	 *
	 * @param vehicles The vehicle data gathered from the server
	 *
	 * @return List of converted vehicle data, or null if the given list is null
	 */
	private List<DWVehicleModel> convertVehicleInfoToDwVehicleModel(List<VehicleInfo> vehicles) {
		if (vehicles == null) {
			return null;
		}
		List<DWVehicleModel> dwModelVehicles = new ArrayList<>();
		for (VehicleInfo vehicleInfo : vehicles) {
			dwModelVehicles.add(new DWVehicleModel(vehicleInfo.getVehicleName(), vehicleInfo.getLicensePlate(), vehicleInfo.getIsInUse()));
		}
		return dwModelVehicles;
	}

	/**
	 * Simple logic check for whether or not the {@code clearButton} view is shown
	 *
	 * @param s The search text that decides whether the {@code clearButton} view is shown
	 */
	private void showClearButton(final String s) {
		// Empty or whitespace-only text, such as "  ", hides the clear button.
		if( s != null &&
			!s.equalsIgnoreCase("") &&
			!s.trim().equalsIgnoreCase("") )
			clearButton.setVisibility(View.VISIBLE);
		else
			clearButton.setVisibility(View.GONE);
	}

	@Override
	public void onSaveInstanceState(Bundle savedInstanceState, PersistableBundle outPersistentState) {
		super.onSaveInstanceState(savedInstanceState, outPersistentState);
		savedInstanceState.putLong(SEARCH_VEHICLES_LIST_OPERATION_KEY, searchVehiclesListOperationId);
	}

	//---------------------------------//
	//----onListener Implementations----//
	//---------------------------------//
	/**
	 * Load up the detail fragment for the selected vehicle
	 *
	 * @param vehicle  The selected vehicle within the recycler view; used for confirmation and/or
	 *                 correction.
	 */
	@Override
	public void onVehicleSelected(final DWVehicleModel vehicle){
		// Setting the text starts the watcher, which pops any open details first; the details are
		// then shown for the newly chosen vehicle.
		vehicleInput.setText(vehicle.getNumber());
		vehicleDetailsFragment = new VehicleDetailsFragment();

		Bundle bundle = new Bundle();
		bundle.putParcelable("dw_selected_vehicle", vehicle);
		vehicleDetailsFragment.setArguments(bundle);

		// Added to the back stack so back returns to the list.
		fragmentManager.beginTransaction().replace(R.id.dw_vehicle_frag_container, vehicleDetailsFragment, DETAIL_FRAGMENT_TAG).addToBackStack(DETAIL_FRAGMENT_TAG).commit();
	}

	/**
	 * Handle the request to select another vehicle like a back press
	 */
	@Override
	public void onSelectAnotherVehicle() {
		onBackPressed();
	}

	//---------------------//
	//---Processor Class---//
	//---------------------//
	/**
	 * This is a Processor class that is used for searching the list of vehicles
	 * that are associated with a driver's account. This is the method where
	 * answers are given to the call {@code getVehiclesList()} once the content
	 * is returned.
	 *
	 * @see ProcessorHelper
	 */
	private class SearchVehiclesListObserver extends SimpleObserver<List<VehicleInfo>> {

		/**
		 * A call to the method {@code getVehiclesList()} will begin a search of all the vehicles
		 * that are associated with a fleet. That list is returned here.
		 *
		 * @param vehicles The list of vehicles that are associated to the driver's fleet
		 */
		@Override
		public void onNext(List<VehicleInfo> vehicles) {
			Log.d(TAG, "Search vehicles list by word is successful");
			searchVehiclesListOperationId = -1;
			hideProgressDialog();

			List<DWVehicleModel> vehicleModels = convertVehicleInfoToDwVehicleModel(vehicles);
			// If the server returns null, conversion yields null and Collections.sort throws a
			// NullPointerException.
			Collections.sort(vehicleModels, new AlphaNumericStringComparator());
			if (vehicleListFragment != null) {
				// The full list is kept for later searches, and the shown list starts as all
				// vehicles.
				vehicleListFragment.setFullVehiclesList(vehicleModels);
				vehicleListFragment.setVehiclesList(vehicleModels);
			}
		}

		/**
		 * Call was executed in error; show this to the user.
		 *
		 * @param e  The error of the call
		 */
		@Override
		public void onError(final Throwable e) {
			Log.d(TAG, "Search vehicles list by word with error " + e.getMessage());
			searchVehiclesListOperationId = -1;
			hideProgressDialog();
			showError(e);
		}

	}
}
