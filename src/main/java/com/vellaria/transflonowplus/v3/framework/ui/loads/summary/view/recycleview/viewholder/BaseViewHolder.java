/*
 * Fills the parts of a load row that plain and free-form loads share, and wires the row's clicks.
 * Tapping the row opens LoadInfoSplit for the load id parsed as an integer. The scan icon hands
 * the load id to the listener given at construction, and the call button dials the load's phone
 * number. Subclasses call bind first and then adjust their own views, reusing setText and
 * setVisibility to show or hide a view by id. Holders are recycled, so each branch sets both the
 * shown and the hidden state, and nothing from an earlier item stays on screen.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.view.recycleview.viewholder;

import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.ui.widgets.MultiStopView;
import com.vellaria.transflonowplus.util.IntentUtil;
import com.vellaria.transflonowplus.v2.view.images.PicassoImageLoader;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.ViewHolder;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data.BaseItem;

public class BaseViewHolder<T extends BaseItem> extends ViewHolder<T> {

    /**
     * Receives the load id when the scan icon is tapped; LoadsItemBinder passes the listener that
     * matches the row's view type.
     */
    private final OnClickListener<String> onClickListener;

    public BaseViewHolder(View view, OnClickListener<String> onLoadClickListener) {
        super(view);
        this.onClickListener = onLoadClickListener;
    }

    @Override
    public void bind(T loadItem) {
        // getLoadId must hold a decimal integer string; otherwise Integer.parseInt throws
        // NumberFormatException when the row is tapped.
        this.itemView.setOnClickListener(view -> {
            Intent intent = LoadInfoSplit.getIntent(view.getContext(), null, Integer.parseInt(loadItem.getLoadId()));
            view.getContext().startActivity(intent);
        });

        AppCompatImageView btnScan = itemView.findViewById(R.id.ic_load_scanned);
        // The icon reflects whether a confirmation number exists: empty gives the scan icon,
        // non-empty the scanned icon. It is set before the visibility check, so it is current even
        // while hidden.
        btnScan.setImageResource(StringUtils.isEmpty(loadItem.getConfirmationNumber()) ? R.drawable.ic_scan_load : R.drawable.ic_scanned_load);

        if (loadItem.showScan()) {
            btnScan.setVisibility(View.VISIBLE);
            // Only the visible branch attaches a listener; a GONE view receives no taps, so the
            // hidden branch does not need one.
            btnScan.setOnClickListener(view -> onClickListener.onItemClicked(loadItem.getLoadId()));
        } else {
            btnScan.setVisibility(View.GONE);
        }

        // With no logo the ImageView is left empty, as the layout has it, and a load still pending
        // for an earlier item is cancelled.
        final ImageView imageView = itemView.findViewById(R.id.ivBrokerLogo);
        if (loadItem.getBrokerLogo() != null) {
            // The same drawable is the placeholder while the image loads and the fallback if
            // loading fails.
            PicassoImageLoader.persistent().loadImage(
                    loadItem.getBrokerLogo(),
                    R.drawable.ic_transflo_express_v2,
                    R.drawable.ic_transflo_express_v2,
                    imageView
            );
        } else {
            PicassoImageLoader.persistent().cancelLoad(imageView);
            imageView.setImageDrawable(null);
        }

        setText(R.id.tv_load_status, loadItem.getLoadStatus());

        // The # prefix means the text is never empty, so setText never hides this view; an empty
        // load name shows as "#".
        setText(R.id.list_item_text, "#" + loadItem.getLoadName());
        // LoadsViewModel.setMultipleFleet makes this empty when there is at most one fleet, and
        // setText then hides the line.
        setText(R.id.list_item_recipient, loadItem.getFleetAssigned());
        setPhone(loadItem.getPhone());

        MultiStopView multiStopView = itemView.findViewById(R.id.icon_multistop);
        multiStopView.setCount(loadItem.getStopsCount());

        setVisibility(R.id.icon_adhesive, loadItem.isAdhesive());
        setVisibility(R.id.icon_fragile, loadItem.isFragile());
        setVisibility(R.id.icon_high_value, loadItem.isHighValue());
    }

    protected void setVisibility(int layout, boolean visible) {
        this.itemView.findViewById(layout).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Empty text hides the view rather than leaving a blank line. Non-empty text makes the view
     * visible again, which matters when a holder is recycled.
     */
    protected void setText(int view, String text) {
        if (StringUtils.isEmpty(text)) {
            setVisibility(view, false);
        } else {
            setVisibility(view, true);
            ((AppCompatTextView) itemView.findViewById(view)).setText(text);
        }
    }

    /**
     * phone must not be null, since phone.label is read directly. LoadsViewModel.getPhone supplies
     * a Phone with empty label and number when a load has no call number.
     */
    private void setPhone(BaseItem.Phone phone) {
        AppCompatButton appCompatButton = itemView.findViewById(R.id.btn_load_call_number);

        if (StringUtils.isEmpty(phone.label)) {
            appCompatButton.setVisibility(View.GONE);
            // Clearing the listener keeps a recycled button from dialing the previous load's
            // number.
            appCompatButton.setOnClickListener(null);
        } else {
            appCompatButton.setVisibility(View.VISIBLE);
            // The three leading spaces give the ImageSpan a character to replace. The span covers
            // index 0 to 1, so the first space becomes the call icon and the other two separate it
            // from the label. For example, label "Dispatch" renders as the icon, two spaces, then
            // "Dispatch".
            SpannableString spannableString = new SpannableString("   " + phone.label);
            spannableString.setSpan(
                    new ImageSpan(itemView.getContext(), R.drawable.ic_call_btn,
                            ImageSpan.ALIGN_BASELINE),
                    0,
                    1,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
            appCompatButton.setText(spannableString);
            appCompatButton.setOnClickListener(view -> IntentUtil.handleDialIntent(itemView.getContext(), "tel://" + phone.number));
        }
    }


}
