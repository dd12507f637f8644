/*
 * Delegate for additional-option rows of type TYPE_ADDITIONAL_OPTIONS that reuses
 * IconAndTextDelegate's layout and bindItem, supplying only its own holder and model type.
 */
package com.vellaria.transflonowplus.ui.adapters.home.delegates;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

/**
 * An additional options delegate extends the icon and text delegate, and simply uses a light font.
 */
@DelegateAdapterType(itemType = HomeItemTypes.TYPE_ADDITIONAL_OPTIONS)
public class AdditionalOptionsDelegate extends IconAndTextDelegate {
	public static class AdditionalOptionsViewHolder extends IconAndTextDelegate.IconAndTextViewHolder {
		public AdditionalOptionsViewHolder(View itemView) {
			super(itemView);
		}

		/**
		 * Called from the IconAndTextViewHolder constructor, so it runs before this subclass's
		 * constructor body and must not depend on subclass fields.
		 */
		@Override
		protected void prepareTextView(TextView textView) {
			FontUtil.setLightTypeface(textView);
		}
	}

	public static class AdditionalOptionsDataModel extends IconAndTextDelegate.IconAndTextDataModel {

		public AdditionalOptionsDataModel(Intent data, int iconRes, String iconUrl, String text, boolean noTint) {
			super(data, iconRes, iconUrl, text, noTint);
		}

		@Override
		public int getType() {
			return HomeItemTypes.TYPE_ADDITIONAL_OPTIONS;
		}
	}

	/**
	 * Returning the subclass holder is what makes the prepareTextView override above apply to
	 * these rows.
	 */
	@Override
	protected DelegateAdapter.ViewHolder createHolder(View itemView) {
		return new AdditionalOptionsViewHolder(itemView);
	}
}
