/*
 * Publishes the current route state through a Flow. The constructor seeds the flow with the
 * ALKManager's present route state, and each ALK_IN_ROUTE message then updates that same AlkData
 * object and re-emits it.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.alk;

import com.vellaria.transflonowplus.ui.activities.alk.data.ALKManager;
import com.vellaria.transflonowplus.v2.mvvm.model.BaseModel;
import com.vellaria.transflonowplus.v2.mvvm.model.Flow;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.Message;
import com.vellaria.transflonowplus.v2.mvvm.model.component.message.MessageID;

public class AlkModel extends BaseModel {

    private final Flow<AlkData> flowAlk;

    public AlkModel() {

        this.flowAlk = new Flow<>();
        // Seeding here guarantees that getValue() in handleMessage is never null.
        this.flowAlk.data().onNext(new AlkData(ALKManager.instance.isInRoute()));

    }

    public Flow<AlkData> getFlowAlk() {
        return flowAlk;
    }

    @Override
    public void handleMessage(Message message) {

        // This override does not call super, so the network and location handling in BaseModel is
        // not run for this model.
        switch (message.id) {
            // route state changed, obj is "true" or "false"
            case MessageID.ALK_IN_ROUTE: {

                final AlkData currentData = this.flowAlk.data().getValue();

                // The stored object is mutated in place before being emitted again, so anyone
                // holding an earlier AlkData reference sees the new state too. Text other than a
                // case-insensitive "true" sets it to false.
                currentData.setInRoute(Boolean.parseBoolean((String) message.obj));

                this.flowAlk.onSuccess(currentData);

            }
            break;
        }

    }
}
