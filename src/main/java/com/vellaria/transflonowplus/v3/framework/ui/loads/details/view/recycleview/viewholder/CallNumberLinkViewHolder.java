/*
 * Renders a call button and a link button from the item's elements. bind hides both, then reveals
 * each one named by an element's type. The call button dials the element's value. The link button
 * either starts IntegrationActivity with the value as a deep link, when ExternalIntegrationHelper
 * accepts its scheme, or opens the value in WebViewActivity.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.recycleview.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.CallNumberLinkItem;

public class CallNumberLinkViewHolder extends ViewHolder<CallNumberLinkItem> {

    public CallNumberLinkViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bind(CallNumberLinkItem data) {
        // Both buttons are hidden first, so a recycled view shows only the types in this item's
        // elements. Two elements of the same type overwrite each other, and the last one wins.
        itemView.findViewById(R.id.callLabel).setVisibility(View.GONE);
        itemView.findViewById(R.id.linkLabel).setVisibility(View.GONE);
        // getElements() must not return null, since the enhanced for loop throws
        // NullPointerException on a null collection; an empty list leaves both buttons hidden.
        for (CallNumberLinkItem.Element el : data.getElements()) {
            // 0 = call, 1 = link
            switch (el.type) {
                // There is no default case, so elements whose type is neither 0 nor 1 are skipped
                // silently.
                case 1:
                    showLink(el);
                    break;
                case 0:
                    showCall(el);
                    break;
            }
        }
    }

    /**
     * The plain label set first is replaced at the end by a spanned copy. That copy has three
     * leading spaces, and an ImageSpan over index 0 to 1 draws the call icon in place of the first
     * space. For a label "Dispatch", the button shows the icon, two spaces, then "Dispatch".
     */
    private void showCall(CallNumberLinkItem.Element el) {
        AppCompatButton callLabel = itemView.findViewById(R.id.callLabel);
        callLabel.setVisibility(View.VISIBLE);
        callLabel.setText(el.getLabel());
        callLabel.setOnClickListener(v -> {
            String phoneNumberUrn = "tel://" + el.getValue();
            IntentUtil.handleDialIntent(itemView.getContext(), phoneNumberUrn);
        });
        Spannable callLabelSpanned = new SpannableString("   " + el.getLabel());
        ImageSpan spanIcon = new ImageSpan(itemView.getContext(), R.drawable.ic_call_btn, ImageSpan.ALIGN_BASELINE);
        callLabelSpanned.setSpan(spanIcon, 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        callLabel.setText(callLabelSpanned);
    }

    /**
     * Unlike the call button, the link keeps its plain label with no icon span. Its target is
     * chosen only on tap, so a value whose scheme changes meaning is not checked at bind time.
     */
    private void showLink(CallNumberLinkItem.Element el) {
        AppCompatButton linkLabel = itemView.findViewById(R.id.linkLabel);
        linkLabel.setVisibility(View.VISIBLE);
        linkLabel.setText(el.getLabel());
        linkLabel.setOnClickListener(v -> {
            // An empty value makes the tap do nothing: no activity is started.
            if (!StringUtils.isEmpty(el.getValue())) {
                if (ExternalIntegrationHelper.isThereAValidScheme(Uri.parse(el.getValue()))) {
                    handleDeepLink(el.getValue());
                } else {
                    handleWebLink(el.getValue());
                }
            }
        });
    }

    /**
     * CLEAR_TOP with SINGLE_TOP means that, if IntegrationActivity is already in the task, the
     * activities above it are finished and the existing instance receives this intent, with the
     * link URI as its data, instead of a new instance being created.
     */
    private void handleDeepLink(String value) {
        Intent intent = new Intent(itemView.getContext(), IntegrationActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setData(Uri.parse(value));
        itemView.getContext().startActivity(intent);
    }

    /**
     * Any value without an accepted scheme goes to the in-app web view, with automatic
     * authentication turned off for that page.
     */
    private void handleWebLink(String value) {
        WebTarget webTarget = new WebTarget();
        webTarget.setUrl(value);
        webTarget.setAutoAuthentication(false);
        WebViewActivity.launchWebView(itemView.getContext(), webTarget);
    }
}
