package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.CountryModel;
import com.vellaria.transflonowplus.data.model.configs.PridatraOptionsModel;
import com.vellaria.transflonowplus.data.model.configs.StateModel;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceEventConfig;
import com.vellaria.transflonowplus.data.model.geofence.GeofenceLocationRequestModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientIdListModel;
import com.vellaria.transflonowplus.data.model.recipients.RecipientModel;
import com.vellaria.transflonowplus.data.model.user.RegisterUserModel;
import com.vellaria.transflonowplus.data.model.user.UserModel;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * User helper wraps everything related to a user to
 * allow it to be pulled/manipulated easily
 */
public class UserHelper implements Parcelable {

	/**
	 * Log tag, normalized by the app's Log helper.
	 */
	private static final String TAG = Log.getNormalizedTag(UserHelper.class);

	/**
	 * Only the name, email, phone and driver token strings are parcelled. The gt credentials and
	 * gtSaveLogin are dropped by parcelling but kept by clone.
	 */
	private String mFirstName;
	private String mLastName;
	private String mEmail;
	private String mPhone;
	private String mDriverToken;
	private String gtPassword;
	private String gtEmail;
	private boolean gtSaveLogin;

	private List<RecipientHelper> mRecipients;

	private List<GeofenceEventConfig> mGeofenceEvents;

	private PridatraOptionsModel mPridatraOptions;


	/**
	 * Parcelled and sent in the registration model, but not copied by clone.
	 */
	public String getDriverToken() {
		return mDriverToken;
	}

	public void setDriverToken(String driverToken) {
		this.mDriverToken = driverToken;
	}

	/**
	 * Add a recipient to the user
	 *
	 * @param recipient RecipientModel
	 */
	public void addRecipient(RecipientModel recipient) {
		addRecipient(new RecipientHelper(recipient));
	}

	/**
	 * Add a recipient to the user
	 * @param recipient RecipientHelper
	 */
	public void addRecipient(RecipientHelper recipient) {
		// mRecipients is always non-null, because setRecipients ignores null.
		mRecipients.add(recipient);
	}

	public boolean getGtSaveLogin() {
		return gtSaveLogin;
	}

	public void setGtSaveLogin(boolean gtSaveLogin) {
		this.gtSaveLogin = gtSaveLogin;
	}

	public String getGtEmail() {
		return gtEmail;
	}

	public void setGtEmail(String gtEmail) {
		this.gtEmail = gtEmail;
	}

	public String getGtPassword() {
		return gtPassword;
	}

	public void setGtPassword(String gtPassword) {
		this.gtPassword = gtPassword;
	}

	/**
	 * Create an empty UserHelper object
	 */
	public UserHelper() {
		mRecipients = new ArrayList<>();
		mGeofenceEvents = new ArrayList<>();
	}

	/**
	 * Private constructor from a parcel
	 *
	 * @param in Parcel
	 */
	private UserHelper(Parcel in) {
		// The read order must match writeToParcel: five strings, recipients, geofence events, then
		// Pridatra options.
		mFirstName = in.readString();
		mLastName = in.readString();
		mEmail = in.readString();
		mPhone = in.readString();
		mDriverToken = in.readString();

		// Both lists are created before readTypedList, which fills an existing list.
		mRecipients = new ArrayList<>();
		mGeofenceEvents = new ArrayList<>();
		in.readTypedList(mRecipients, RecipientHelper.CREATOR);
		in.readTypedList(mGeofenceEvents, GeofenceEventConfig.CREATOR);

		mPridatraOptions = in.readParcelable(PridatraOptionsModel.class.getClassLoader());
	}

	/**
	 * Create a parcelable object
	 */
	public static Parcelable.Creator<UserHelper> CREATOR = new Parcelable.Creator<UserHelper>() {
		public UserHelper createFromParcel(Parcel in) {
			return new UserHelper(in);
		}

		public UserHelper[] newArray(int size) {
			return new UserHelper[size];
		}
	};

	/**
	 * Get first name
	 *
	 * @return String value
	 */
	public String getFirstName() {
		return mFirstName;
	}

	/**
	 * Set the first name
	 *
	 * @param firstName String value
	 */
	public UserHelper setFirstName(String firstName) {
		this.mFirstName = firstName;
		return this;
	}

	/**
	 * Get last name
	 *
	 * @return String value
	 */
	public String getLastName() {
		return mLastName;
	}

	/**
	 * Set the last name
	 *
	 * @param lastName String value
	 */
	public UserHelper setLastName(String lastName) {
		this.mLastName = lastName;
		return this;
	}

