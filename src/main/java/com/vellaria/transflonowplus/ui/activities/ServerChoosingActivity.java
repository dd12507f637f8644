/*
 * Builds its picker in code inside the shared fragment container layout: two radio buttons, a URI
 * field and a save button. The radio group drives the field, which is editable only for the custom
 * choice and is reset to the production URI otherwise. saveSelection validates the input and
 * writes the choice through Chest.ServerUris.setServer, then finishes with RESULT_OK.
 */
package com.vellaria.transflonowplus.ui.activities;

import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

/**
 * Debug and QA server picker: the production server, or a server whose URI is typed in. The choice
 * is stored in Chest.ServerUris and every later API call goes there.
 */
public class ServerChoosingActivity extends BaseActivity {

    /**
     * Indexes into Chest.ServerUris.SERVER_LABELS; the same index goes to setServer, so the stored
     * label and URI belong together.
     */
    static final int INDEX_PRODUCTION = 0;
    static final int INDEX_CUSTOM = 3;
    static final String CUSTOM_LABEL = Chest.ServerUris.SERVER_LABELS[INDEX_CUSTOM];

    RadioGroup serversGroup;
    EditText uriEditText;
    Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);

        serversGroup = new RadioGroup(this);
        RadioButton production = new RadioButton(this);
        // Framework ids give the views stable ids without defining resources; saveSelection
        // compares against button1 to tell production from custom.
        production.setId(android.R.id.button1);
        production.setText(Chest.ServerUris.SERVER_LABELS[INDEX_PRODUCTION]);
        RadioButton custom = new RadioButton(this);
        custom.setId(android.R.id.button2);
        custom.setText(CUSTOM_LABEL);
        serversGroup.addView(production);
        serversGroup.addView(custom);
        content.addView(serversGroup);

        uriEditText = new EditText(this);
        uriEditText.setId(android.R.id.edit);
        uriEditText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
        // Prefilled with the URI saved now, production or custom, so the user edits the current
        // value.
        uriEditText.setText(Chest.ServerUris.getServiceUri());
        content.addView(uriEditText);

        saveButton = new Button(this);
        saveButton.setId(android.R.id.button3);
        saveButton.setText(R.string.action_save);
        saveButton.setOnClickListener(v -> saveSelection());
        content.addView(saveButton);

        // The first check is made before the listener is attached, so startup never overwrites a
        // saved custom URI with the production one.
        boolean isProduction = Chest.ServerUris.PRODUCTION_URI.equals(Chest.ServerUris.getServiceUri());
        serversGroup.check(isProduction ? production.getId() : custom.getId());
        uriEditText.setEnabled(!isProduction);
        serversGroup.setOnCheckedChangeListener((group, checkedId) -> {
            boolean customChecked = checkedId == custom.getId();
            uriEditText.setEnabled(customChecked);
            if (!customChecked) {
                uriEditText.setText(Chest.ServerUris.PRODUCTION_URI);
            }
        });

        ((FrameLayout) findViewById(R.id.fragments_container)).addView(content,
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Stores the chosen server and closes; a custom URI must be a http or https URL.
     */
    void saveSelection() {
        if (serversGroup.getCheckedRadioButtonId() == android.R.id.button1) {
            Chest.ServerUris.setServer(INDEX_PRODUCTION, Chest.ServerUris.PRODUCTION_URI);
        } else {
            String uri = uriEditText.getText().toString().trim();
            // Only http and https URLs pass; otherwise the field shows an error, nothing is stored
            // and the screen stays open.
            if (!URLUtil.isHttpUrl(uri) && !URLUtil.isHttpsUrl(uri)) {
                uriEditText.setError(getString(R.string.error_server_uri_invalid));
                return;
            }
            while (uri.endsWith("/")) {
                uri = uri.substring(0, uri.length() - 1);
            }
            Chest.ServerUris.setServer(INDEX_CUSTOM, uri);
        }
        setResult(RESULT_OK);
        finish();
    }
}
