/*
 * Shows a link row with the fixed title "Link" and the item's title, underlined, as subtitle, and
 * routes a tap by URL. A URL whose scheme ExternalIntegrationHelper accepts goes to
 * IntegrationActivity as intent data; any other non-empty URL opens in WebViewActivity.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.LinkItem;

public class LinkViewHolder extends ViewHolder<LinkItem> {
	
	public LinkViewHolder(View itemView) {
		super(itemView);
	}
	
	@Override
	public void bind(LinkItem item) {
		((AppCompatTextView) itemView.findViewById(R.id.list_item_text)).setText("Link");
		final AppCompatTextView field = itemView.findViewById(R.id.list_item_subtitle);
		// OR keeps the existing paint flags and adds underlining on top of them.
		field.setPaintFlags(field.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		field.setText(item.getTitle());
		field.setOnClickListener(v -> {
			// An empty URL makes the tap do nothing.
			if (!StringUtils.isEmpty(item.getUrl())) {
				if (ExternalIntegrationHelper.isThereAValidScheme(Uri.parse(item.getUrl()))) {
					handleDeepLink(item.getUrl());
				} else {
					handleWebLink(item.getUrl());
				}
			}
		});
	}
	
	private void handleDeepLink(String url) {
		Intent launchFromIntegrationScreen = new Intent(itemView.getContext(), IntegrationActivity.class);
		// SINGLE_TOP with CLEAR_TOP reuses an IntegrationActivity already on the back stack and
		// removes the activities above it, instead of stacking a new copy.
		launchFromIntegrationScreen.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
				Intent.FLAG_ACTIVITY_CLEAR_TOP);
		launchFromIntegrationScreen.setData(Uri.parse(url));
		itemView.getContext().startActivity(launchFromIntegrationScreen);
	}
	
	private void handleWebLink(String url) {
		WebTarget target = new WebTarget();
		target.setUrl(url);
		target.setAutoAuthentication(false);
		WebViewActivity.launchWebView(itemView.getContext(), target);
	}
}
