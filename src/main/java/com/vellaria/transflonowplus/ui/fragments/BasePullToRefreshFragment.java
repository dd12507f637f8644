/*
 * Adds throttled swipe-to-refresh and an offline footer to a list fragment. onRefresh starts
 * doRefreshAction, which subclasses override, at most once per 30 seconds, and otherwise just
 * stops the spinner. Subclasses end a refresh with clearRefreshing or clearRefreshingWithError. A
 * CloudNetworkStateReceiver created in onCreate is registered for connectivity broadcasts from
 * onStart to onStop and reports back through networkOnline and networkOffline, which do nothing
 * here.
 */
package com.vellaria.transflonowplus.ui.fragments;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.receivers.CloudNetworkStateReceiver;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.util.LogUtils;

public class BasePullToRefreshFragment extends BaseListFragment implements SwipeRefreshLayout.OnRefreshListener, CloudNetworkStateReceiver.NetworkConnectionChangeActions {

	private static final String TAG = LogUtils.makeLogTag(BasePullToRefreshFragment.class);
	/**
	 * 30,000 ms; a swipe sooner than this after the last accepted refresh is ignored.
	 */
	private static final int REFRESH_DELAY_IN_MILISECONDS = 1000 * 30;
	private CloudNetworkStateReceiver networkReceiver;
	/**
	 * Any negative value marks that no refresh has run yet, so the first swipe always goes
	 * through.
	 */
	private long refreshTime = -410L;

	protected SwipeRefreshLayout mPullToRefreshLayout;
	protected LinearLayout offlineFooterContainer;
	protected TextView offlineFooterMessage;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		networkReceiver = new CloudNetworkStateReceiver(getBaseActivity(), this);
	}

	@Override
	public void networkOffline() {

	}

	@Override
	public void networkOnline() {

	}

	@Override
	public void onStart() {
		super.onStart();

		// Registered in onStart and unregistered in onStop, so each registration is paired while
		// the fragment is started.
		getActivity().registerReceiver(networkReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	@Override
	public void onStop() {
		super.onStop();

		getActivity().unregisterReceiver(networkReceiver);
	}

	protected void initPullToRefresh(View view) {
		// Uses the default layout ids. The next overload looks up the footer views, which stay
		// null if the layout lacks them, and displayOfflineFooterMessage then does nothing.
		initPullToRefresh(view, R.id.layout_ptr, android.R.id.list, R.id.internal_scroll_empty_view_refresh_compat);
	}

	protected void initPullToRefresh(View view, int pullToRefreshViewId, int... otherChildViewIds) {
		mPullToRefreshLayout = view.findViewById(pullToRefreshViewId);
		offlineFooterContainer = view.findViewById(R.id.ll_network_offline_footer_container);
		offlineFooterMessage = view.findViewById(R.id.tv_offline_fotter_msg);
		initPullToRefresh(otherChildViewIds);
	}

	protected void initPullToRefresh(int... otherChildViewIds) {
		mPullToRefreshLayout.setOnRefreshListener(this);
		mPullToRefreshLayout.setColorSchemeResources(R.color.blue_default, R.color.white, R.color.red_default, R.color.white);
	}

	protected void startRefreshing() {
		if (mPullToRefreshLayout != null) {
			mPullToRefreshLayout.setRefreshing(true);
		}
	}

	protected void clearRefreshingWithError(Throwable throwable) {
		// The error is shown before the spinner stops; only JustThrowable errors reach the user,
		// and any other error just ends the refresh.
		handleThrowable(throwable);
		clearRefreshing();
	}

	private void handleThrowable(Throwable throwable) {
		final BaseActivity baseActivity = getBaseActivity();

		if (baseActivity == null) return;

		if (throwable instanceof JustThrowable) {
			baseActivity.showError((JustThrowable) throwable);
		}
	}

	protected void clearRefreshing() {
		if (mPullToRefreshLayout != null) {
			mPullToRefreshLayout.setRefreshing(false);
		}
	}

	@Override
	public void onRefresh() {
		if (refreshTime < 0L) {// first refresh
			refreshTime = System.currentTimeMillis();
			doRefreshAction();
		} else if (refreshTime + REFRESH_DELAY_IN_MILISECONDS < System.currentTimeMillis()) {
			refreshTime = System.currentTimeMillis();
			doRefreshAction();
		} else {
			clearRefreshing();
		}
	}

	protected void doRefreshAction() {
		Log.d(TAG, "onRefresh");
	}

	protected void displayOfflineFooterMessage(boolean show, String messageToDisplay) {
		if (offlineFooterContainer == null || offlineFooterMessage == null) return;

		// Hiding collapses the whole container and leaves the old message text in place.
		if (!show) {
			offlineFooterContainer.setVisibility(View.GONE);
		} else {
			offlineFooterContainer.setVisibility(View.VISIBLE);
			offlineFooterMessage.setVisibility(View.VISIBLE);
			offlineFooterMessage.setText(messageToDisplay);
		}
	}
}
