/*
 * Shows the confirmation screen for an uploaded batch and decides where the up button leads. The
 * launch methods build their intent through getIntent, which sends notifications without an object
 * id to the notification detail screen and the rest to the viewer, with the notification and an
 * optional upload source as extras. onCreate reads those two extras back, fills the highlighted
 * top message and confirmation number, and wires the forward-document and nearest-printer links.
 * The stored upload source later selects the up target in navigate.
 */
package com.vellaria.transflonowplus.ui.activities.ondemand;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.notifications.NotificationModel;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.ui.activities.base.BatchViewerActivity;
import com.vellaria.transflonowplus.ui.gross.integration.truckstop.TruckStopSplit;
import com.vellaria.transflonowplus.ui.gross.notifications.detail.NotificationDetailSplit;
import com.vellaria.transflonowplus.ui.gross.tod.viewer.TODViewerSplit;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.FontUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v2.mvvm.view.route.NotificationsRoute;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class TODBatchViewerActivity extends BatchViewerActivity {
    /**
     * Upload source from the launching intent; when non-null, up always navigates instead of going
     * back, and its value picks the target screen.
     */
    private String mUploadRequestSource;

    /**
     * Launches a new {@link TODBatchViewerActivity}
     *
     * @param context   the calling {@link Context}
     * @param notificationWrapperModel     the {@link NotificationWrapperModel}
     */
    public static void launch(Context context, NotificationWrapperModel notificationWrapperModel) {
        // Without a source, up navigates only when this is the last activity in the stack.
        launch(context, notificationWrapperModel, null);
    }

    /**
     * Launches a new {@link TODBatchViewerActivity}
     *
     * @param context           the calling {@link Context}
     * @param notificationModel     the {@link NotificationWrapperModel}
     * @param uploadRequestSource the upload request source
     */
    public static void launch(Context context,
                              NotificationWrapperModel notificationModel,
                              String uploadRequestSource) {
        // A null context gives nothing to start from, so the call is dropped silently.
        if (context == null) {
            return;
        }

        context.startActivity(getIntent(context, notificationModel, uploadRequestSource));
    }

    public static Intent getIntent(Context context,
                              NotificationWrapperModel notificationModel,
                              String uploadRequestSource) {

        // The object id check runs before the context check, so an empty id yields the
        // notification detail intent, keyed by notification id, whatever the context.
        if (StringUtils.isEmpty(notificationModel.getNotification().getObjectId())) {
            return NotificationDetailSplit.createIntent(context, notificationModel.getNotification().getNotificationId());
        }

        if (context == null) {
            return null;
        }

        Intent intent = TODViewerSplit.createIntent(context);
        // These two extra keys must match the ones onCreate reads back.
        intent.putExtra("notification_extra", notificationModel);
        intent.putExtra("extra_upload_source", uploadRequestSource);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iv_conf_viewer_icon.setImageResource(R.drawable.ic_forward_doc_link);

        Intent intent = getIntent();

        // get uploadRequestSource
        mUploadRequestSource = intent.getStringExtra("extra_upload_source");

        // get notification
        NotificationWrapperModel notificationWrapperModel = intent.getParcelableExtra("notification_extra");
        final NotificationModel notificationModel = notificationWrapperModel.getNotification();

        // set top message
        String top = getString(R.string.label_tod_batch_viewer_top_message);
        String topHl = getString(R.string.label_tod_batch_viewer_top_message_hl);
        // Top and highlight are joined by one space, and the colour span runs from that space to
        // the end; e.g. a 12-char top and a 6-char highlight give 19 chars, coloured from index 12
        // up to 19.
        Spannable spannable = new SpannableString(top + " " + topHl);

        spannable.setSpan(new ForegroundColorSpan(
                        getResources().getColor(R.color.green_default)),
                top.length(),
                top.length() + 1 + topHl.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tv_top_message.setText(spannable);

        // The notification's object id serves both as the confirmation number shown here and as
        // the tail of the viewer link below.
        tv_confirmation_number.setText(StringUtils.splitStringWithDashes(notificationModel.getObjectId(), 4));
        FontUtil.setMediumTypeface(tv_confirmation_number);

        // handle clicks
        rl_conf_viewer_link.setOnClickListener(view -> {
            Intent i = new Intent(Intent.ACTION_VIEW);
            // The object id is appended directly to the viewer base URI.
            i.setData(Uri.parse(BehaviorHelper.getViewerUri() + notificationModel.getObjectId()));
            // The view intent goes to whichever app handles the URI, started in a new task.
            i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        });

        rl_find_printer_link.setOnClickListener(view -> {
            Intent printerIntent = TruckStopSplit.createIntent(this);
            printerIntent.putExtra("extra_feature", "print");
            startActivity(printerIntent);
        });

        // set default texts
        tv_confirmation_viewer.setText(getString(R.string.tv_forward_document));
        tv_find_nearest_printer.setText(getString(R.string.tv_find_nearest_printer));
        // On this screen the printer link is always shown and the bottom message always hidden.
        rl_find_printer_link.setVisibility(View.VISIBLE);
        tv_bottom_message.setVisibility(View.GONE);
    }

    @Override
    public void onUpButtonClicked() {
        // Up navigates explicitly when no activity is left below to return to, or when an upload
        // source says where to go; otherwise it acts like back.
        if (TransFloApp.isLastActivityInStack() || mUploadRequestSource != null) {
            navigate();
        } else {
            super.onBackPressed();
        }
    }

    private void navigate() {
        // a missing source falls through to the home screen
        switch (mUploadRequestSource == null ? "" : mUploadRequestSource) {
            case "go_to_notification":
                Intent intent = new NotificationsRoute().createNotificationsIntent(this);
                // Clears activities above an existing notifications screen and reuses it if it is
                // already on top.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                break;
            // Any other value, including the empty string used for a null source, lands here, so
            // home is the fallback target.
            case "go_to_home_screen":
            default:
                intent = new UIModeRoute().createHomeIntent(this);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
        }
        // Finishes after either redirect so this screen does not stay behind the new one.
        finish();
    }
}
