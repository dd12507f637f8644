package com.vellaria.transflonowplus.ui.activities.loads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.loads.home.LoadsStatesListFragment;
import com.vellaria.transflonowplus.ui.gross.loads.list.LoadListSplit;
import com.vellaria.transflonowplus.util.LogUtils;

/**
 * Shows the list of load state categories and, when one is picked, opens the LoadListSplit screen
 * filtered to that state. The refresh button swaps itself for the progress bar when clicked, but
 * onCreate starts with both controls hidden. onDeliveryCategorySelected copies the category id,
 * name and recipient id from the callback Bundle into the extras of the LoadListSplit intent, then
 * starts it.
 */
public class LoadsStatesActivity extends BaseActivity implements LoadsStatesListFragment.OnCategoriesCallbacks{
	
	private static final String TAG_DELIVERY_CATEGORIES_FRAGMENT = LoadsStatesListFragment.class.getName();
	private ProgressBar mProgressBar;
	private ImageButton mRefreshButton;
    private static final String TAG = LogUtils.makeLogTag(LoadsStatesActivity.class);
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_frame);
		addAlertsMessagesHomeIcons();
		final FrameLayout fragmentFrame = (FrameLayout) findViewById(R.id.fragments_container);
		mProgressBar = (ProgressBar) findViewById(R.id.progress);
		mRefreshButton = (ImageButton) findViewById(R.id.btn_refresh);
		
		// A click makes the button INVISIBLE, so it keeps its space, and shows the progress bar;
		// nothing in this class turns them back.
		mRefreshButton.setOnClickListener(view -> {
			mRefreshButton.setVisibility(View.INVISIBLE);
			mProgressBar.setVisibility(View.VISIBLE);
		});

		// Both controls start hidden and the fragment frame visible; the branches below set the
		// same visibility whether or not state was saved.
		mProgressBar.setVisibility(View.GONE);
		mRefreshButton.setVisibility(View.GONE);
		fragmentFrame.setVisibility(View.VISIBLE);
		placeProperFragment(TAG_DELIVERY_CATEGORIES_FRAGMENT);

		if (savedInstanceState != null) {
			// Show main window
			mProgressBar.setVisibility(View.GONE);
			mRefreshButton.setVisibility(View.GONE);
			fragmentFrame.setVisibility(View.VISIBLE);
		} else {
			// Show main window
			mProgressBar.setVisibility(View.GONE);
			mRefreshButton.setVisibility(View.GONE);
			fragmentFrame.setVisibility(View.VISIBLE);
			placeProperFragment(TAG_DELIVERY_CATEGORIES_FRAGMENT);
		}
	}

	/**
	 * Handles the clicking of an entry in the list.
	 */
	@Override
	public void onDeliveryCategorySelected(Bundle data) {
		// category_id has no default and can be null, while the name and recipient default to
		// empty strings. For example, a Bundle holding only category_id "3" yields title "" and
		// recipient filter "".
		final String categoryId = data.getString("category_id");
		final String categoryTitle = data.getString("category_name", "");
		final String recipientFilter = data.getString("recipient_id", "");

		// Show deliveries in the selected category
		final Bundle args = new Bundle();
		args.putString("recipient_id_extra", recipientFilter);
		// The filter kind is always the fixed value delivery_state, and the selected category id
		// is its value.
		args.putString("delivery_filter_extra", "delivery_state");
		args.putString("delivery_filter_value_extra", categoryId);
		args.putString("deliveries_list_title_extra", categoryTitle);
		final Intent intent = LoadListSplit.createIntent(this);
		intent.putExtras(args);
		this.startActivity(intent);
	}
}
