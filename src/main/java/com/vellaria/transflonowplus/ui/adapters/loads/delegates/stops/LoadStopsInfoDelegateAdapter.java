/*
 * Renders the stop information row of a stop list. LoadStopsInfoDataModel reads a StopModel's
 * address once, trims its text fields and turns an em dash address into empty text. getView
 * inflates or reuses the row, binds each field through LoadStopsInfoViewHolder and stores a tel:
 * string on the phone view. The holder opens the dialer with that string when the number is
 * tapped.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops;

import android.graphics.Paint;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.StopModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterType;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.util.tracking.AddressUtil;

@DelegateAdapterType(itemType = LoadStopsItemTypes.TYPE_STOP_INFO)
public class LoadStopsInfoDelegateAdapter extends DelegateAdapter {

	@Override
	public View getView(View convertView, ViewGroup parent, LayoutInflater inflater, Object data) {
		// Only LoadStopsInfoDataModel is accepted; anything else fails fast with
		// IllegalArgumentException.
		if (!(data instanceof LoadStopsInfoDataModel)) {
			throw new IllegalArgumentException("Item must be instance of DeliveryStopsInfoDataModel");
		}

		LoadStopsInfoDataModel tag = (LoadStopsInfoDataModel) data;
		// With no recycled view, the stop layout is inflated and its holder is kept in the tag, so
		// later binds skip the view lookups.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.list_item_stop_info, parent, false);
			convertView.setTag(new LoadStopsInfoViewHolder(convertView));
		}

		LoadStopsInfoViewHolder viewHolder = (LoadStopsInfoViewHolder) convertView.getTag();
		viewHolder.setCompanyName(tag.mCompanyName);
		viewHolder.setRawLine1(tag.mRawLine1);
		viewHolder.setRawLine2(tag.mRawLine2);
		viewHolder.setRawLine3(tag.mRawLine3);
		viewHolder.setAddress(tag.mAddress);
		viewHolder.setPhoneNumber(tag.mPhoneNumber);
		// Set on every bind, so a recycled row dials the current stop. openDialer reads this tag
		// as the number to dial.
		viewHolder.mPhoneNumber.setTag("tel:" + tag.mPhoneNumber);
		viewHolder.setContactName(tag.mContactName);
		return convertView;
	}

	/**
	 * Snapshot of one stop, taken when it is built. Later changes to the StopModel do not reach
	 * the cached texts, only getData.
	 */
	public static class LoadStopsInfoDataModel implements DelegateAdapterDataModel<StopModel> {

		private final String mCompanyName;
		private final String mRawLine1;
		private final String mRawLine2;
		private final String mRawLine3;
		private final String mAddress;
		private final String mPhoneNumber;
		private final String mContactName;

		private final StopModel mStop;

		/**
		 * stop and stop.getAddress() must be non-null, since the address is dereferenced at once.
		 */
		public LoadStopsInfoDataModel(StopModel stop) {
			mStop = stop;

			DirectionModel address = stop.getAddress();

			mCompanyName = processString(address.getCompany());
			mRawLine1 = processString(address.getRawLine1());
			mRawLine2 = processString(address.getRawLine2());
			mRawLine3 = processString(address.getRawLine3());
			String shortAddress = AddressUtil.buildShortAddressWithZip(address);
			// an em dash stands for an unknown address
			mAddress = "\u2014".equals(shortAddress) ? "" : shortAddress;
			// Name and phone are neither trimmed nor defaulted, so they may be null. The holder's
			// TextUtils.isEmpty checks hide them in that case, but a value made only of spaces
			// would still show.
			mContactName = address.getName();
			mPhoneNumber = address.getPhoneNumber();
		}

		@Override
		public int getType() {
			return LoadStopsItemTypes.TYPE_STOP_INFO;
		}

		@Override
		public StopModel getData() {
			return mStop;
		}
		
		public String getAddress() {
			return mAddress;
		}

		/**
		 * Trims the value, then maps null or empty to an empty string. "  Dock 4 " becomes "Dock
		 * 4", and "   " or null becomes "".
		 */
		private String processString(String value) {
			if (value != null) {
				value = value.trim();
			}

			return TextUtils.isEmpty(value) ? "" : value;
		}

	}

	/**
	 * Looks up each text view once and acts as the phone view's click listener. Every setter uses
	 * GONE for empty text so the remaining lines close up. Otherwise it sets VISIBLE plus the
	 * text, which also undoes a GONE left over from a recycled row.
	 */
	public static class LoadStopsInfoViewHolder implements View.OnClickListener {

		private final TextView mCompanyName;
		private final TextView mRawLine1;
		private final TextView mRawLine2;
		private final TextView mRawLine3;
		private final TextView mAddress;
		private final TextView mPhoneNumber;
		private final TextView mContactName;

		LoadStopsInfoViewHolder(View convertView) {
			mCompanyName = (TextView) convertView.findViewById(R.id.tv_stop_company_name);
			mRawLine1 = (TextView) convertView.findViewById(R.id.tv_stop_address_line_1);
			mRawLine2 = (TextView) convertView.findViewById(R.id.tv_stop_address_line_2);
			mRawLine3 = (TextView) convertView.findViewById(R.id.tv_stop_address_line_3);
			mAddress = (TextView) convertView.findViewById(R.id.tv_stop_address_city_state_zip);
			mContactName = (TextView) convertView.findViewById(R.id.tv_stop_contact_name);
			mPhoneNumber = (TextView) convertView.findViewById(R.id.tv_stop_phone_number);
			mPhoneNumber.setOnClickListener(this);
		}

		void setCompanyName(String value) {
			if (TextUtils.isEmpty(value)) {
				mCompanyName.setVisibility(View.GONE);
			} else {
				mCompanyName.setVisibility(View.VISIBLE);
				mCompanyName.setText(value);
			}
		}

		void setRawLine1(String value) {
			if (TextUtils.isEmpty(value)) {
				mRawLine1.setVisibility(View.GONE);
			} else {
				mRawLine1.setVisibility(View.VISIBLE);
				mRawLine1.setText(value);
			}
		}

		void setRawLine2(String value) {
			if (TextUtils.isEmpty(value)) {
				mRawLine2.setVisibility(View.GONE);
			} else {
				mRawLine2.setVisibility(View.VISIBLE);
				mRawLine2.setText(value);
			}
		}

		void setRawLine3(String value) {
			if (TextUtils.isEmpty(value)) {
				mRawLine3.setVisibility(View.GONE);
			} else {
				mRawLine3.setVisibility(View.VISIBLE);
				mRawLine3.setText(value);
			}
		}

		void setAddress(String value) {
			if (TextUtils.isEmpty(value)) {
				mAddress.setVisibility(View.GONE);
			} else {
				mAddress.setVisibility(View.VISIBLE);
				mAddress.setText(value);
			}
		}

		void setContactName(String value) {
			if (TextUtils.isEmpty(value)) {
				mContactName.setVisibility(View.GONE);
			} else {
				mContactName.setVisibility(View.VISIBLE);
				mContactName.setText(value);
			}
		}

		void setPhoneNumber(String value) {
			if (TextUtils.isEmpty(value)) {
				mPhoneNumber.setVisibility(View.GONE);
			} else {
				mPhoneNumber.setVisibility(View.VISIBLE);
				mPhoneNumber.setText(value);
				// The underline marks the number as tappable. OR-ing keeps the view's other paint
				// flags, and repeating it on a rebind changes nothing.
				mPhoneNumber.setPaintFlags(mPhoneNumber.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
			}
		}

		/**
		 * The tag already carries the tel: prefix added in getView, and IntentUtil receives it as
		 * is.
		 */
		private void openDialer(View view) {
			IntentUtil.handleDialIntent(view.getContext(), (String) view.getTag());
		}

		@Override
		public void onClick(View v) {
			int id = v.getId();
			// The id check keeps any other view that shares this listener from dialing.
			if (id == R.id.tv_stop_phone_number) {
				openDialer(v);
			}
		}

	}
	
}
