/*
 * Drives a login screen backed by a web view. On creation it asks the manager for a cached
 * session, and both that lookup and explicit logins report to one observer. A null session leads
 * to a login with stored credentials or to the credentials dialog. A valid session loads the web
 * app URL and then, depending on mExistingSession, either starts violation monitoring or runs the
 * manager's post-login step. A broadcast receiver refreshes or reloads the view when signalled,
 * and operation ids are kept so their listeners can be detached when the screen goes away.
 */
package com.vellaria.transflonowplus.eld.geotab.presenter;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.Log;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.FieldHelper;
import com.vellaria.transflonowplus.eld.geotab.GeotabContract;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class GeotabPresenter implements GeotabContract.GTPresenter
{
	private static final String TAG = "GeotabPresenter";

	private static final String GTATAG = "GEOTAB_ANALYSIS_GT_PRES";

	/**
	 * Holds the ids the manager returns for each started request; removeAllListeners detaches all
	 * of them.
	 */
	private final List<Long> mPendingOperationIds;
	private final GeotabManager mManager;
	private final Context mContext;
	private GeotabContract.GTView mView;

	/**
	 * Limits handleAutoLogin to one automatic attempt; removeAllListeners resets it.
	 */
	private boolean attemptedLoginOnce;

	/**
	 * Holds the credentials of the current attempt until onNext, where saveGTUserCredentials may
	 * store them; onError blanks them so a failed pair is never saved.
	 */
	private String gtEmail;
	private String gtPassword;
	private boolean mRememberUser;

	/**
	 * Tells onNext which request produced the session: loadCachedSession sets it to true and
	 * authenticateUser to false, and the most recent of the two calls decides.
	 */
	private boolean mExistingSession;

	private final BroadcastReceiver mStatusUpdatedReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
			switch(intent.getAction())
			{
				// The refresh flag is cleared only when a view is attached, so a refresh signalled
				// while the view is detached is still picked up later by checkActivityLaunch.
				case "geotab:refresh:webapp_action":
					if(mView != null)
					{
						mView.refreshView();
						Chest.putBoolean("geotab:refresh:webapp", false);
					}

					break;
				case "geotab:refresh:session":
					reloadAfterSessionRefresh();
					break;
				default:
					break;
			}
		}

		private void reloadAfterSessionRefresh()
		{
			/*
				Get the session from the cache and load the web app using the url built from the
				session path; on failure the error is only printed.
			 */
			try
			{
				String savedSession = FileBasedCacheHelper.getCache(mContext, "geotab", "auth");
				ELDSessionData session = new JsonHandler<ELDSessionData>().fromJsonString(savedSession, ELDSessionData.class);
				// Formats the cached session's path, database, user name and session id into a
				// login link whose next page is the HOS main page, and passes true as onNext does
				// for an existing session.
				mView.loadUrl(String.format("https://%s/drive/#login,(credentials:(database:'%s',userName:'%s',sessionId:'%s'),nextPage:'ui/hos/main',next:'ui/hos/main')",
						session.getPath(), session.getDatabase(), session.getUserName(), session.getSessionId()), true);
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	};

	private final Observer<ELDSessionData> mCredentialsObserver = new SimpleObserver<ELDSessionData>()
	{
		@Override
		public void onError(Throwable e)
		{
			Log.d(GTATAG, "login onError");

			//Cleaning old saved credentials
			gtEmail = "";
			gtPassword = "";

			/*
				If the error was caused by the network, give a proper error instead of telling the
				user that the credentials he used were wrong.
			 */
			if((e instanceof JustThrowable) && ((JustThrowable) e).getErrorCode() == ErrorsFabric.NET_PROBLEM_ERROR_CODE)
			{
				if(mView != null) mView.onLoginError(R.string.error_network_offline);
			}
			else
			{
				//Any other error is reported as bad credentials.
				if(mView != null)
					mView.onLoginError(R.string.geotab_webview_bad_credentials_dialog);
			}
		}

		@Override
		public void onNext(ELDSessionData session)
		{
			Log.d(GTATAG, "onNext() called with: session = [" + session + "]");

			//Sometimes the presenter can be still working after the activity is destroyed.
			if(mView == null) return;

			if(session == null)
			{
				//clear browser data
				mView.cleanBrowserData();
				startLoginProcess();
			}
			else
			{
				//Case the credentials were requested and not set as cached. Lets store it :D
				saveGTUserCredentials();


				mView.hideProgressDialog();
				mView.loadUrl(mManager.getWebUrl(session, mExistingSession), mExistingSession);

				//A new login is followed as every ELD login is; a session already held starts monitoring the Violations of the user.
				if(mExistingSession)
					monitorHOSViolations();
				else mManager.afterLogin();
			}
		}
	};

	/**
	 * Starts the cached-session lookup at once, and the view given here receives its result unless
	 * clearView runs first.
	 */
	public GeotabPresenter(Context context, GeotabContract.GTView view)
	{
		mContext = context;
		mView = view;
		mPendingOperationIds = new ArrayList<>();
		mManager = GeotabManager.getInstance(context);

		loadCachedSession();
	}

	@Override
	public void authenticateUser(final String email, final String password, boolean rememberUser)
	{
		Log.d(GTATAG, "authenticateUser() called");

		mExistingSession = false;
		gtEmail = email;
		gtPassword = password;
		mRememberUser = rememberUser;

		// The id is kept so removeAllListeners can detach this login if the screen goes away
		// before it finishes.
		final long id = mManager.loginUser(email, password, mCredentialsObserver);
		mPendingOperationIds.add(id);
	}

	@Override
	public void logoutUser(Observer<String> observer)
	{
		Log.d(GTATAG, "logoutUser() called");

		mManager.logoutUser(observer);
	}

	@Override
	public void registerListeners()
	{
		// Both actions go to the same receiver. Each call must be paired with removeAllListeners,
		// because unregisterReceiver throws IllegalArgumentException for a receiver that is not
		// registered.
		IntentFilter filter = new IntentFilter();
		filter.addAction("geotab:refresh:webapp_action");
		filter.addAction("geotab:refresh:session");
		mContext.registerReceiver(mStatusUpdatedReceiver, filter);
	}

	@Override
	public void removeAllListeners()
	{
		for(long id : mPendingOperationIds) mManager.removeListener(id);
		mContext.unregisterReceiver(mStatusUpdatedReceiver);
		attemptedLoginOnce = false;
	}

	@Override
	public void storeLastUrl(String url)
	{
		mManager.saveNavigationHistory(url);
	}

	@Override
	public String getLastUrl()
	{
		return mManager.getNavigationHistory();
	}

	@Override
	public String getBaseLoginUrl()
	{
		return mManager.getBaseLoginUrl();
	}

	@Override
	public void clearView()
	{
		mView = null;
	}

	@Override
	public void checkActivityLaunch(Intent intent)
	{
		// Each flag is cleared before it is acted on, so a launch handles it only once; after a
		// reset restart, the refresh flag is still checked.
		if(Chest.getBoolean(Chest.RegistrationInfo.ELD_RESET, false))
		{
			Chest.putBoolean(Chest.RegistrationInfo.ELD_RESET, false);
			mView.restartActivity(intent);
		}

		if(Chest.getBoolean("geotab:refresh:webapp", false))
		{
			Chest.putBoolean("geotab:refresh:webapp", false);
			mView.refreshView();
		}
	}

	private void startLoginProcess()
	{
		handleNormalLogin();
	}

	/**
	 * Uses registration data: the account email fills the email slot of authenticateUser and the
	 * DriverID field (in either spelling) fills the password slot, with remember on. On a second
	 * call, or when either value is missing, the credentials dialog appears instead.
	 */
	private void handleAutoLogin()
	{
		//Check if it has already attempted to login once.
		if(attemptedLoginOnce)
		{
			//Auto login was already attempted, ask the user for the credentials.
			mView.showAuthenticationDialog();
			return;
		}
		else
		{
			//Lets check if we have enough information to authenticate using UN/PW
			FieldHelper GT_DRIVER_ID = Chest.getRecipientActived(mContext).getRegistrationField("DriverID");
			if(GT_DRIVER_ID == null)
				GT_DRIVER_ID = Chest.getRecipientActived(mContext).getRegistrationField("driverid");

			String GT_DATABASE = null;
			String GT_USERNAME = null;
			if(GT_DRIVER_ID != null)
			{
				GT_DATABASE = Chest.RegistrationInfo.getEmail();
				GT_USERNAME = GT_DRIVER_ID.getFieldValue();
			}

			if(!StringUtils.isEmpty(GT_DATABASE) && !StringUtils.isEmpty(GT_USERNAME))
			{
				//Login with all the information we know
				authenticateUser(GT_DATABASE, GT_USERNAME, true);
				mView.showProgressDialog(R.string.eld_authorizing_label);
			}
			else
			{
				mView.showAuthenticationDialog();
			}

			//Lets flag that we have already tried to auto auth
			attemptedLoginOnce = true;
		}
	}

	private void handleNormalLogin()
	{
		// A silent login needs the saved-login flag plus a non-empty stored email and password;
		// anything less shows the dialog.
		if(Chest.getBoolean(Chest.RegistrationInfo.GT_SAVE_LOGIN_FLAG, false))
		{
			// These locals shadow the fields; authenticateUser copies them into the fields.
			String gtEmail = Chest.getString(Chest.RegistrationInfo.GT_EMAIL);
			String gtPassword = Chest.getString(Chest.RegistrationInfo.GT_PASSWORD);

			if(gtEmail != null && gtPassword != null && !gtEmail.isEmpty() && !gtPassword.isEmpty())
			{
				authenticateUser(gtEmail, gtPassword, true);
				mView.showProgressDialog(R.string.eld_authorizing_label);
				return;
			}
		}

		mView.showAuthenticationDialog();
	}

	private void loadCachedSession()
	{
		Log.d(TAG, "loadCachedSession");
		// Set before the request so that onNext treats the result as a restored session.
		mExistingSession = true;
		final long id = mManager.getUserActiveSessionAsync(mCredentialsObserver);
		mPendingOperationIds.add(id);
	}

	private void saveGTUserCredentials()
	{
		//Checking if the user chose to keep the login and the current credentials are valid enough for saving them.
		if(mRememberUser && gtEmail != null && gtPassword != null
				&& !gtEmail.isEmpty() && !gtPassword.isEmpty())
		{
			Chest.putString(Chest.RegistrationInfo.GT_EMAIL, gtEmail.trim());
			Chest.putString(Chest.RegistrationInfo.GT_PASSWORD, gtPassword.trim());

			Chest.putString("gt_fleet_email", gtEmail.trim());
			Chest.putString("gt_fleet_password", gtPassword.trim());
		}
	}

	private void monitorHOSViolations()
	{
		Intent intent = new Intent(mContext, HOSForegroundService.class);
		intent.setAction("startViolations");

		// From Android 8.0 on, the service has to be started with startForegroundService; older
		// versions use startService.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			mContext.startForegroundService(intent);
		else mContext.startService(intent);
	}
}
