/*
 * Time entry field that reuses the text input layout but takes its value only from a 24-hour time
 * picker dialog. init turns off focus on the box, so a tap reaches the click listener. The
 * listener hides the keyboard, seeds the dialog from the current text and writes the chosen hour
 * and minute back as formatted time. The parent's text watcher then copies that text into the
 * field model.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.app.TimePickerDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TimePicker;

import com.vellaria.transflodocscan.util.KeyboardUtil;

import java.util.Calendar;
import java.util.Date;

public class PGInputTimeField extends PGInputField {
    public PGInputTimeField(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        et.setOnClickListener(new OnTimeFieldClickListener());
        et.setFocusable(false);
    }

    @Override
    protected String getHint() {
        // Length limits play no part here; the hint is only the word Time and the
        // required-or-optional word.
        return "Time, " + getRequiredOrOptional();
    }


    @Override
    public void setValue() {
        // An empty stored value leaves the box blank, unlike the date field, which defaults to
        // today.
        if (!TextUtils.isEmpty(field.getValue())) {
            Date d = DateFormatter.fromTimeValueToDate(field.getValue());
            et.setText(DateFormatter.fromDateToTime(d));
        } else {
            et.setText(null);
        }
    }

    @Override
    public void onError() {
        // super.onError is not called here, and the keyboard is hidden rather than shown because
        // input comes from the dialog.
        KeyboardUtil.hideKeyboard(getContext(), getRootView());
    }

    class OnTimeFieldClickListener implements OnClickListener, TimePickerDialog.OnTimeSetListener {

        /**
         * Kept across clicks and starting at the current time; only its hour and minute are read
         * or changed.
         */
        private Calendar calendar = Calendar.getInstance();

        @Override
        public void onClick(View v) {
            KeyboardUtil.hideKeyboard(getContext(), getRootView());
            if (!TextUtils.isEmpty(et.getText())) {
                Date date = DateFormatter.fromTimeValueToDate(et.getText().toString());
                if (date != null) {
                    calendar.setTime(date);
                }
            }

            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            int minute = calendar.get(Calendar.MINUTE);

            TimePickerDialog timePickerDialog;

            // The final true makes the dialog use a 24-hour clock.
            timePickerDialog = new TimePickerDialog(getContext(), this, hour, minute, true);

            timePickerDialog.show();
        }

        @Override
        public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
            calendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
            calendar.set(Calendar.MINUTE, minute);

            String str = DateFormatter.fromDateToTime(calendar.getTime());
            et.setText(str);
        }
    }
}
