/*
 * Date entry field that shows a formatted date in the inherited text box and lets the user change
 * it only through a date picker dialog. init makes the box non-focusable, so a tap reaches the
 * click listener instead of opening the keyboard. The listener seeds the dialog from the current
 * text and writes the chosen date back as formatted text. The parent's text watcher copies every
 * text change into the field model, so both setValue and a picker result reach the model.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.app.DatePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;

import com.vellaria.transflodocscan.R;

import java.util.Calendar;
import java.util.Date;

public class PGInputDateFiled extends PGInputField {


    public PGInputDateFiled(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        et.setOnClickListener(new OnDateFieldClickListener());
        et.setFocusable(false);
    }

    @Override
    public void setValue() {

        // TextUtils.isEmpty covers both null and "", so either kind of missing stored value shows
        // today's date rather than a blank box.
        if (TextUtils.isEmpty(field.getValue())) {

            //Set current date as default date
            et.setText(DateFormatter.formatDeliveryDate(new Date(System.currentTimeMillis())));

        } else {
            Date date = DateFormatter.fromShortTimestampToDate(field.getValue());
            final String str = DateFormatter.formatDeliveryDate(date);
            et.setText(str);
        }

    }

    @Override
    protected String getHint() {
        // Null removes the hint that the parent would build from the length limits.
        return null;
    }

    class OnDateFieldClickListener implements OnClickListener, DatePickerDialog.OnDateSetListener {

        /**
         * Shared by onClick and onDateSet, so a picked date carries over to the next time the
         * dialog opens; it starts at the current date and time.
         */
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void onClick(View v) {
            if (!TextUtils.isEmpty(et.getText())) {
                Date date = DateFormatter.fromShortTimestampToDate(et.getText().toString());
                // When parsing gives null, the calendar keeps whatever date it already held.
                if (date != null) {
                    calendar.setTime(date);
                }
            }

            int year = calendar.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based, which is what DatePickerDialog takes, so no shift is
            // needed here or in onDateSet.
            int month = calendar.get(Calendar.MONTH);
            int day = calendar.get(Calendar.DAY_OF_MONTH);

            DatePickerDialog datePickerDialog;

            datePickerDialog = new DatePickerDialog(getContext(), R.style.AlertDialogStyle, this, year, month, day);

            datePickerDialog.show();
        }

        @Override
        public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
            calendar.set(Calendar.YEAR, year);
            calendar.set(Calendar.MONTH, month);
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);

            String str = DateFormatter.formatDeliveryDate(calendar.getTime());
            et.setText(str);
        }
    }
}
