package com.vellaria.transflonowplus.ui.dialogs;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * {@link MessageDialogFragment} is a customized {@link DialogFragment}
 * which displays optional alert message and buttons.
 * <p/>
 */
public class MessageDialogFragment extends DialogFragment {

	private static final String EXTRA_MESSAGE_STRING = "message_string_extra";
	private static final String EXTRA_MESSAGE_TITLE_STRING = "message_title_string_extra";
	private static final String EXTRA_MESSAGE_BUTTOM_STRING = "message_buttom_string_extra";


	/**
	 * Get display instance of {@link MessageDialogFragment}
	 * and customize its title, message and button name by
	 * input extra titleString, messageString and buttonString.
	 *
	 * @param titleString The title String to be displayed on the dialog.
	 * @param messageString The message String to be displayed in the dialog.
	 * @param buttonString The button String to be displayed in the dialog.
	 *
	 * @return
	 *      The {@link MessageDialogFragment} that can be displayed by getting the
	 *      {@link androidx.fragment.app.FragmentManager} and calling show on it.
	 */
	public static MessageDialogFragment getInstance(String titleString, String messageString, String buttonString) {
		// The capacity of 1 is only a sizing hint; the Bundle grows to hold all three strings.
		final Bundle args = new Bundle(1);
		args.putString(EXTRA_MESSAGE_STRING, messageString);
		args.putString(EXTRA_MESSAGE_TITLE_STRING, titleString);
		args.putString(EXTRA_MESSAGE_BUTTOM_STRING, buttonString);
		final MessageDialogFragment dialogFragment = new MessageDialogFragment();

		dialogFragment.setArguments(args);

		return dialogFragment;
	}


	/**
	 * Get display instance of {@link MessageDialogFragment}
	 * and set its message by input extra messageString. In
	 * this case, no title is shown and the button uses the
	 * default label.
	 *
	 * @param messageString  The message String to be displayed in the dialog.
	 *
	 * @return  The {@link MessageDialogFragment} to be displayed by calling show on it.
	 */
	public static MessageDialogFragment getInstance(String messageString) {
		final Bundle args = new Bundle(1);
		args.putString(EXTRA_MESSAGE_STRING, messageString);
		final MessageDialogFragment dialogFragment = new MessageDialogFragment();

		dialogFragment.setArguments(args);

		return dialogFragment;
	}


	/**
	 * Use the {@link android.app.AlertDialog.Builder} class for this
	 * {@link AlertDialog} to have more control over it.
	 */
	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		final FragmentActivity activity = getActivity();
		final Bundle arguments = getArguments();

		// Each key may be absent, as with the single-argument getInstance(), which yields null
		// here.
		final String messageString = arguments.getString(EXTRA_MESSAGE_STRING);
		final String titleString = arguments.getString(EXTRA_MESSAGE_TITLE_STRING);
		final String buttonString = arguments.getString(EXTRA_MESSAGE_BUTTOM_STRING);
		final AlertDialog.Builder builder = new AlertDialog.Builder(activity);

		/*
		 * Apply the title String, message String, and the button's String
		 * passed to getInstance() as arguments of this MessageDialogFragment.
		 */
		if (!StringUtils.isEmpty(titleString)) {
			builder.setTitle(titleString);
		}
		builder.setMessage(messageString);
		// A null or empty button label falls back to the OK string resource, so the dialog always
		// has a way to dismiss it.
		if (StringUtils.isEmpty(buttonString)) {
			builder.setNeutralButton(R.string.label_ok, (dialog, which) -> dialog.dismiss());
		} else {
			builder.setNeutralButton(buttonString, (dialog, which) -> dialog.dismiss());
		}

		// Arguments are read here rather than cached in fields, so the same text is shown again
		// when the fragment is recreated.
		return builder.create();
	}
}
