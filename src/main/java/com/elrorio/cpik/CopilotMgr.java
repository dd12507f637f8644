package com.elrorio.cpik;

import android.util.Log;
import android.view.View;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.IBillingProviderInterface;
import com.elrorio.copilot.NativeApp;
import com.elrorio.cpik.guidance.UnitsOfMeasure;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Semaphore;

/**
 * @ingroup jcopilotmgrapi
 * The CopilotMgr is central to the use of the CoPilot Mobile API.  It
 * provides access to settings, favorites, POI search, configuration values
 * and single search of the CoPilot Mobile service.
 */
public class CopilotMgr {
	private static CopilotMgrNative nativeCopilorMgr;
	private static CopilotCBSender copilotCB;

	/**
	 * This field is not read in this class. isActive decides activity from the native manager, the
	 * application state and the reset flag.
	 */
	static boolean m_bCopilotIsActive = false;

	private static final String sSectionName = "CellDataUsage";	// The ini file section where these values are stored
	private static final String sGlobalUsage = "GlobalUsage";
	private static final String sFeedback = "Feedback";
	private static final String sMapDownlodas = "MapDownloads";
	private static final String sNewsUpdates = "News&Updates";
	private static final String sSearch = "Search";
	private static final String sSystemFiles = "SystemFiles";
	private static final String sTrafficService = "TrafficServices";

	/**
	 * This is a fair single-permit semaphore, so it allows at most one holder at a time. It is not
	 * acquired anywhere in this class.
	 */
	private static Semaphore m_Semaphore = new Semaphore(1,true);
	/**
	 * While this flag is true, isActive returns false, and the public APIs either throw or return
	 * their defaults.
	 */
	static boolean m_bResetGlobalsInProgress = false;

	/**
	 * Creates the callback sender and the native manager wrapper.
	 * This is not part of the application api.
	 * @param co pointer to the native CopilotMgr
	 * @return pointer to the callback sender
	**/
	// Internal use
	private static long initializeJavaPointers(long co) {
		// Runs when native code passes in the manager pointer. Both statics are replaced, so any
		// earlier wrappers are dropped. The returned pointer belongs to the new callback sender,
		// so the native side can call back into Java.
		copilotCB = new CopilotCBSender();
		// The false flag is passed to the wrapper constructor along with the native pointer.
		nativeCopilorMgr = new CopilotMgrNative(co, false);
		return SwigCallbackMgrCopilot.getCPtr(copilotCB);
	}
	
	private static String getRuntimeDir() {
		return System.getProperty("user.dir");
	}
    

	protected static CopilotMgrNative getNativeCopilotMgr() {
		return nativeCopilorMgr;
	}

	CopilotMgr() { }

