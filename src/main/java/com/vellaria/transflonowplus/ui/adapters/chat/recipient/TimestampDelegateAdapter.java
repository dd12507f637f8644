/*
 * Renders timestamp separator rows in a conversation. Instead of inflating a layout, createView
 * builds a centered TextView with the medium typeface. bindItem reads the row's "_id" column as
 * milliseconds since the epoch and sets the text to a bold day part followed by a plain 12-hour
 * time. The two formatters are static, so every instance shares them and they use the default
 * locale captured when the class loads.
 */
package com.vellaria.transflonowplus.ui.adapters.chat.recipient;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapter;
import com.vellaria.transflonowplus.util.adapters.DelegateAdapterType;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@DelegateAdapterType(itemType = RecipientMessageItemTypes.TIMESTAMP_ROW)
public class TimestampDelegateAdapter extends DelegateAdapter {
    /**
     * The day pattern ends in ", " so that the time text can be appended directly, giving weekday,
     * month, day, a comma and then the time.
     */
    private final static SimpleDateFormat dayFormat
            = new SimpleDateFormat("EE, MMM dd, ", Locale.getDefault());
    private final static SimpleDateFormat timeFormat
            = new SimpleDateFormat("hh:mm a", Locale.getDefault());

    @Override
    protected int getLayoutResourceId() {
        // the view is created in code, no layout is inflated
        return 0;
    }

    @Override
    protected View createView(LayoutInflater layoutInflater, ViewGroup parent) {
        Context context = parent.getContext();
        TextView textView =  new TextView(context);
        textView.setGravity(Gravity.CENTER_HORIZONTAL);

        FontUtil.setMediumTypeface(textView);

        return textView;
    }

    @Override
    protected ViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }

    @Override
    protected void bindItem(DelegateAdapter.ViewHolder holder, Object item) {
        ViewHolder viewHolder = (ViewHolder) holder;
        Cursor timestampCursor = (Cursor) item;
        // The timestamp row stores its time in the "_id" column, which new Date(long) reads as
        // epoch milliseconds.
        int timeIndex = timestampCursor.getColumnIndex("_id");
        long time = timestampCursor.getLong(timeIndex);
        Spannable timeSpannable = makeTimeSpannable(new Date(time));
        viewHolder.timestamp.setText(timeSpannable);
    }

    private Spannable makeTimeSpannable(Date time) {
        SpannableStringBuilder timeStringBuilder  = new SpannableStringBuilder();
        String date = dayFormat.format(time);
        SpannableString dateSpannable = new SpannableString(date);
        // The bold span covers only the day text. The time is appended after the span's exclusive
        // end, so it stays regular weight.
        dateSpannable.setSpan(new StyleSpan(Typeface.BOLD), 0, date.length(),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        timeStringBuilder.append(dateSpannable);
        String timeString = timeFormat.format(time);
        timeStringBuilder.append(timeString);
        return timeStringBuilder;
    }

    static class ViewHolder extends DelegateAdapter.ViewHolder {
        final TextView timestamp;

        ViewHolder(View view) {
            // The holder keeps the whole view because createView returns the bare TextView.
            timestamp = (TextView) view;
        }
    }
}
