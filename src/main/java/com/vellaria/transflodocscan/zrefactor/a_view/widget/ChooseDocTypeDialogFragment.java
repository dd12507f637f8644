/*
 * Shows a modal list dialog of document types, and picking a row hands the chosen Type to a
 * callback and then closes the dialog. The factory puts only the title resource into the argument
 * bundle. The listener and the Data source are kept in plain fields, so both must be set before
 * the dialog is built and a row is tapped. Each row shows the subtype id, with an asterisk in
 * front when that subtype is required, and the subtype name.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.util.List;

public class ChooseDocTypeDialogFragment extends DialogFragment implements AdapterView.OnItemClickListener {

    private static final String TITLE_EXTRA = "title_extra";

    private int titleResId;
    private OnTypeChosenListener onTypeChosenListener;
    private Data data;

    /**
     * The caller still has to show the returned fragment; the listener and data are assigned here
     * rather than passed through the bundle.
     */
    public static DialogFragment getInstance( int titleResId, OnTypeChosenListener onTypeChosenListener, Data data) {
        Bundle args = new Bundle();
        args.putInt( TITLE_EXTRA, titleResId);
        ChooseDocTypeDialogFragment dialogFragment = new ChooseDocTypeDialogFragment();
        dialogFragment.setOnTypeChosenListener( onTypeChosenListener);
        dialogFragment.setData( data);
        dialogFragment.setArguments( args);
        return dialogFragment;
    }

    public void setOnTypeChosenListener( OnTypeChosenListener onTypeChosenListener) {
        this.onTypeChosenListener = onTypeChosenListener;
    }

    public void setData( Data data) {
        this.data = data;
    }

    /**
     * Reads the title before onCreateDialog uses it; the default dialog title string applies only
     * when the bundle has no title key.
     */
    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);

        // Obtain the title ressource from the argument bundle
        titleResId = getArguments().getInt( TITLE_EXTRA, R.string.dialog_title_choose_doctype);
    }

    @Override
    public Dialog onCreateDialog( Bundle savedInstanceState) {
        // Create the main builder
        AlertDialog.Builder builder = new AlertDialog.Builder( getActivity(), R.style.AlertDialogStyle);

        // Create the ListView with the doctype list
        ListView lvDocTypes = new ListView( getContext());
        // Rows follow the order of getDocTypeList(), so a tapped position maps straight back to
        // the same Type in onItemClick.
        lvDocTypes.setAdapter( new TypesAdapter( getContext(), data.getDocTypeList()));
        lvDocTypes.setOnItemClickListener( this);

        // Assign the view and title
        builder.setTitle( titleResId)
               .setView( lvDocTypes);

        Dialog dialog = builder.create();
        // Taps outside the dialog no longer close it; picking a row closes it through onItemClick.
        dialog.setCanceledOnTouchOutside( false);

        return dialog;
    }

    @Override
    public void onItemClick( AdapterView<?> parent, View view, int position, long l) {
        // Pass the chosen type to the listener
        onTypeChosenListener.onTypeChosen( ( Type) parent.getAdapter().getItem( position));

        // Dismiss the dialog
        getDialog().dismiss();
    }

    /**
     * Supplies the types to list; it is queried once each time the dialog is created.
     */
    public interface Data {

        List<Type> getDocTypeList();
    }

    public interface OnTypeChosenListener {

        void onTypeChosen( Type type);
    }

    private static class TypesAdapter extends ArrayAdapter<Type> {

        private final LayoutInflater inflater;

        public TypesAdapter( Context context, List<Type> objects) {
            super( context, R.layout.dsl_list_item_choose_doctype, objects);
            inflater = LayoutInflater.from( context);
        }

        @Override
        public View getView( int position, View convertView, ViewGroup parent) {
            // Obtain the sub type
            Type.SubType subType = getItem( position).getSubType();

            // Each call inflates a new row, so a recycled convertView is replaced rather than
            // reused.
            convertView = inflater.inflate( R.layout.dsl_list_item_choose_doctype, parent, false);

            TextView tvType = ( TextView)  convertView.findViewById( R.id.tv_doctype_type);
            TextView tvName = ( TextView)  convertView.findViewById( R.id.tv_doctype_name);

            // If the subtype is required, add an asterisk symbol
            tvType.setText( subType.isRequired() ? "* " + subType.getId() : subType.getId());
            tvName.setText( subType.getName());

            return convertView;
        }
    }
}
