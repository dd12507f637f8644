/*
 * Confirmation screen of a sent batch. onCreate inflates activity_batch_viewer, binds the logo,
 * the icon, the three message texts, the printer text and the two link rows into protected fields,
 * and then shows the close button. It sets no text and no listeners, so subclasses must call
 * super.onCreate first and work on the fields after it returns.
 */
package com.vellaria.transflonowplus.ui.activities.base;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

/**
 * Confirmation screen of a sent batch: a top message, the confirmation number, a link to view the
 * document and one to find the nearest printer. Subclasses fill the views this class binds.
 */
public class BatchViewerActivity extends BaseActivity {

    protected ImageView iv_tod_feature_logo;
    protected ImageView iv_conf_viewer_icon;
    protected TextView tv_top_message;
    protected TextView tv_confirmation_number;
    protected TextView tv_confirmation_viewer;
    protected TextView tv_find_nearest_printer;
    protected TextView tv_bottom_message;
    protected View rl_conf_viewer_link;
    protected View rl_find_printer_link;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls, or they return null.
        setContentView(R.layout.activity_batch_viewer);

        iv_tod_feature_logo = findViewById(R.id.iv_tod_feature_logo);
        iv_conf_viewer_icon = findViewById(R.id.iv_conf_viewer_icon);
        tv_top_message = findViewById(R.id.tv_top_message);
        tv_confirmation_number = findViewById(R.id.tv_confirmation_number);
        tv_confirmation_viewer = findViewById(R.id.tv_confirmation_viewer);
        tv_find_nearest_printer = findViewById(R.id.tv_find_nearest_printer);
        tv_bottom_message = findViewById(R.id.tv_bottom_message);
        rl_conf_viewer_link = findViewById(R.id.rl_conf_viewer_link);
        rl_find_printer_link = findViewById(R.id.rl_find_printer_link);

        showCloseButton();
    }
}