	/**
	 * @ingroup jcopilotmgrapi
	 * Gets the copilot version information
	 * @return CopilotVersion
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup  copversion
	 */
	public static CopilotVersion getVersionInfo() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		// The version fields are copied into a Java CopilotVersion before the native object is
		// freed, so cVersion stays usable after delete.
		SwigVersionInfo vi = getNativeCopilotMgr().GetVersionInfo();
		CopilotVersion cVersion = new CopilotVersion(vi);
		vi.delete();
		return  cVersion;
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Sets the turn instruction callback delay in seconds.
	 * @param delay Interval in seconds
	 * @throws CopilotException CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup  copversion
	 */
	public static void setTurnInstructionCallbackDelay(int delay) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}

		getNativeCopilotMgr().SetTurnInstructionCallbackDelay(delay);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Get the turn instruction callback delay in seconds.
	 * @return Turn instruction callback delay in seconds
	 * @throws CopilotException CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup  copversion
	 */
	public static int getTurnInstructionCallbackDelay() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}

		return getNativeCopilotMgr().GetTurnInstructionCallbackDelay();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Enables or disables the motion lock.
	 * @param enable Enables if boolean value is true.
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup copmotion
	 * @deprecated use {@link #setMotionLockMode(MotionLockMode)}
	 */
	@Deprecated
	public static void enableMotionLock(boolean enable) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		getNativeCopilotMgr().SetMotionLock(enable);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Gets the status of the motion lock.
	 * @return true motion enabled
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup copmotion
	 * @deprecated use {@link #getMotionLockMode()}
	 */
	@Deprecated
	public static boolean getMotionLockEnabled() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return getNativeCopilotMgr().GetMotionLock();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Gets motion lock mode. Returns the motionmode for SDK.
	 * @return MotionLockMode
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup copmotion
	 */
	public static MotionLockMode getMotionLockMode() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return MotionLockMode.getMotionLockMode(getNativeCopilotMgr().GetMotionLockMode());
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Sets motion lock mode. This is the mode for the navigation motion.
	 * @param mode
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup copmotion
	 */
	public static void setMotionLockMode(MotionLockMode mode) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		getNativeCopilotMgr().SetMotionLockMode(mode.getValue());
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Sets the motion lock speed threshold.
	 * @param mlst
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup copmotion
	 */
	public static void setMotionLockSpeedThreshold( MotionLockSpeedThreshold mlst ) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		getNativeCopilotMgr().SetMotionLockSpeedThreshold( mlst.getValue() );
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Gets the motion lock speed threshold
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup copmotion
	 * @return MotionLockSpeedThreshold
	 */
	public static MotionLockSpeedThreshold getMotionLockSpeedThreshold() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return MotionLockSpeedThreshold.getSpeedThreshold(getNativeCopilotMgr().GetMotionLockSpeedThreshold());
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Sets the UnitsOfMeasure to either METRIC or IMPERIAL.
	 * @param uom Enum representing METRIC or IMPERIAL
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup  copguid
	 */
	public static void setUnitsOfMeasure(UnitsOfMeasure uom) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}

		// Every value other than METRIC, including null, is stored as imperial, that is, as false.
		if( UnitsOfMeasure.METRIC == uom) {
			getNativeCopilotMgr().SetUnitsOfMeasure(true);
		}
		else {
			getNativeCopilotMgr().SetUnitsOfMeasure(false);
		}
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Gets the currently set UnitsOfMeasure
	 * @return Enum representing METRIC or IMPERIAL
	 * @throws CopilotException Occurs when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 * @ingroup  copguid
	 */
	public static UnitsOfMeasure getUnitsOfMeasure() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}

		boolean metric = getNativeCopilotMgr().GetUnitsOfMeasure();
		if(metric) {
			return UnitsOfMeasure.METRIC;
		} else {
			return UnitsOfMeasure.IMPERIAL;
		}
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns the list of favorites in MyStuff.
	 * @return list of Favorite
	 * @ingroup jcopilotmgrapi
	 * @ingroup copfavorite
	 */
	public static List<Favorite> getFavoritesList() {
		List<Favorite> favoriteList = new ArrayList<Favorite>();
		if (!isActive()) {
			return favoriteList;
		}
		SwigFavoriteList flist = getNativeCopilotMgr().GetFavoritesList();
		for (int i = 0; i < flist.Count(); i++) {
			SwigFavorite item = flist.Get(i);
			FavoriteBuilder fb = new FavoriteBuilder();
			Favorite fvr = fb.setName(item.GetName())
					         .setStreetAddress(item.GetStreetAddress())
					         .setCity(item.GetCity())
					         .setState(item.GetState())
					         .setCountry(item.GetCountry())
					         .setZip(item.GetZipCode())
					         .setLatitude(item.GetLatitude() / 1E6)
					         .setLongitude(item.GetLongitude() / 1E6)
					         .setFavoriteType(item.GetType())
					         .build();
			favoriteList.add(fvr);
			// Each native item is freed once its fields have been copied into the Java Favorite.
			// The list is freed after the loop.
			item.delete();
		}
		flist.delete();
		return favoriteList;
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Adds a favorite
	 * @param fvr Favorite object
	 * @ingroup jcopilotmgrapi
	 * @ingroup copfavorite
	 */
	public static void addFavorite(Favorite fvr) {
		if (!isActive()) {
			return;
		}
		// The native favorite is freed once AddFavorite returns, so the native side must keep its
		// own copy.
		SwigFavorite sfav = fvr.getSwigFavorite();
		getNativeCopilotMgr().AddFavorite(sfav);
		sfav.delete();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Removes a specified favorite
	 * @param favIndex Index into the list of favorites
	 * @ingroup jcopilotmgrapi
	 * @ingroup copfavorite
	 */
	public static void removeFavorite(int favIndex){
		if (!isActive()) {
			return;
		}
		// Negative indexes are ignored without any error. Indexes that are too large are passed
		// through unchecked.
		if (favIndex>= 0){
			getNativeCopilotMgr().RemoveFavorite(favIndex);
		}

	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns the list of available POI categories
	 * @return list of POICategory
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static List<POICategory> getPOICategories() {
		List<POICategory> cats = new ArrayList<POICategory>();
		if (!isActive()) {
			return cats;
		}
		SwigPOICategoryList clist = getNativeCopilotMgr().GetPOICategories();
		for (int index = 0; index < clist.Count(); index++) {
			SwigPOICategory cat = clist.Get(index);
			cats.add(new POICategory(cat.GetID(), cat.GetName(), cat.GetDisplay()));
			cat.delete();
		}
		clist.delete();
		return cats;
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Updates the display status of the POI categories
	 * @param categoryList List of POICategory
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static void updatePOICategoriesDisplayStatus(List<POICategory> categoryList) {
		if (!isActive()) {
			return;
		}
		// A null or empty list leaves the native display status unchanged.
		if ((categoryList == null) || (categoryList.isEmpty())) {
			return;
		}
		SwigPOICategoryList clist = new SwigPOICategoryList();

		for (int index = 0; index < categoryList.size(); index++) {
			SwigPOICategory cat = new SwigPOICategory(categoryList.get(index).getID(),
					categoryList.get(index).getName(), categoryList.get(index).isDisplayedOnMap());
			clist.Add(cat);
			// The list holds its own copy of the category, so the temporary is freed right away.
			cat.delete();
		}

		getNativeCopilotMgr().UpdatePOICategoriesDisplayStatus(clist);
		clist.delete();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Performs a POI search near a location.
	 * Search results are delivered to the given listeners.
	 * @param searchTerm   Search term
	 * @param categoryIDList	List of category IDs to search
	 * @param stop			Stop object
	 * @param maxResults	Maximum number of results to return
	 * @param radius		anything within this radius is selected
	 * @param searchResultList	Listeners that receive the search results
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static void searchPOIsNearLocation(String searchTerm,
			ArrayList<Integer> categoryIDList, Stop stop, int maxResults,
			int radius, List<POIListener> searchResultList) {
		if (!isActive()) {
			return;
		}
		// Listeners are cleared before the new set is installed, so a caller never gets results
		// under a mix of old and new listeners. The new set is installed before the native call so
		// that it is in place when results are delivered.
		POIListener.setSearchResultListeners(null);
		POIListener.setSearchResultListeners(searchResultList);
		String rSearchTerm = "";
		if (searchTerm != null) {
			rSearchTerm = searchTerm;
		}
		// With no stop, the search is centered at latitude 0.0, longitude 0.0.
		double rLatitude = 0.0;
		double rLongitude = 0.0;
		if (stop != null) {
			rLatitude = stop.getLatitude();
			rLongitude = stop.getLongitude();
		}
		// maxResults and radius of zero or less are raised to 1. For example, maxResults -5 sends
		// 1, and radius 0 sends 1.
		int rMaxResults = 1;
		if (maxResults > 0) {
			rMaxResults = maxResults;
		}
		int rRadius = 1;
		if (radius > 0) {
			rRadius = radius;
		}
		SwigPOICategoryIDList pl = new SwigPOICategoryIDList();

		// Every entry is kept, so the native side gets as many IDs as the caller gave. A zero or
		// negative ID is sent as 0 instead of being dropped. A null categoryIDList throws
		// NullPointerException here, because only the other arguments get null defaults.
		for (int index = 0; index < categoryIDList.size(); index++) {
			if (categoryIDList.get(index) > 0) {
				pl.Add(categoryIDList.get(index));
			} else {
				pl.Add(0);
			}

		}

		// Fall back to category 2 when no category was given
		if (pl.Count() == 0) {
			pl.Add(2);
		}
		getNativeCopilotMgr().SearchPOIsNearLocation(rSearchTerm, pl,
				rLatitude, rLongitude, rMaxResults, rRadius);
		pl.delete();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Performs a POI search for points of interest along the route.<br>
	 * Search results are delivered to the given listeners.
	 * @param searchTerm       Search term.
	 * @param categoryIDList   List of category ids to search.
	 * @param maxResults       Max number of POIs to return for each category.
	 * @param searchResultList Listeners that receive the search results
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static void searchPOIsAlongRoute(String searchTerm,
			ArrayList<Integer> categoryIDList, int maxResults, List<POIListener> searchResultList) {
		if (!isActive()) {
			return;
		}
		POIListener.setSearchResultListeners(null);
		POIListener.setSearchResultListeners(searchResultList);
		String rSearchTerm = "";
		if (searchTerm != null) {
			rSearchTerm = searchTerm;
		}

		int rMaxResults = 1;
		if (maxResults > 0) {
			rMaxResults = maxResults;
		}
		SwigPOICategoryIDList pl = new SwigPOICategoryIDList();

		// Same rule as searchPOIsNearLocation: one ID goes out per input entry, and a non-positive
		// ID becomes 0. A null list throws.
		for (int index = 0; index < categoryIDList.size(); index++) {

			if (categoryIDList.get(index) > 0) {
				pl.Add(categoryIDList.get(index));
			} else {
				pl.Add(0);
			}

		}

		// Fall back to category 2 when no category was given
		if (pl.Count() == 0) {
			pl.Add(2);
		}

		getNativeCopilotMgr().SearchPOIsAlongRoute(rSearchTerm, pl,
				rMaxResults);

		pl.delete();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Cancels the search for POIs.
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static void cancelPOISearch() {
		if (!isActive()) {
			return;
		}
		// Listeners are detached before cancelling, so results that arrive after the cancel are
		// not delivered.
		POIListener.setSearchResultListeners(null);
		getNativeCopilotMgr().CancelPOISearch();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Sets the POI alerts settings.
	 * @param poiAlertSettings
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static void setPOIAlertSettings(POISettings poiAlertSettings) {
		if (!isActive()) {
			return;
		}
		// Only the fields that have been marked for setting are sent to the native side. Unmarked
		// settings keep their current values. A null poiAlertSettings throws NullPointerException.
		if (poiAlertSettings.willPOIAlertEnabledBeSet()) {
			if (poiAlertSettings.getPOIAlertEnabled()) {
				getNativeCopilotMgr().SetPOIAlertsEnabled(true);
			} else {
				getNativeCopilotMgr().SetPOIAlertsEnabled(false);
			}
		}
		if (poiAlertSettings.willPOIAlertLocationBeSet()) {
			getNativeCopilotMgr().SetPOIAlertLocation(
					poiAlertSettings.getPOIAlertLocation().getValue());
		}

		if (poiAlertSettings.willPOIAlertDistanceBeSet()) {
			getNativeCopilotMgr().SetPOIAlertDistance(
					poiAlertSettings.getPOIAlertDistance().getValue());
		}

		// When categories are set, they are sent as one list that covers all alert categories.
		if (poiAlertSettings.willPOIAlertCategoriesBeSet()) {
			SwigPOICategoryList clist = new SwigPOICategoryList();


			for (int index = 0; index < poiAlertSettings.getPOIAlertCategories().size(); index++) {
				SwigPOICategory cat = new SwigPOICategory(
						poiAlertSettings.getPOIAlertCategories().get(index).getID(),
						poiAlertSettings.getPOIAlertCategories().get(index).getName(),
						poiAlertSettings.getPOIAlertCategories().get(index).isDisplayedOnMap());
				clist.Add(cat);
				cat.delete();
			}

			getNativeCopilotMgr().SetPOIAlertCategories(clist);
			clist.delete();
		}
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns the POI alert settings.
	 * @return POISettings
	 * @ingroup jcopilotmgrapi
	 * @ingroup copsearch
	 */
	public static POISettings getPOIAlertSettings() {
		// Before the service starts, a default POISettings is returned, with nothing read from
		// native code.
		POISettings poiAlertSettings = new POISettings();

		if (!isActive()) {
			return poiAlertSettings;
		}

		poiAlertSettings.setPOIAlertEnabled(getNativeCopilotMgr().GetPOIAlertsEnabled());

		poiAlertSettings.setPOIAlertLocation(POISettings.POIAlertLocation.getAlertLocation(getNativeCopilotMgr()
				.GetPOIAlertLocation()));

		poiAlertSettings.setPOIAlertDistance(POISettings.POIAlertDistance.getAlertDistance(getNativeCopilotMgr()
				.GetPOIAlertDistance()));

		List<POICategory> poiAlertCategories = new ArrayList<POICategory>();

		SwigPOICategoryList clist = getNativeCopilotMgr().GetPOIAlertCategories();


		for (int index = 0; index < clist.Count(); index++) {
			SwigPOICategory cat = clist.Get(index);
			poiAlertCategories.add(new POICategory(cat.GetID(), cat.GetName(), cat.GetDisplay()));
			cat.delete();
		}
		clist.delete();

		poiAlertSettings.setPOIAlertCategories(poiAlertCategories);

		return poiAlertSettings;

	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Integrates custom points of interest into CoPilot mobile.
	 * @param  poiFile 		The file containing the point of interest data.
	 * @return 				A PoiIntegrationResult object describing the results of
	 * 						the integration.
	 * @throws CopilotException
	 * @ingroup jcopilotmgrapi
	 * @ingroup coppoi
	 */
	public static PoiIntegrationResult integrateCustomPOIs(String poiFile) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return PoiIntegrationResult
				.getPoiIntegrationResult(getNativeCopilotMgr().integrateCustomPOIs(poiFile));
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns the Copilot view group, or null if the application is not available.
	 * @return a view group
	 * @ingroup jcopilotmgrapi
	 */
	public static View getView() {
		// getSelf is called twice. If it can become null between the two calls, this can throw.
		return(CopilotApplication.getSelf() == null ? null : CopilotApplication.getSelf().getViewGroup());
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Gets the status of the CoPilot Mobile SDK service.
	 * Most of the APIs will not work if this method returns false.
	 * @return true if the service is active and false if it is not.
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isActive() {
		// All three conditions must hold. The native manager must exist, the application must
		// report itself active, and no global reset may be in progress. While a reset is running,
		// every API behaves as if CoPilot had not started.
		return (nativeCopilorMgr != null && CopilotApplication.isActive() && ! m_bResetGlobalsInProgress);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Sets the Copilot startup parameters. They must be set before the service
	 * is started; if Copilot is already active, a warning is logged and the
	 * parameters are ignored.
	 *
	 * @param params the Copilot startup parameters.
	 * @ingroup jcopilotmgrapi
	 */
	public static void setCopilotStartupParameters(CopilotStartupParams params){
		// Startup parameters only take effect before startup. Once active, the call only logs a
		// warning.
		if (isActive()) {
			Log.w("Copilot", "Copilot is already active.  Startup parameters must be set before launching the service.");
			return;
		}

		CopilotApplication.setStartupParams(params);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Enables the currently selected location service.
	 *
	 * @throws CopilotException  when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void enableGPS() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		getNativeCopilotMgr().EnableGPS();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Disables the currently selected location service.
	 *
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void disableGPS() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		getNativeCopilotMgr().DisableGPS();
	}

	/**
	 * Sets the iBillingProviderInterface to use.
	 *
	 * @ingroup jcopilotmgrapi
	 */
	public static void setBillingProvider(IBillingProviderInterface billingProviderInterface){
		NativeApp.setBillingInterface(billingProviderInterface);
	}


	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data globally.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */

	public static void allowCellularDataForGlobalUsage(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sGlobalUsage, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data for Feedback.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void allowCellularDataForFeedback(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sFeedback, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data for Map Downloads.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void allowCellularDataForMapDownloads(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sMapDownlodas, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data for News and Updates.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void allowCellularDataForNewsAndUpdates(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sNewsUpdates, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data for Search.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void allowCellularDataForSearch(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sSearch, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data for System File usage.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void allowCellularDataForSystemFiles(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sSystemFiles, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Allows or disallows cellular data for Traffic Services.
	 * <p>
	 * @param allow Whether cellular data is allowed (true) or not (false)
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static void allowCellularDataForTrafficServices(boolean allow) throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		CopilotApplication.configSetBoolVal(sSectionName, sTrafficService, allow);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use for feedback is allowed.
	 * See {@link #allowCellularDataForFeedback(boolean) allowCellularDataForFeedback}
	 *
	 * @return Returns true if cellular data for feedback is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForFeedback() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sFeedback);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use is allowed globally.
	 * See {@link #allowCellularDataForGlobalUsage(boolean) allowCellularDataForGlobalUsage}
	 *
	 * @return Returns true if cellular data for all services is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForGlobalUsage() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sGlobalUsage);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use for Map Downloads is allowed.
	 * See {@link #allowCellularDataForMapDownloads(boolean) allowCellularDataForMapDownloads}
	 *
	 * @return Returns true if cellular data for map downloads is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForMapDownloads() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sMapDownlodas);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use for News and Updates is allowed.
	 * See {@link #allowCellularDataForNewsAndUpdates(boolean) allowCellularDataForNewsAndUpdates}
	 *
	 * @return Returns true if cellular data for News and Updates is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForNewsAndUpdates() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sNewsUpdates);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use for Search is allowed.
	 * See {@link #allowCellularDataForSearch(boolean) allowCellularDataForSearch}
	 *
	 * @return Returns true if cellular data for Search is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForSearch() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sSearch);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use for System File management is allowed.
	 * See {@link #allowCellularDataForSystemFiles(boolean) allowCellularDataForSystemFiles}
	 *
	 * @return Returns true if cellular data for system files is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForSystemFiles() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sSystemFiles);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Checks whether cellular data use for Traffic Services is allowed.
	 * See {@link #allowCellularDataForTrafficServices(boolean) allowCellularDataForTrafficServices}
	 *
	 * @return Returns true if cellular data for Traffic Services is allowed
	 * @throws CopilotException when Copilot has not yet started
	 * @ingroup jcopilotmgrapi
	 */
	public static boolean isAllowingCellularDataForTrafficServices() throws CopilotException {
		if (!isActive()) {
			throw new CopilotException("Copilot has not yet started");
		}
		return CopilotApplication.configGetBoolVal(sSectionName, sTrafficService);
	}

	public static void setConfigurationSetting(ConfigurationSetting setting) {
		if (!isActive()) {
			return;
		}

		// Only one value is applied, checked in the order bool, int, string. A setting with none
		// of the three set does nothing. The trailing true is passed to every native setter.
		if (setting.m_BoolVal != null) {
			getNativeCopilotMgr().SetBoolConfig(setting.m_Key, setting.m_BoolVal, true);
		} else if (setting.m_IntVal != null) {
			getNativeCopilotMgr().SetIntConfig(setting.m_Key, setting.m_IntVal, true);
		} else if (setting.m_StringVal != null) {
			getNativeCopilotMgr().SetStringConfig(setting.m_Key, setting.m_StringVal, true);
		}
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Retrieves the value for the specified config value
	 *
	 * @param key The key to get the value from.
	 *
	 * @return configuration setting whose value matches the Key provided. If the key does not match a valid key it throws ConfigurationException
	 * @ingroup jcopilotmgrapi
	 */
	public static ConfigurationSetting getConfigurationSetting(String key) throws ConfigurationSetting.ConfigurationException {
		if (!isActive()) {
			throw new ConfigurationSetting.ConfigurationException(ConfigurationSetting.ConfigurationException.ConfigurationError.COPILOT_NOT_STARTED);
		}

		// The native type decides which getter is used. Any type that is not bool, int or string
		// throws INVALID_CONFIGURATION.
		ConfigType type = getNativeCopilotMgr().GetConfigType(key);
		ConfigurationSetting retObj;
		if (type == ConfigType.CONFIG_BOOL) {
			boolean value = getNativeCopilotMgr().GetBoolConfig(key);
			retObj = new ConfigurationSetting(key, value);
		} else if (type == ConfigType.CONFIG_INT) {
			int value = getNativeCopilotMgr().GetIntConfig(key);
			retObj = new ConfigurationSetting(key, value);
		} else if (type == ConfigType.CONFIG_STRING) {
			String value = getNativeCopilotMgr().GetStringConfig(key);
			retObj = new ConfigurationSetting(key, value);
		} else {
			throw new ConfigurationSetting.ConfigurationException(ConfigurationSetting.ConfigurationException.ConfigurationError.INVALID_CONFIGURATION);
		}

		return retObj;
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Performs any initialization steps required to begin using single search
	 * @throws CopilotException
	 */
	public static void singleSearchInit() throws CopilotException {
		// Unlike most getters and setters here, the single-search calls do nothing before startup.
		// They do not throw, even though they declare CopilotException.
		if (!isActive()) {
			return;
		}
		getNativeCopilotMgr().InitSingleSearch();
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Do a single search for the given input string
	 * @throws CopilotException
	 */
	public static void singleSearch(String input) throws CopilotException {
		if (!isActive()) {
			return;
		}
		getNativeCopilotMgr().SendSingleSearchRequest(input);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Do a single search for the given JSON string
	 * @throws CopilotException
	 */
	public static void singleSearchJSON(String json) throws CopilotException {
		if (!isActive()) {
			return;
		}

		getNativeCopilotMgr().SendSingleSearchRequestJSON(json);
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns a list of all single search POI category types
	 * @return List of all single search POI categories
	 * @throws CopilotException
	 */
	public static List<String> getSingleSearchPOICategories() throws CopilotException {
		// Before the service starts, this returns an empty list, not an exception.
		List<String> poiList = new ArrayList<String>();
		if (!isActive()) {
			return poiList;
		}
		SwigALKustringList list = getNativeCopilotMgr().getSingleSearchPOICategories();
		for (int i = 0; i < list.Count(); i++) {
			poiList.add(list.Get(i));
		}
		list.delete();
		return poiList;
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns a list of all single search countries
	 * @return List of all single search countries
	 * @throws CopilotException
	 */
	public static List<String> getSingleSearchCountries() throws CopilotException {
		List<String> countryList = new ArrayList<String>();
		if (!isActive()) {
			return countryList;
		}
		SwigALKustringList list = getNativeCopilotMgr().getSingleSearchCountries();
		for (int i = 0; i < list.Count(); i++) {
			countryList.add(list.Get(i));
		}
		list.delete();
		return countryList;
	}

	/**
	 * @ingroup jcopilotmgrapi
	 * Returns a list of all single search states
	 * @return List of all single search states
	 * @throws CopilotException
	 */
	public static List<String> getSingleSearchStates() throws CopilotException {
		List<String> stateList = new ArrayList<String>();
		if (!isActive()) {
			return stateList;
		}
		SwigALKustringList list = getNativeCopilotMgr().getSingleSearchStates();
		for (int i = 0; i < list.Count(); i++) {
			stateList.add(list.Get(i));
		}
		list.delete();
		return stateList;
	}

	/**
	 * There is no isActive check, so calling this before the native manager exists throws
	 * NullPointerException.
	 */
	static int getCopilotRegion() {
		return getNativeCopilotMgr().GetCopilotRegion();
	}

	/**
	 * Copies each stop into a native list, hands the whole list to the native trip in one call,
	 * then frees the per-stop native sublists and the list itself. The two int arguments are
	 * converted with swigToEnum, so they must be values that the CPIKAddStopPurpose and
	 * CPIKRoutePreviewMode enums define. There is no isActive check here, so callers must make
	 * sure the native manager is set first.
	 */
	private static void AddStopsToTrip(StopList stops, int addStopPurpose, int routePreviewMode) {
		SwigStopList stopList = new SwigStopList();
		for (int i = 0; i < stops.size(); ++i) {
			SwigStop stop = stops.get(i).getSwigStop();
			stopList.Add(stop);
			// The list holds its own copy of each stop, so the wrapper can be freed right after
			// Add, before the native call runs.
			stop.delete();
		}
		getNativeCopilotMgr().AddStops(stopList, CPIKAddStopPurpose.swigToEnum(addStopPurpose), CPIKRoutePreviewMode.swigToEnum(routePreviewMode));
		// After AddStops the stops in the list own grid, link, distance and percent sublists. Each
		// one is freed explicitly here, because deleting the list itself would leave them
		// allocated.
		for (int i = 0; i < stopList.Count(); i++) {
			SwigStop stop = stopList.Get(i);
			stop.GetGrids().delete();
			stop.GetLinks().delete();
			stop.GetDistances().delete();
			stop.GetPercents().delete();
			stop.delete();
		}
		stopList.delete();
	}

	/**
	 * Both stop wrappers and every coordinate are freed after being copied. The resolution value
	 * is passed straight through to the native side.
	 */
	private static ArrayList<Coordinate> getCoordinates( Stop srcStop, Stop destStop, int resolution ) {
		ArrayList<Coordinate> coordinates = new ArrayList<Coordinate>();
		SwigStop src = srcStop.getSwigStop();
		SwigStop dest = destStop.getSwigStop();
		SwigLocationCoordinateList list = getNativeCopilotMgr().GetCoordinates(src, dest, resolution);
		for( int i = 0; i < list.Count(); ++i ) {
			SwigLocationCoordinate loc = list.Get(i);
			coordinates.add( new Coordinate( loc.GetLatitude(), loc.GetLongitude() ) );
			loc.delete();
		}
		list.delete();
		src.delete();
		dest.delete();
		return coordinates;
	}

	/**
	 * The index is passed through without any bounds or activity check.
	 */
	private static void DeleteStopFromTrip(int stopIndex) {
		getNativeCopilotMgr().DeleteStop(stopIndex);
	}
		
	// Platform id for Android
	static int getPlatform()
	{
		// The platform value for Android is 1.
		return 1;
	}
}
