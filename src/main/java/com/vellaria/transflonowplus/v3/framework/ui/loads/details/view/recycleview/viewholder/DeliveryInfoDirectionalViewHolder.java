/*
 * Binds a route card with matching from and to columns: company name, three address lines, city,
 * phone and contact. A helper hides each field when its string is empty and shows it otherwise, so
 * recycled holders collapse unused lines. Phones are underlined and open the dialer on tap. An ALK
 * button forwards the item to the listener LoadItemClick returns for DELIVERY_ROUTE.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.graphics.Paint;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.DeliveryRouteItem;

public class DeliveryInfoDirectionalViewHolder extends ViewHolder<DeliveryRouteItem> {

    private final OnClickListener<DeliveryRouteItem> onClickListener;

    public DeliveryInfoDirectionalViewHolder(View itemView, OnClickListener<DeliveryRouteItem> onClickListener) {
        super(itemView);
        this.onClickListener = onClickListener;
    }

    @Override
    public void bind(DeliveryRouteItem data) {
        // Every getter used here must return non-null, because the helpers call isEmpty() directly
        // and a null string throws NullPointerException during bind.
        setText(R.id.tv_company_name_from, data.getCompanyNameFrom());
        setText(R.id.tv_company_name_to, data.getCompanyNameTo());
        setText(R.id.tv_address_line_one_from, data.getAddressLineOneFrom());
        setText(R.id.tv_address_line_one_to, data.getAddressLineOneTo());
        setText(R.id.tv_address_line_two_from, data.getAddressLineTwoFrom());
        setText(R.id.tv_address_line_two_to, data.getAddressLineTwoTo());
        setText(R.id.tv_address_line_three_from, data.getAddressLineThreeFrom());
        setText(R.id.tv_address_line_three_to, data.getAddressLineThreeTo());
        setText(R.id.tv_city_from, data.getCityFrom());
        setText(R.id.tv_city_to, data.getCityTo());
        setPhone(R.id.tv_phone_from, data.getPhoneFrom());
        setPhone(R.id.tv_phone_to, data.getPhoneTo());
        setContact(R.id.tv_contact_from, data.getContactFrom());
        setContact(R.id.tv_contact_to, data.getContactTo());

        // The ALK button is shown for items with ALK and hidden for the rest, so a recycled
        // holder does not keep it from an earlier item.
        if (data.hasAlk()) {
            showAlk(data);
        } else {
            AppCompatTextView alkButton = itemView.findViewById(R.id.alk_button);
            alkButton.setVisibility(View.GONE);
            alkButton.setOnClickListener(null);
        }
    }

    /**
     * The lambda captures this bind's item, so a tap reports the route currently shown. The
     * listener must be non-null whenever hasAlk() is true.
     */
    private void showAlk(DeliveryRouteItem data) {
        AppCompatTextView alkButton = itemView.findViewById(R.id.alk_button);
        alkButton.setVisibility(View.VISIBLE);
        alkButton.setOnClickListener(v -> onClickListener.onItemClicked(data));
    }

    /**
     * The same rule as setText: an empty contact is GONE, and any other contact is made VISIBLE
     * again in case the holder was recycled from a row that hid it.
     */
    private void setContact(int viewId, String text) {
        AppCompatTextView contactTextView = itemView.findViewById(viewId);
        if (text.isEmpty()) {
            contactTextView.setVisibility(View.GONE);
        } else {
            contactTextView.setVisibility(View.VISIBLE);
            contactTextView.setText(text);
        }
    }

    /**
     * Only non-empty phones get a click listener. An empty phone is only hidden; it keeps any
     * earlier listener, but a GONE view cannot be tapped.
     */
    private void setPhone(int viewId, String phone) {
        AppCompatTextView phoneTextView = itemView.findViewById(viewId);
        if (phone.isEmpty()) {
            phoneTextView.setVisibility(View.GONE);
        } else {
            phoneTextView.setVisibility(View.VISIBLE);
            phoneTextView.setText(phone);
            // setPaintFlags replaces the view's paint flags with this value instead of adding the
            // underline to the existing flags.
            phoneTextView.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            // The dial URI uses the "tel:" prefix directly followed by the phone text as stored,
            // captured per bind.
            phoneTextView.setOnClickListener(v -> IntentUtil.handleDialIntent(v.getContext(), "tel:" + phone));
        }
    }

    /**
     * GONE rather than INVISIBLE, so an empty line takes no space and the lines below it move up.
     */
    private void setText(int viewId, String text) {
        AppCompatTextView textView = itemView.findViewById(viewId);
        if (text.isEmpty()) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }
}
