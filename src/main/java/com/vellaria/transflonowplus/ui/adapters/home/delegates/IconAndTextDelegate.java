/*
 * Abstract base for home rows built from list_item_home_icon_and_text, each showing an icon, a
 * text label, an optional image after the label and a divider. Subclasses supply the item type,
 * the holder through createHolder and, if they need it, their own text styling. bindItem picks the
 * icon source, then applies the tint, text, divider and trailing image from the model's values.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

/**
 * A class that decides to use either the image url or the icon resource
 * to create and fill the icon and text view.
 */
public abstract class IconAndTextDelegate extends DelegateAdapter {
	/**
	 * Subclasses provide getType; the Intent given to the constructor is returned as the model's
	 * data.
	 */
	public static abstract class IconAndTextDataModel extends DelegateAdapterDataModel<Intent> {

		private final String mIconUrl;
		private final int mIconRes;
		private final String mText;
		private final boolean mNoTint;
		private boolean mIsLast = false;
		private final Intent mIntent;
		/**
		 * Stays 0 unless setImageRightOfLabel is called, and a value of 0 makes the holder hide
		 * the trailing image.
		 */
		private int mLabelRightImgRes;

		public IconAndTextDataModel(Intent data, int iconRes, String iconUrl, String text, boolean noTint) {
			mIconRes = iconRes;
			mText = text;
			mIntent = data;
			mIconUrl = iconUrl;
			mNoTint = noTint;
		}

		/**
		 * Returns this so the call can be chained after construction, for example to mark the
		 * final row so its divider is hidden.
		 */
		public IconAndTextDataModel setLast(boolean isLast) {
			mIsLast = isLast;
			return this;
		}

		public IconAndTextDataModel setImageRightOfLabel(int res) {
			mLabelRightImgRes = res;
			return this;
		}

		public int getIconRes() {
			return mIconRes;
		}

		public String getmIconUrl() {
			return mIconUrl;
		}

		public int getImageRightOfLabelRes() {
			return mLabelRightImgRes;
		}

		public String getText() {
			return mText;
		}

		public boolean isLast() {
			return mIsLast;
		}

		public boolean noTint() {
			return mNoTint;
		}

		@Override
		public Intent getData() {
			return mIntent;
		}
	}

	public static class IconAndTextViewHolder extends DelegateAdapter.ViewHolder {
		private final TextView mTextView;
		private final ImageView mIconView;
		private final ImageView mImageRightOfLabel;
		private final View mDivider;
		private final Context mContext;

		@Inject TFImageLoader imageLoader;

		/**
		 * Injection runs first, so imageLoader is set before any setIcon(url, def) call.
		 * prepareTextView is called from here, so subclass overrides run before their own
		 * constructors finish.
		 */
		IconAndTextViewHolder(View itemView) {
			AppComponentProvider.getAppComponent().inject(this);

			mContext = itemView.getContext();

			mIconView = (ImageView) itemView.findViewById(R.id.iv_item_home_icon);
			mImageRightOfLabel = (ImageView) itemView.findViewById(R.id.iv_after_label);
			mTextView = (TextView) itemView.findViewById(R.id.tv_item_home_text);
			prepareTextView(mTextView);

			mDivider = itemView.findViewById(R.id.divider);
		}

		protected void prepareTextView(TextView textView) {
			FontUtil.setLightTypeface(textView);
		}

		public void setText(String text) {
			mTextView.setText(text);
		}

		public void setIcon(int res) {
			mIconView.setImageResource(res);
		}

		/**
		 * Stores the URL as the view's tag, then has the image loader load it into the icon view,
		 * with def as the fallback resource.
		 */
		public void setIcon(String url, int def){
			mIconView.setTag(url);
			imageLoader.loadImage(url, def, mIconView);
		}

		public void setImageRightOfLabel(int res){
			if (res != 0) {
				mImageRightOfLabel.setImageResource(res);
				mImageRightOfLabel.setVisibility(View.VISIBLE);
			} else {
				mImageRightOfLabel.setVisibility(View.GONE);
			}

		}
		public void setIsLast(boolean last) {
			mDivider.setVisibility(last ? View.GONE : View.VISIBLE);
		}

		/**
		 * Both branches are needed: clearing the filter removes a tint left from an earlier bind
		 * of the same view.
		 */
		public void applyTint(boolean withTint) {
			if(withTint) {
				mIconView.setColorFilter(mContext.getResources().getColor(R.color.primary));
			} else {
				mIconView.clearColorFilter();
			}
		}
	}

	@Override
	protected void bindItem(DelegateAdapter.ViewHolder holder, Object data) {
		IconAndTextDelegate.IconAndTextViewHolder viewHolder = (IconAndTextViewHolder) holder;
		IconAndTextDelegate.IconAndTextDataModel dataModel = (IconAndTextDelegate.IconAndTextDataModel) data;

		// check if we need to display a image or an icon
		if (StringUtils.isEmpty(dataModel.getmIconUrl())) {
			// Reached when StringUtils.isEmpty reports the URL empty, so the local resource icon
			// is used.
			viewHolder.setIcon(dataModel.getIconRes());
		} else {
			// A non-empty URL is loaded through the image loader, with ic_home_deals as the
			// fallback drawable.
			viewHolder.setIcon(dataModel.getmIconUrl(), R.drawable.ic_home_deals);
		}

		// noTint is inverted here: a model built with noTint true calls applyTint(false), which
		// clears the filter and shows the icon in its own colors.
		viewHolder.applyTint(!dataModel.noTint());
		viewHolder.setText(dataModel.getText());
		viewHolder.setIsLast(dataModel.isLast());
		viewHolder.setImageRightOfLabel(dataModel.getImageRightOfLabelRes());
	}

	@Override
	protected int getLayoutResourceId() {
		return R.layout.list_item_home_icon_and_text;
	}
}
