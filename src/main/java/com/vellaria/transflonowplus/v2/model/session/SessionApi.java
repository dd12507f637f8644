/*
 * Validates a switch to another fleet asynchronously and reports the outcome to a VMFleetSwap
 * listener. The stored processor id acts as an in-flight marker: -1 means idle, and any other
 * value makes further calls return without invoking the listener until the observer's onNext or
 * onError resets it. Before starting, it fails at once when there is no user helper or the user
 * has no recipient whose id matches the fleet id.
 */
package com.vellaria.transflonowplus.v2.model.session;

import android.content.Context;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.model.recipients.RecipientValidationResponseModel;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.flavors.features.validation.ValidationFeatureManager;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.operations.impl.recipients.ValidateRecipientInfoOperation;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.FleetSwapResponse;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;

public class SessionApi {

  private final Context context;
  /**
   * The sentinel -1 means no validation is running.
   */
  private long fleetSwapValidationProcessorID = -1;

  public SessionApi(Context context) {
    this.context = context;
  }

  public void validateFleetSwap(FleetInfo fleetInfo, VMFleetSwap.FleetSwapListener listener) {
    if (fleetSwapValidationProcessorID != -1) {
      return;
    }

    UserHelper userHelper = Chest.getUserHelper(context);
    if (userHelper == null) {
      listener.onValidationFail(
          new FleetSwapResponse("User info not found", fleetInfo.getFleetId())
      );
      return;
    }
    RecipientHelper recipientHelper = getMatchingHelper(fleetInfo);
    if (recipientHelper == null) {
      listener.onValidationFail(
          new FleetSwapResponse("Fleet info not found", fleetInfo.getFleetId())
      );
      return;
    }
    // The id is stored before the operation starts, so a repeat call made meanwhile is ignored by
    // the guard above.
    fleetSwapValidationProcessorID = Processor.getId();
    new Processor<>()
        .performOperation(
            fleetSwapValidationProcessorID,
            new ValidateRecipientInfoOperation(context, recipientHelper, userHelper),
            new SimpleObserver<RecipientValidationResponseModel>() {
              @Override
              public void onNext(RecipientValidationResponseModel recipientValidationResponseModel) {
                // Reset before the listener is notified, so a listener that retries right away is
                // not blocked by the guard.
                fleetSwapValidationProcessorID = -1;
                // ValidationFeatureManager decides success from the response and the currently
                // active recipient's id; on failure, the response's own error text is passed on.
                boolean success = new ValidationFeatureManager().validateConfigUpdate(
                    recipientValidationResponseModel,
                    Chest.getRecipientActived(context).getRecipientId()
                );
                if (success) {
                  listener.onValidationSuccess();
                } else {
                  listener.onValidationFail(new FleetSwapResponse(
                      recipientValidationResponseModel.getError(), fleetInfo.getFleetId())
                  );
                }
              }

              @Override
              public void onError(Throwable e) {
                fleetSwapValidationProcessorID = -1;
                // The throwable is turned into user-facing text through ErrorsFabric, with the
                // application instance as context.
                String message = ErrorsFabric.getErrorString(TransFloApp.instance, e);
                listener.onValidationFail(new FleetSwapResponse(message, fleetInfo.getFleetId()));
              }
            }
        );
  }

  /**
   * Linear search over the user's recipients that returns the first one whose recipient id equals
   * the fleet id, or null when there is no user helper or no match.
   */
  private RecipientHelper getMatchingHelper(FleetInfo fleetInfo) {
    UserHelper userHelper = Chest.getUserHelper(context);
    if (userHelper == null) {
      return null;
    }
    RecipientHelper recipientHelper = null;
    for (RecipientHelper helper : Chest.getUserHelper(context).getRecipients()) {
      if (helper.getRecipientId().equals(fleetInfo.getFleetId())) {
        recipientHelper = helper;
        break;
      }
    }
    return recipientHelper;
  }

}
