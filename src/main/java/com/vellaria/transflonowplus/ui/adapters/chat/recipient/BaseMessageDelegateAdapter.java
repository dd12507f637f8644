/*
 * Base for message bubbles bound from a cursor row. createView inflates the subclass layout and
 * caps the text width at four fifths of the screen. bindItem reads the body, which subclasses
 * supply, along with the load number, load id and recipient id. A load number shows an underlined
 * badge that opens the load info screen, styled primary or secondary by isHighlighted(). The body
 * is rendered as HTML with clickable links.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.recipient;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Paint;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;

public abstract class BaseMessageDelegateAdapter extends DelegateAdapter {
    /**
     * A value of -1 marks the width as not yet computed; init replaces it on the first created
     * view, and later views of this adapter reuse it.
     */
    private int mMaxWidth = -1;

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected View createView(LayoutInflater layoutInflater, ViewGroup parent) {
        View messageView = super.createView(layoutInflater, parent);

        Context context = parent.getContext();
        // Must run before setMaxWidth, otherwise the first view would receive -1.
        init(context);

        TextView textView = (TextView) messageView.findViewById(R.id.tv_message_text);
        textView.setMaxWidth(mMaxWidth);

        messageView.invalidate();
        return messageView;
    }

    protected void init(Context context) {
        if(mMaxWidth == -1) {
            int screenWidth = ((WindowManager) context.getSystemService
                    (Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
            // Uses floating-point division before truncating, for example a 1080 px wide screen
            // gives 864 px.
            mMaxWidth = (int) (4 * screenWidth / 5.0);
        }
    }

    @Override
    protected void bindItem(DelegateAdapter.ViewHolder holder, Object item) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Cursor messageCursor = (Cursor) item;
        String messageText = createMessageText(messageCursor);
        // The load number, load id and recipient id are copied out of the cursor now. The click
        // lambda captures these values, and the cursor will have moved to other rows by the time
        // the badge is tapped.
        String loadNumber = getLoadNumber(messageCursor);
        long loadId = getLoadId(messageCursor);
        String recipientId = getRecipientId(messageCursor);

        if (!TextUtils.isEmpty(loadNumber)) {
            viewHolder.badge.setText(loadNumber);
            viewHolder.badge.setVisibility(View.VISIBLE);

            // isHighlighted() is inherited from DelegateAdapter and picks the primary badge style,
            // otherwise the secondary one.
            if (isHighlighted()) {
                viewHolder.badge.setTextAppearance(viewHolder.badge.getContext(),
                        R.style.message_badge_primary);
            } else {
                viewHolder.badge.setTextAppearance(viewHolder.badge.getContext(),
                        R.style.message_badge_secondary);
            }

            viewHolder.badge.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
            viewHolder.badge.setOnClickListener(
                    view -> openLoad(view.getContext(), recipientId, loadId));
        } else {
            // new data array may not contain data of the same schema as the old one and view
            // is being recycled
            viewHolder.badge.setVisibility(View.GONE);
        }
        // new line chars aren't replaced with html new line tag
        String messageHtmlFormat = messageText.replace("\n", "<br>");
        viewHolder.text.setText(Html.fromHtml(messageHtmlFormat));
        // Makes links in the HTML body respond to taps inside the TextView.
        viewHolder.text.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Opens load information activity
     *
     * @param context - activity context
     * @param recipientId - recipient id associated with the load
     * @param loadId - load id associated with a message
     */
    private void openLoad(Context context, String recipientId, long loadId) {
        // The intent carries both the recipient id and the load id read at bind time.
        Intent intent = LoadInfoSplit.getIntent(context, recipientId, loadId);
        context.startActivity(intent);
    }

    /**
     * Subclasses turn the cursor row into the message body. The result must not be null, because
     * bindItem calls replace on it.
     */
    protected abstract String createMessageText(Cursor messageCursor);

    /**
     * Subclasses may override the column lookups; the base reads columns 6, 5 and 7.
     */
    protected String getLoadNumber(Cursor messageCursor) {
        // 6 - load number
        return messageCursor.getString(6);
    }

    protected long getLoadId(Cursor messageCursor) {
        // 5 - load id
        return messageCursor.getLong(5);
    }

    protected String getRecipientId(Cursor messageCursor) {
        // 7 - recipient id
        return messageCursor.getString(7);
    }

    static class ViewHolder extends DelegateAdapter.ViewHolder {
        final TextView text;
        final TextView badge;

        ViewHolder(View view) {
            text = (TextView) view.findViewById(R.id.tv_message_text);
            badge = (TextView) view.findViewById(R.id.tv_message_badge);
        }
    }
}
