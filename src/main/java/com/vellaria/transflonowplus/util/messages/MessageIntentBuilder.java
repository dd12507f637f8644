/*
 * Fluent builder that collects load, workflow step, recipient, status and integration identifiers
 * and turns them into Intents for the chat screen or the form message screen. Setters store one
 * field each and return this for chaining. The no-argument build methods copy every field into
 * extras through setExtrasToIntent, while the Bundle overloads ignore the fields and copy only the
 * given bundle. Fields persist between builds, so one builder can produce several intents with the
 * same values.
 */
package com.vellaria.transflonowplus.util.messages;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.loads.LoadShortModel;
import com.vellaria.transflonowplus.ui.gross.chat.main.FleetChatSplit;
import com.vellaria.transflonowplus.ui.gross.chat.rooms.ChatRoomsSplit;
import com.vellaria.transflonowplus.ui.gross.integration.form.FormMessageSplit;

public class MessageIntentBuilder {

    private LoadShortModel mLoad;
    private LoadWorkflowStep mWorkFlowStep;
    private String mStatus;
    private String mRecipientId;
    /**
     * The only value every build needs; each screen's createIntent receives it.
     */
    private final Context mContext;
    private String mIntegrationStopId;
    private String mIntegrationLegId;

    private String action;

    private String overrideId;
    /**
     * A primitive defaulting to false, so the extra is always present even when never set.
     */
    private boolean endWorkflow;

    public MessageIntentBuilder(Context context) {
       this.mContext = context;
    }

    public MessageIntentBuilder(Context context, String recipientId) {
        this.mRecipientId = recipientId;
        this.mContext = context;
    }

    public MessageIntentBuilder setRecipientId(String recipientId) {
        this.mRecipientId = recipientId;

        return this;
    }

    public MessageIntentBuilder setLoad(LoadShortModel load) {
        this.mLoad = load;

        return this;
    }

    /**
     * Stores a LoadWorkflowStep, written under the workflow operation key rather than the status
     * key.
     */
    public MessageIntentBuilder setWorkFlowStep(LoadWorkflowStep status) {
        this.mWorkFlowStep = status;

        return this;
    }

    public MessageIntentBuilder setStatus(String status) {
        this.mStatus = status;

        return this;
    }

    public MessageIntentBuilder setIntegrationStopId(String integrationStopId) {
        this.mIntegrationStopId = integrationStopId;

        return this;
    }

    public MessageIntentBuilder setIntegrationLegId(String integrationLegId) {
        this.mIntegrationLegId = integrationLegId;

        return this;
    }

    public MessageIntentBuilder setAction(String action) {
        this.action = action;

        return this;
    }

    public MessageIntentBuilder setOverrideId(String overrideId) {
        this.overrideId = overrideId;

        return this;
    }

    public MessageIntentBuilder setEndWorkflow(boolean endWorkflow) {
        this.endWorkflow = endWorkflow;

        return this;
    }

    public Intent buildMessageIntent() {
        Intent intent = FleetChatSplit.createIntent(mContext);

        setExtrasToIntent(intent);

        return intent;
    }

    /**
     * Any fields set on this builder are ignored; only the given bundle is attached.
     */
    public Intent buildMessageIntent(Bundle extras) {
        Intent intent = FleetChatSplit.createIntent(mContext);
        intent.putExtras(extras);

        return intent;
    }

    public Intent buildFormMessageIntent() {
        Intent intent = FormMessageSplit.createIntent(mContext);

        setExtrasToIntent(intent);

        return intent;
    }

    /**
     * Like the Bundle chat overload: builder fields are not copied.
     */
    public Intent buildFormMessageIntent(Bundle extras) {
        Intent intent = FormMessageSplit.createIntent(mContext);
        intent.putExtras(extras);

        return intent;
    }

    /**
     * Carries no extras, so the setters have no effect on this intent.
     */
    public Intent buildMessageRoomsIntent() {
        return ChatRoomsSplit.createIntent(mContext);
    }

    /**
     * The keys must match those the receiving screens read; fields left unset are written as null
     * extras, and endWorkflow as false.
     */
    private void setExtrasToIntent(Intent intent) {
        intent.putExtra("workflow_operation_extra", mWorkFlowStep);
        intent.putExtra("load_extra", mLoad);
        intent.putExtra("recipient_id_extra", mRecipientId);
        intent.putExtra("SELECTED_STATUS_MESSAGE_EXTRA", mStatus);
        intent.putExtra("INTEGRATION_STOP_ID", mIntegrationStopId);
        intent.putExtra("INTEGRATION_LEG_ID", mIntegrationLegId);
        intent.putExtra("STEP_ACTION", action);
        intent.putExtra("OVERRIDE_ID", overrideId);
        intent.putExtra("END_WORKFLOW", endWorkflow);
    }
}
