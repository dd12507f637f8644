/*
 * Shows the confirmation screen after a document upload and decides where the user goes on leaving
 * it. Callers build the launch intent through launch or getIntent, which pack the notification and
 * an optional upload source string. onCreate reads both back, fills in the confirmation number,
 * message and viewer link, and reports the confirmation number to an external integration when one
 * asks for it. The stored source is state shared with back and up handling: when it is set, or
 * this is the last activity in the stack, navigate picks a destination screen from it, resets the
 * integration doc-type state and finishes.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.model.web.WebTarget;
import com.vellaria.transflonowplus.data.provider.ExternalIntegrationHelper;
import com.vellaria.transflonowplus.ui.activities.base.BatchViewerActivity;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;
import com.vellaria.transflonowplus.ui.activities.web.WebViewActivity;
import com.vellaria.transflonowplus.ui.gross.loads.info.LoadInfoSplit;
import com.vellaria.transflonowplus.ui.gross.loads.list.LoadListSplit;
import com.vellaria.transflonowplus.ui.gross.loads.scanlist.LoadScanSplit;
import com.vellaria.transflonowplus.ui.gross.loads.stop.LoadStopSplit;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class UploadSuccessfulActivity extends BatchViewerActivity {
    private static final String TAG = Log.getNormalizedTag(UploadSuccessfulActivity.class);
    /**
     * Upload source from the launch intent; null when the caller passed none, which lets back and
     * up do a normal pop unless this is the last activity.
     */
    private String mUploadRequestSource;

    public static void launch(final Context context, final NotificationWrapperModel notification, final String uploadRequestSource) {
        // A null context is ignored silently, unlike a null notification, which getIntent rejects
        // with an exception.
        if(context == null) return;
        context.startActivity(getIntent(context, notification, uploadRequestSource));
    }

    public static Intent getIntent(final Context context, final NotificationWrapperModel notification, final String uploadRequestSource) {
        // Returns null for a null context but throws for a null notification, because onCreate
        // dereferences the notification without a check; the source may be null.
        if(context == null) return null;
        if(notification == null) throw new IllegalArgumentException("Notification model can't be null.");
        final Intent intent = new Intent(context, UploadSuccessfulActivity.class);
        intent.putExtra("notification_extra", notification);
        intent.putExtra("extra_upload_source", uploadRequestSource);

        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Clear the last saved scan
        Chest.Configs.setLastSavedScan(null);

        iv_conf_viewer_icon.setImageResource(R.drawable.ic_conf_viewer_link);

        final Intent intent = getIntent();
        mUploadRequestSource = intent.getStringExtra("extra_upload_source");
        final NotificationWrapperModel notification = intent.getParcelableExtra("notification_extra");
        final NotificationModel notificationModel = notification.getNotification();

        // The confirmation number is handed back only when the external integration asked for a
        // "confnumber" return parameter.
        if(ExternalIntegrationHelper.hasReturnParameters("confnumber")) {
            ExternalIntegrationHelper.AddNewResultForAppSource("confnumber", notificationModel.getObjectId());
        }

        final String topMessage = getString(R.string.label_docs_upload_top_message);
        final String topMessageHighlighted = getString(R.string.label_docs_upload_top_message_hl);

        // The two strings are joined with one space, and the colour span starts at the end of the
        // first string, so it covers the space plus the highlighted text; e.g. a 9-character first
        // part and an 8-character second part give an 18-character string with the span over
        // indices 9 to 18.
        final Spannable spannable = new SpannableString(topMessage+" "+topMessageHighlighted);
        spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.green_default)), topMessage.length(), topMessage.length()+1+topMessageHighlighted.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_top_message.setText(spannable);

        // The object id serves as the confirmation number shown here, in the viewer URL and in the
        // integration result; it is passed through StringUtils.splitStringWithDashes with 4 as the
        // second argument.
        tv_confirmation_number.setText(StringUtils.splitStringWithDashes(notificationModel.getObjectId(), 4));
        FontUtil.setMediumTypeface(tv_confirmation_number);

        rl_conf_viewer_link.setOnClickListener(v -> {
            final WebTarget target = new WebTarget();
            // No separator is added, so the object id is appended directly after the configured
            // viewer base.
            target.setUrl(BehaviorHelper.getViewerUri()+notificationModel.getObjectId());
            target.setTitle("Scan Information");
            target.setAutoAuthentication(false);
            WebViewActivity.launchWebView(this, target);
        });

        rl_find_printer_link.setVisibility(View.GONE);
        iv_tod_feature_logo.setVisibility(View.GONE);

        // When the notification has no recipient id, the bottom message keeps its current
        // visibility.
        if(!TextUtils.isEmpty(notificationModel.getRecipientId())) {
            final RecipientHelper instance = Chest.getUserHelper(this).getRecipient(notificationModel.getRecipientId());
            // The message is hidden only when the recipient is found and has scan confirmation
            // emails disabled; an unknown recipient still shows it.
            if(instance == null || !instance.isScanConfirmationEmailDisabled()) {
                tv_bottom_message.setVisibility(View.VISIBLE);
            } else {
                tv_bottom_message.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Mirrors onBackPressed with the condition negated: a plain back pop happens only when other
     * activities remain below and no upload source was given, and otherwise navigate routes
     * explicitly.
     */
    @Override
    public void onUpButtonClicked() {
        // check if this activity is the last activity in the stack
        if (!TransFloApp.isLastActivityInStack() && mUploadRequestSource == null) {
            Log.i(TAG, "This is not last activity in the stack");
            super.onBackPressed();
        } else {
            Log.i(TAG, "This is last activity in the stack");
            navigate();
        }
    }

    /**
     * A non-null upload source always forces navigate, even with activities below, so the flow
     * goes to the source's destination instead of popping back.
     */
    @Override
    public void onBackPressed() {
        // check if this activity is the last activity in the stack
        if (TransFloApp.isLastActivityInStack() || mUploadRequestSource != null) {
            Log.i(TAG, "This is last activity in the stack");
            navigate();
        } else {
            Log.i(TAG, "This is not last activity in the stack");
            super.onBackPressed();
        }
    }

    /**
     * Sets the scanning confirmation flag, routes by upload source, then clears the integration's
     * required and auto-assign doc types and finishes; the resets and the finish run after every
     * branch.
     */
    private void navigate() {
        // changing the value to true
        if (Chest.contains("::load_scanning_dialog_confirmation")) {
            // Only an existing key is overwritten; the flag is never created here.
            Chest.putBoolean("::load_scanning_dialog_confirmation", true);
        }

        // a missing source falls through to the home screen
        switch (mUploadRequestSource != null ? mUploadRequestSource : "") {
            // Home clears the whole task so the back stack restarts at home; the default branch
            // does the same for a null or unrecognised source.
            case "go_to_home_screen":
                final Intent home = new UIModeRoute().createHomeIntent(this);
                home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home);
                break;

            case "go_to_notification":
                final Intent notification = new NotificationsRoute().createNotificationsIntent(this);
                // The remaining destinations use CLEAR_TOP with SINGLE_TOP: if that screen is
                // already in the task, the activities above it are removed and the intent goes to
                // the existing instance instead of a new one.
                notification.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(notification);
                break;

            case "go_to_load_scan_list_view":
                final Intent listSplit = LoadScanSplit.createIntent(this);
                listSplit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(listSplit);
                break;

            case "go_to_load_list_view":
                final Intent loadsSplit = LoadListSplit.createIntent(this);
                loadsSplit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(loadsSplit);
                break;

            case "go_to_stop_view":
                final Intent stopSplit = LoadStopSplit.createIntent(this);
                stopSplit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(stopSplit);
                break;

            case "go_to_load_view":
                final Intent loadSplit = LoadInfoSplit.createIntent(this);
                loadSplit.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(loadSplit);
                break;

            case "go_to_external_app":
                final Intent intent = new Intent(this, IntegrationActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                // The finished flag is set before startActivity, so it is already in place when
                // the integration screen runs.
                ExternalIntegrationHelper.setScanFinished(true);
                startActivity(intent);
                break;

            default:
                final Intent home2 = new UIModeRoute().createHomeIntent(this);
                home2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(home2);
                break;
        }
        ExternalIntegrationHelper.ResetRequiredDocTypes();
        ExternalIntegrationHelper.resetAutoAssignDocTypes();
        finish();
    }
}
