/*
 * Shows a dialog that lists document types and reports the tapped one to the hosting activity.
 * getInstance stores the list, and optionally a title resource, in the arguments. onCreate reads
 * the list from those arguments, or after recreation from the copy that onSaveInstanceState wrote.
 * When ExternalIntegrationHelper supplies scheme or required doc types, onCreateDialog replaces
 * mDoctypes with clones that put the required ones first, and the adapter prefixes their ids with
 * "* ". onItemClick indexes the same reordered mDoctypes the adapter shows, so a tapped row maps
 * to the right model.
 */
package com.vellaria.transflonowplus.ui.fragments.uploads.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.configs.DocTypeModel;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * ChooseDoctypeDialogFragment is used to choose doctype-type from list
 * Passed into fragment list of DoctypeModel's will be represented inside ListView to be chosen
 */
public class ChooseDoctypeDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener {
	private static final String DOCTYPES_EXTRA = "doctypes_extra";
	private static final String DOCTYPES_OUT_STATE = "doctypes_out_state";
	private static final String TITLE_EXTRA = "title_extra";
	private List<DocTypeModel> mDoctypes;
	private OnDoctypeChosenListener mListener;
	private int mTitleResId;

	public static DialogFragment getInstance(List<DocTypeModel> doctypes) {
		// Initial data for fragment
		Bundle bundle = new Bundle();
		// The cast requires callers to pass an ArrayList; any other List implementation throws
		// ClassCastException here.
		bundle.putParcelableArrayList(DOCTYPES_EXTRA, (ArrayList<? extends Parcelable>) doctypes);
		DialogFragment fragment = new ChooseDoctypeDialogFragment();
		fragment.setArguments(bundle);
		return fragment;		
	}
	
	/**
	 * Same as above but also stores a title string resource for the dialog.
	 */
	public static DialogFragment getInstance(List<DocTypeModel> doctypes, int titleResId) {
		// Initial data for fragment
		Bundle bundle = new Bundle();
		bundle.putParcelableArrayList(DOCTYPES_EXTRA, (ArrayList<? extends Parcelable>) doctypes);
		bundle.putInt(TITLE_EXTRA, titleResId);
		DialogFragment fragment = new ChooseDoctypeDialogFragment();
		fragment.setArguments(bundle);
		return fragment;		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setStyle(DialogFragment.STYLE_NORMAL, android.R.style.Theme_Holo_Light_Dialog);
		// -1 marks a missing title, and the default "choose doctype" title is used instead.
		mTitleResId = getArguments().getInt(TITLE_EXTRA, -1);
		if (mTitleResId == -1) {
			mTitleResId = R.string.dialog_title_choose_doctype;
		}

		// On recreation the saved list wins over the arguments, so the flagged and reordered list
		// from a previous onCreateDialog is kept.
		if (savedInstanceState == null) {
			mDoctypes = getArguments().getParcelableArrayList(DOCTYPES_EXTRA);
		} else {
			mDoctypes = savedInstanceState.getParcelableArrayList(DOCTYPES_OUT_STATE);
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelableArrayList(DOCTYPES_OUT_STATE, (ArrayList<? extends Parcelable>) mDoctypes);
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		try {
			// Fails at attach time with a clear message when the activity cannot receive the
			// chosen doctype.
			mListener = (OnDoctypeChosenListener) activity;
		} catch (ClassCastException e) {
			throw new IllegalArgumentException("Activity must implement OnDoctypeChosenListener interface");
		}
	}

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
		List<DocTypeModel> docTypes = new ArrayList<DocTypeModel>();
		// Scheme doc types take precedence over required ones, and only one of the two sources is
		// used; if both are empty, mDoctypes keeps its incoming order and flags.
		if (ExternalIntegrationHelper.getSchemeDocTypes().size() > 0) {
			docTypes = ExternalIntegrationHelper.getSchemeDocTypes();
		} else if (ExternalIntegrationHelper.getRequiredDocTypes().size() > 0) {
			docTypes = ExternalIntegrationHelper.getRequiredDocTypes();
		}
		
		if (docTypes.size() > 0) {
			// We have list of required doctypes
			List<DocTypeModel> marked = new ArrayList<DocTypeModel>();
			List<DocTypeModel> unmarked = new ArrayList<DocTypeModel>();
			for (DocTypeModel m : mDoctypes) {
				// Membership uses DocTypeModel's equals against the external list.
				if (docTypes.contains(m)) {
					// Required
					DocTypeModel required = m.clone();
					required.setRequired(true);
					marked.add(required);
				} else {
					// Not required
					DocTypeModel notRequired = m.clone();
					notRequired.setRequired(false);
					unmarked.add(notRequired);
				}
			}

			// Required types come first, and each group keeps its original order; for example [A,
			// B, C] with C required becomes [C*, A, B].
			mDoctypes = new ArrayList<DocTypeModel>();
            mDoctypes.addAll(marked);
            mDoctypes.addAll(unmarked);
        }

        ListView listView = new ListView(getActivity());
        DoctypesAdapter adapter = new DoctypesAdapter(getActivity(), mDoctypes);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(this);

        builder.setTitle(mTitleResId)
                .setView(listView);

        Dialog dialog = builder.create();
        // A touch outside the dialog does not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes mDoctypes, the same list the adapter was built from.
        mListener.onDoctypeChosen(mDoctypes.get(position));
        getDialog().dismiss();
    }

    /**
     * Interface to perform actions with doctype chosen
     */
    public interface OnDoctypeChosenListener {
        public void onDoctypeChosen(DocTypeModel doctype);
    }

    private static class DoctypesAdapter extends ArrayAdapter<DocTypeModel> {
        private final LayoutInflater mInflater;

        public DoctypesAdapter(Context context, List<DocTypeModel> objects) {
            super(context, R.layout.list_item_choose_doctype, objects);
            mInflater = LayoutInflater.from(context);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DocTypeModel model = getItem(position);
            // A fresh row is inflated on every call; convertView is not reused.
            View newView = mInflater.inflate(R.layout.list_item_choose_doctype, parent, false);
            // Set doctype-type
            if (model.isRequired()) {
                ((TextView) newView.findViewById(R.id.tv_doctype_type)).setText("* " + model.getId());
            } else {
                ((TextView) newView.findViewById(R.id.tv_doctype_type)).setText(model.getId());
            }
            ((TextView) newView.findViewById(R.id.tv_doctype_name)).setText(model.getName());
            return newView;
        }
    }
}
