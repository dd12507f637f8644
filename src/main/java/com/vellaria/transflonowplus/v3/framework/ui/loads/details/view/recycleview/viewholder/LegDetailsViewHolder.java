/*
 * Fills one leg row in a load's details list. bind copies the item's from and to addresses, the
 * optional dates, volume and weight, two flag icons and a rebuilt set of package rows into views
 * inside itemView. It also routes a tap on the whole row to the shared click listener. Package
 * rows are rebuilt from the item's package items on every bind, so a recycled row never keeps the
 * packages of the item it showed before.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.domain.loads.model.leg.packagee.PackageItem;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.TextViewUtil;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.LegPackageView;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LegDetailsItem;

import java.util.List;

public class LegDetailsViewHolder extends ViewHolder<LegDetailsItem> {
	
	private final OnClickListener<LegDetailsItem> onClickListener;
	
	public LegDetailsViewHolder(View itemView, OnClickListener<LegDetailsItem> onClickListener) {
		super(itemView);
		this.onClickListener = onClickListener;
	}
	
	@Override
	public void bind(LegDetailsItem item) {
		// The lambda captures this item, so each rebind replaces the listener and a tap reports
		// the item currently shown.
		itemView.setOnClickListener(view -> onClickListener.onItemClicked(item));
		((AppCompatTextView) itemView.findViewById(R.id.tv_city_from)).setText(item.getAddressFrom());
		((AppCompatTextView) itemView.findViewById(R.id.tv_city_to)).setText(item.getAddressTo());
		TextViewUtil.showTextIfAvailable(((AppCompatTextView) itemView.findViewById(R.id.tv_pickup_date)),
				item.getShippingDate());
		TextViewUtil.showTextIfAvailable(((AppCompatTextView) itemView.findViewById(R.id.tv_delivery_date)),
				item.getDeliveryDate());
		TextViewUtil.showTextIfAvailable(((AppCompatTextView) itemView.findViewById(R.id.tv_contents_volume)),
				item.getVolume());
		TextViewUtil.showTextIfAvailable(((AppCompatTextView) itemView.findViewById(R.id.tv_contents_weight)),
				item.getWeight());
		// Flags map to GONE rather than INVISIBLE so a hidden icon takes no space in the row.
		itemView.findViewById(R.id.iv_is_fragile).setVisibility(item.isFragile() ? View.VISIBLE : View.GONE);
		// The hazardous icon follows the item's isAdhesive flag.
		itemView.findViewById(R.id.iv_is_hazardous).setVisibility(item.isAdhesive() ? View.VISIBLE : View.GONE);
		showPackages(item);
	}
	
	private void showPackages(LegDetailsItem item) {
		final List<PackageItem> items = item.getPackage().getItems();
		final LinearLayoutCompat container = itemView.findViewById(R.id.container_packages);
		// Clearing first is required because this holder is reused; without it, packages of
		// earlier items would pile up under the new ones.
		container.removeAllViews();
		for (PackageItem packageItem : items) {
			addPackage(container, packageItem);
		}
	}
	
	private void addPackage(ViewGroup container, PackageItem packageItem) {
		// Inflated with no parent, so the view is attached only by addView below; the layout's
		// root must be a LegPackageView or the cast fails.
		final LegPackageView legPackageView = (LegPackageView) LayoutInflater.from(itemView.getContext())
				.inflate(R.layout.layout_leg_package, null);
		legPackageView.setType(packageItem.getType());
		legPackageView.setQuantity(packageItem.getQuantity());
		container.addView(legPackageView);
	}
}