	/**
	 * Get the user's full name
	 *
	 * @return Full name (e.g. first & last name)
	 */
	public String getFullName() {
		// Returns the name with a single space only when both parts are set; if both are null it
		// returns null.
		if (mFirstName == null)
			return mLastName;
		if (mLastName == null)
			return mFirstName;
		return mFirstName + " " + mLastName;
	}

	/**
	 * Get email address
	 *
	 * @return String value
	 */
	public String getEmail() {
		return mEmail;
	}

	/**
	 * Set the email address
	 *
	 * @param email String value
	 */
	public UserHelper setEmail(String email) {
		this.mEmail = email;
		return this;
	}

	/**
	 * Get phone number
	 *
	 * @return String value
	 */
	public String getPhone() {
		return mPhone;
	}

	/**
	 * Set the phone number
	 *
	 * @param phone String value
	 */
	public UserHelper setPhone(String phone) {
		this.mPhone = phone;
		return this;
	}

	/**
	 * Get recipients
	 *
	 * @return Collection of RecipientHelper objects
	 */
	public List<RecipientHelper> getRecipients() {
		return mRecipients;
	}

	/**
	 * Set the recipients
	 *
	 * @param recipients RecipientHelper objects
	 */
	public void setRecipients(List<RecipientHelper> recipients) {
		// A null argument is ignored, so the recipient list can never become null.
		if (recipients == null)
			return;
		this.mRecipients = recipients;
	}

	/**
	 * Get the geofence events for this user
	 * @return List of GeofenceEventConfig objects (never null)
	 */
	public List<GeofenceEventConfig> getGeofenceEvents() {
		return mGeofenceEvents;
	}

	/**
	 * Builds a location request whose event id list holds one id per geofence event, in list
	 * order. This relies on the model creating that list itself.
	 */
	public GeofenceLocationRequestModel getLocationEventRequestModel() {
		GeofenceLocationRequestModel locationRequest = new GeofenceLocationRequestModel();
		for (GeofenceEventConfig geofenceEvent : mGeofenceEvents) {
			locationRequest.getEventIds().add(geofenceEvent.getId());
		}
		return locationRequest;
	}

	/**
	 * Set the geofence events for this user
	 * @param mGeofenceEvents List of GeofenceEventConfig objects (null is stored as an empty list)
	 */
	public void setGeofenceEvents(List<GeofenceEventConfig> mGeofenceEvents) {
		// A null list is stored as an empty list, so getGeofenceEvents never returns null.
		this.mGeofenceEvents = mGeofenceEvents;
		if (this.mGeofenceEvents == null)
			this.mGeofenceEvents = new ArrayList<>();
	}

	/**
	 * Get the pridatra options
	 * @return {@link PridatraOptionsModel}
	 */
	public PridatraOptionsModel getmPridatraOptions() {
		return mPridatraOptions;
	}

	/**
	 * Set the pridatra options
	 * @param mPridatraOptions {@link PridatraOptionsModel}
	 */
	public void setmPridatraOptions(PridatraOptionsModel mPridatraOptions) {
		this.mPridatraOptions = mPridatraOptions;
	}

	/**
	 * Throws if Pridatra options were never set, because mPridatraOptions has no default.
	 */
	public List<CountryModel> getCountries() {
		return mPridatraOptions.getCountries();
	}

	/**
	 * Get all states for the specified country
	 *
	 * @param country CountryModel
	 * @return List of state names
	 */
	public List<String> getStateDisplayNames(CountryModel country) {
		// Names are kept in the country's state order, so a position in this list matches the same
		// position in getStates.
		ArrayList<String> states = new ArrayList<>();
		for (StateModel state : country.getStates()) {
			states.add(state.getName());
		}
		return states;
	}

	/**
	 * Get state code based on a country and state name
	 * @param country Country to check
	 * @param stateName State name
	 * @return State code or null if not found
	 */
	public String getStateCode(CountryModel country, String stateName) {
		for (StateModel state : country.getStates()) {
			// The name match is exact and case-sensitive, and the first match wins. A state with a
			// null name throws.
			if (state.getName().equals(stateName))
				return state.getCode();
		}
		return null;
	}

	/**
	 * Get the count of recipients for this user
	 * @return int value
	 */
	public int getRecipientsCount() {
		// The null check is defensive; the constructors and setRecipients keep mRecipients
		// non-null.
		return mRecipients == null ? 0 : mRecipients.size();
	}

