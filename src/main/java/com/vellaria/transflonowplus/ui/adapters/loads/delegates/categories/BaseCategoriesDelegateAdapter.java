package com.vellaria.transflonowplus.ui.adapters.loads.delegates.categories;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.SimpleTextDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;

/**
 * Base class for all categories adapters.
 *
 */
public abstract class BaseCategoriesDelegateAdapter<Model extends BaseCategoriesDelegateAdapter.BaseCategoriesDataModel, ViewHolder extends BaseCategoriesDelegateAdapter.BaseCategoriesViewHolder>
		extends DelegateAdapter {

	@Override
	public View getView(View convertView, ViewGroup container, LayoutInflater layoutInflater, Object item) {
		// Checks only the base model type; a model of the wrong subclass still passes here and
		// fails at the cast in complementConvertView.
		if (!(item instanceof BaseCategoriesDataModel)) {
			throw new IllegalArgumentException("Item must be instance of BaseCategoriesDataModel");
		}

		// Unchecked cast: the generic Model is erased, so no type check happens here.
		final Model dataModel = (Model) item;

		if (convertView == null) {
			convertView = layoutInflater.inflate(getLayoutResourceId(), container, false);
			convertView.setTag(getViewHolder(convertView));
		}

		// Assumes the tag was set by getViewHolder of this same adapter when the row was first
		// inflated.
		BaseCategoriesViewHolder viewHolder = (BaseCategoriesViewHolder) convertView.getTag();
		viewHolder.setText(dataModel.getLabel());
		// Label and icon are set on every bind so recycled rows never show stale values before
		// subclass customisation runs.
		viewHolder.setIcon(dataModel.getIconResId());

		// Runs after the shared binding, so subclasses may override text or icon state set above.
		complementConvertView((ViewHolder) viewHolder, dataModel);

		return convertView;
	}

	/**
	 * Get the xml layout to inflate this view.
	 *
	 * @return the xml layout resource id.
	 */
	@Override
	protected abstract int getLayoutResourceId();

	/**
	 * Get the {@link BaseCategoriesViewHolder} related to this view.
	 *
	 * @param view the view to init the holder.
	 * @return the view holder.
	 */
	protected abstract ViewHolder getViewHolder(View view);


	/**
	 * Once the view was inflated, you can continue adding listeners and customizing the view.
	 *
	 * @param viewHolder the data holder.
	 * @param item the data model related to the row.
	 */
	protected abstract void complementConvertView(final ViewHolder viewHolder, final Model item);

	// ---------------------- ViewHolder ----------------------

	public static class BaseCategoriesViewHolder extends SimpleTextDelegateAdapter.SimpleTextViewHolder {

		public BaseCategoriesViewHolder(View view) {
			super(view);
			// The layout must contain a view with id dial_icon; otherwise setIcon fails on a null
			// view.
			mIconView = (ImageView) view.findViewById(R.id.dial_icon);
		}

		private final ImageView mIconView;

		public void setIcon(int drawableRes) {
			mIconView.setImageResource(drawableRes);
		}
	}

	// ---------------------- DataModel ----------------------

	public static abstract class BaseCategoriesDataModel implements DelegateAdapterDataModel<String> {

		private final String mCategoryId;
		private final String mLabel;
		private final int mIconResId;

		public BaseCategoriesDataModel(String categoryId, String label, int iconResId) {
			mCategoryId = categoryId;
			mLabel = label;
			mIconResId = iconResId;
		}

		@Override
		public String getData() {
			// Data is the category id, not the label; subclasses compare it to choose row styling.
			return mCategoryId;
		}

		public String getLabel() {
			return mLabel;
		}

		public int getIconResId() {
			return mIconResId;
		}

		@Override
		public abstract int getType();
	}
}
