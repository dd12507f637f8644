/*
 * Binds the recipient logo row of type TYPE_RECIPIENT_LOGO_IMAGE. The model supplies a logo URL, a
 * recipient name and a user name. The holder loads the logo through the injected image loader and
 * fills two text views. Each bind also starts a background check that shows or hides the ELD
 * status label.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.eld.geotab.GeotabManager;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

/**
 * The image view for the list item holder where we use an image loader to grab the image
 * from the back end.
 */
@DelegateAdapterType(itemType = HomeItemTypes.TYPE_RECIPIENT_LOGO_IMAGE)
public class LogoImageDelegate extends DelegateAdapter {
	public static class LogoImageViewHolder extends DelegateAdapter.ViewHolder {
		private final ImageView mLogoView;
		private final TextView mDivisionName;
		private final TextView mUserInfo;
		private final TextView mELDStatus;

		@Inject TFImageLoader imageLoader;

		LogoImageViewHolder(View itemView) {
			// perform injection
			AppComponentProvider.getAppComponent().inject(this);

			// All four view ids must exist in list_item_home_logo_image; the ELD status view also
			// provides the Context for the session check.
			mLogoView = (ImageView) itemView.findViewById(R.id.iv_item_home_logo);
			mDivisionName = (TextView) itemView.findViewById(R.id.tv_recipient_full_name);
			mUserInfo = (TextView) itemView.findViewById(R.id.tv_username_info);
			mELDStatus = (TextView) itemView.findViewById(R.id.tv_eld_status);
		}

		/**
		 * Loads with no fallback resource, unlike IconAndTextViewHolder.setIcon.
		 */
		void setLogoUrl(String url){
			imageLoader.loadImage(url, mLogoView);
		}

		void setRecipientName(String recipName){
			mDivisionName.setText(recipName);
		}

		void setmUserInfo(String username){
			mUserInfo.setText(username);
		}

		/**
		 * Starts a new AsyncTask on every call, so each bind runs its own session lookup.
		 */
		void checkHOS(){
			new GetHOSSession(mELDStatus.getContext()).execute();
		}

		// Shows the ELD status label only while a Geotab session is active
		private class GetHOSSession extends AsyncTask<Void, Boolean, Boolean>
		{
			private final Context mContext;

			GetHOSSession(Context context)
			{
				mContext = context;
			}

			@Override
			protected Boolean doInBackground(Void... params)
			{
				// Runs off the main thread; a non-null active session from GeotabManager yields
				// true.
				return GeotabManager.getInstance(mContext).getUserActiveSession() != null;
			}

			@Override
			protected void onPostExecute(Boolean result)
			{
				// Runs on the main thread after the lookup, where changes to views are allowed.
				mELDStatus.setVisibility(result ? View.VISIBLE : View.GONE);
			}
		}
	}

	@Override
	protected DelegateAdapter.ViewHolder createHolder(View itemView) {
		return new LogoImageViewHolder(itemView);
	}

	@Override
	protected void bindItem(DelegateAdapter.ViewHolder holder, Object data) {
		LogoImageViewHolder viewHolder = (LogoImageViewHolder) holder;
		LogoImageDelegateDataModel dataModel = (LogoImageDelegateDataModel) data;

		viewHolder.setmUserInfo(dataModel.getUserName());

		viewHolder.setLogoUrl(dataModel.getData());
		viewHolder.setRecipientName(dataModel.GetRecipientName());

		// The text and logo are filled from the model first and the ELD check is started last, so
		// the label's final visibility is set only when that task finishes.
		viewHolder.checkHOS();
	}

	@Override
	protected int getLayoutResourceId() {
		return R.layout.list_item_home_logo_image;
	}

	/**
	 * getData returns the logo URL, which bindItem passes to setLogoUrl.
	 */
	public static class LogoImageDelegateDataModel extends DelegateAdapterDataModel<String> {

		private final String mLogoUrl;
		private final String recipientName;
		private final String userName;

		/**
		 * The argument order is userName, logoUrl, recip, which differs from the field order, so
		 * callers must pass the user name first.
		 */
		public LogoImageDelegateDataModel(String userName, String logoUrl, String recip) {
			mLogoUrl = logoUrl;
			this.recipientName = recip;
			this.userName = userName;
		}

		@Override
		public int getType() {
			return HomeItemTypes.TYPE_RECIPIENT_LOGO_IMAGE;
		}

		@Override
		public String getData() {
			return mLogoUrl;
		}

		String getUserName() { return userName; }
		String GetRecipientName() { return recipientName; }
	}
}