	/**
	 * Get a specific recipient
	 * @param recipientId Unique recipient id
	 * @return RecipientHelper or null if not found
	 */
	public RecipientHelper getRecipient(String recipientId) {
		// A null id returns null instead of matching a recipient whose id is null.
		if (recipientId == null)
			return null;
		for (RecipientHelper rcp : mRecipients) {
			if (recipientId.equals(rcp.getRecipientId()))
				return rcp;
		}
		return null;
	}

	/**
	 * Get the list of recipients who support document scanning
	 * @return List of RecipientHelpers who can scan docs
	 */
	public List<RecipientHelper> getRecipientsWithDocScan() {
		List<RecipientHelper> docscanRecipients = new ArrayList<>();
		for (RecipientHelper recipient : mRecipients) {
			// Logs each recipient's doc-scan capability while filtering.
			Log.d(TAG,
					"Recipient " + recipient.getRecipientId() +
							(recipient.getFeatures().canScanDocs() ? " can scan docs" : " cannot scan docs")
			);

			if (recipient.getFeatures().canScanDocs())
				docscanRecipients.add(recipient);
		}
		return docscanRecipients;
	}

	/**
	 * Get the list of recipients who support accident configurations
	 * @return List of RecipientHelpers
	 */
	public List<RecipientHelper> getRecipientsWithAccidents() {
		List<RecipientHelper> recipients = new ArrayList<>();
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canCreateAccidents())
				recipients.add(recipient);
		}
		return recipients;
	}

	/**
	 * Get the list of recipients who support claim-related configurations
	 * @return List of RecipientHelpers
	 */
	public List<RecipientHelper> getRecipientsWithClaims() {
		List<RecipientHelper> recipients = new ArrayList<>();
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canCreateClaims())
				recipients.add(recipient);
		}
		return recipients;
	}

	/**
	 * Check the recipients' passenger unlock setting
	 * @return true if no recipient allows passenger unlock, false if at least one does
	 */
	public boolean isThereAnyRecipientsWithPassengerUnlockDisabled() {
		// The result is inverted relative to the method name. With no recipients it returns true;
		// it returns false as soon as one recipient allows passenger unlock.
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canPassengerUnlock())
				return false;
		}
		return true;
	}

	/**
	 * Check if any recipient can use messaging
	 *
	 * @return True if at least one recipient has messaging enabled and false otherwise
	 */
	public boolean isThereAnyRecipientsWithMessagingEnabled() {
		for (RecipientHelper recipient : mRecipients) {
			// A fleet whose config has not come yet (e-mail not confirmed) has no features.
			if (recipient.getFeatures() != null && recipient.getFeatures().canMessaging())
				return true;
		}
		return false;
	}

	/**
	 * Check if there is any recipient that needs GPS turned on
	 *
	 * @return True if any recipient wants location services (e.g. GPS) and false otherwise
	 */
	public boolean isThereAnyRecipientsWithRequireLocationServices() {
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canRequireLocationServices())
				return true;
		}
		return false;
	}

	/**
	 * If only one recipient, check if app disable feature enabled
	 *
	 * @return True if enabled and false otherwise
	 */
	public boolean isIntegrationAppLockAllowed() {
		// Only a user with exactly one recipient qualifies. Zero or several recipients give false,
		// whatever their features.
		return mRecipients != null && mRecipients.size() == 1
				&& mRecipients.get(0).getFeatures().canAllowIntegrationAppLock();
	}

	/**
	 * Check if any recipient has ELD enabled
	 *
	 * @return True if ELD is enabled for at least one recipient and false otherwise
	 */
	public boolean isThereAnyRecipientsWithELDEnabled() {
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canEld())
				return true;
		}
		return false;
	}

	public List<RecipientHelper> getRecipientsWithMessaging() {
		List<RecipientHelper> recip = new ArrayList<>();

		for (RecipientHelper rec : mRecipients) {
			if (rec.getFeatures().canMessaging()) {
				recip.add(rec);
			}
		}
		return recip;
	}

	/**
	 * Check if any recipients with breadcrumbs support enabled
	 *
	 * @return True if any recipients have breadcrumbs enabled and false if all are disabled
	 */
	public boolean isThereAnyRecipientsWithBreadcrumbs() {
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canBreadcrumbTracking())
				return true;
		}
		return false;
	}

	/**
	 * Check if the specified user has any configurations that have drive wyze enabled
	 *
	 * @return True if at least one recipient has drive wyze enabled and false otherwise
	 */
	public boolean isThereAnyRecipientsWithPridaTra() {
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getFeatures().canPridaTra())
				return true;
		}
		return false;
	}

	/**
	 * Check if the specified user has any configurations that have alk enabled
	 *
	 * @return True if at least one recipient has alk enabled and false otherwise
	 */
	public boolean isThereAnyRecipientsWithALK() {
		for (RecipientHelper recipient : mRecipients) {
			if (recipient.getAlkOptions().isEnabled())
				return true;
		}
		return false;
	}

	/**
	 * Get a model for the register user request
	 * @return RegisterUserModel
	 */
	public RegisterUserModel getRegisterUserModel() {
		// The gt credentials and save-login flag go into the registration request even though they
		// are not parcelled.
		UserModel userInfo = new UserModel();
		userInfo.setFirstName(mFirstName);
		userInfo.setLastName(mLastName);
		userInfo.setEmail(mEmail);
		userInfo.setPhone(mPhone);
		userInfo.setGtPassword(gtPassword);
		userInfo.setGtEmail(gtEmail);
		userInfo.setGtSaveLogin(gtSaveLogin);
		userInfo.setDriverToken(mDriverToken);

		RegisterUserModel registerUser = new RegisterUserModel();
		registerUser.setUser(userInfo);

		for (RecipientHelper recipient : mRecipients) {
			registerUser.addRecipient(recipient.getRecipientRegistrationModel());
		}

		return registerUser;
	}

	/**
	 * Get the chat rooms that represent
	 * the recipients that this user has messaging enabled for
	 *
	 * @return ChatRoomsHelper (never null and may be blank)
	 */
	public ChatRoomsHelper GetChatRoomHelperList() {
		ChatRoomsHelper chatRooms = new ChatRoomsHelper();
		// Builds one chat room per messaging-enabled recipient, with its id, type and name. The
		// result is empty but never null when none qualify.
		for (RecipientHelper recipient : getRecipients()) {
			if (recipient.getFeatures().canMessaging()) {
				ChatRoomsHelper.ChatRoomHelper chatRoom = new ChatRoomsHelper.ChatRoomHelper();
				chatRoom.setRecipientId(recipient.getRecipientId());
				chatRoom.setRecipientType(recipient.getRecipientType());
				chatRoom.setRecipientName(recipient.getRecipientName());
				chatRooms.addChatRoom(chatRoom);
			}
		}
		return chatRooms;
	}

	/**
	 * Get a list of the user's recipient ids
	 * @return Collection of recipient id's (strings)
	 */
	public RecipientIdListModel getRecipientIdList() {
		RecipientIdListModel idList = new RecipientIdListModel();

		if (mRecipients == null)
			return idList;

		// The model's own list is filled in place, so it must exist once the model is constructed.
		List<String> ids = idList.getRecipients();

		for (int i = 0; i < mRecipients.size(); i++) {
			ids.add(mRecipients.get(i).getRecipientId());
		}

		return idList;
	}

	/**
	 * Create a clone of this object
	 *
	 * @return New UserHelper
	 */
	@Override
	public UserHelper clone() {
		// Recipients are cloned one by one, so the copy's list is independent of this one. The
		// driver token, geofence events and Pridatra options are not copied, so geofence events
		// reset to empty and the options to null.
		UserHelper c = new UserHelper();
		c.mFirstName = mFirstName;
		c.mLastName = mLastName;
		c.mEmail = mEmail;
		c.mPhone = mPhone;
		c.gtPassword = gtPassword;
		c.gtEmail = gtEmail;
		c.gtSaveLogin = gtSaveLogin;

		for (RecipientHelper recipient : mRecipients)
			c.addRecipient(recipient.clone());

		return c;
	}

	/**
	 * Set a specific recipient configuration based on an index
	 *
	 * @param recipient        New recipient configuration
	 * @param recipientIndex Index to place recipient configuration
	 */
	public void setRecipient(RecipientHelper recipient, int recipientIndex) {
		// An index outside 0..size-1 throws IndexOutOfBoundsException. This replaces an existing
		// entry and never appends.
		mRecipients.set(recipientIndex, recipient);
	}

	/**
	 * Describe parcelable contents
	 *
	 * @return Content flags
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Write data to the parcel
	 *
	 * @param dest  The parcel
	 * @param flags Content flags
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The write order must match the Parcel constructor. The gt credentials are deliberately
		// absent from the parcel.
		dest.writeString(mFirstName);
		dest.writeString(mLastName);
		dest.writeString(mEmail);
		dest.writeString(mPhone);
		dest.writeString(mDriverToken);
		dest.writeTypedList(mRecipients);
		dest.writeTypedList(mGeofenceEvents);
		dest.writeParcelable(mPridatraOptions, 0);
	}
}
