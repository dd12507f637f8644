/*
 * Binds a standard load row. After BaseViewHolder.bind fills the shared fields, it shows the info
 * block and hides the free-form summary. It then fills the pickup and drop-off company name,
 * address, contact name and phone, plus shipping and delivery date and time. Text goes through
 * setText, so empty values hide their view. Phone numbers use a separate helper that underlines
 * them and makes them tap to dial.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.viewholder;

import android.graphics.Paint;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.Company;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.LoadItem;

public class LoadVH extends BaseViewHolder<LoadItem> {

    public LoadVH(View view, OnClickListener<String> onLoadClickListener) {
        super(view, onLoadClickListener);
    }

    @Override
    public void bind(LoadItem loadItem) {
        super.bind(loadItem);

        // Set explicitly on every bind because the layout is shared with free-form rows, which
        // hide this container and show the summary.
        itemView.findViewById(R.id.rl_load_info_container).setVisibility(View.VISIBLE);
        itemView.findViewById(R.id.tv_load_free_form_summary).setVisibility(View.GONE);

        // getName, getAddress and getPhoneNumber are called on both companies without a null
        // check, so a LoadItem must carry both.
        Company cmpFrom = loadItem.getFromCompany();
        Company cmpTo = loadItem.getToCompany();

        setText(R.id.tv_company_from, cmpFrom.getName());
        setText(R.id.tv_addrs_from, cmpFrom.getAddress());
        setText(R.id.tv_contactName_from, loadItem.getContactNameFrom());
        setPhone(R.id.tv_phone_from, cmpFrom.getPhoneNumber());

        setText(R.id.tv_company_to, cmpTo.getName());
        setText(R.id.tv_addrs_to, cmpTo.getAddress());
        setText(R.id.tv_contactName_to, loadItem.getContactNameTo());
        setPhone(R.id.tv_phone_to, cmpTo.getPhoneNumber());

        setText(R.id.tv_shipping_date, loadItem.getShippingDate());
        setText(R.id.tv_shipping_time, loadItem.getShippingTime());
        setText(R.id.tv_delivery_date, loadItem.getDeliveryDate());
        setText(R.id.tv_delivery_time, loadItem.getDeliveryTime());
    }

    private void setPhone(int textViewId, String phone) {
        final AppCompatTextView phoneTv = itemView.findViewById(textViewId);
        // phone must be non-null because isEmpty is called on it directly; an empty number hides
        // the view.
        if (phone.isEmpty()) {
            phoneTv.setVisibility(View.GONE);
        } else {
            phoneTv.setVisibility(View.VISIBLE);
            phoneTv.setText(String.valueOf(phone));
            phoneTv.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            phoneTv.setOnClickListener(view -> IntentUtil.handleDialIntent(view.getContext(), "tel:" + phone));
        }
    }

}
