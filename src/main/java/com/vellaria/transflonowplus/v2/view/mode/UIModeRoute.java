/*
 * Builds the Intent for the home screen that fits the UI mode chosen by the injected SessionModel.
 * Both public builders hand a UIMode to createIntentForHome. That method picks the target activity
 * from the mode and, when the mode asks for an alert, adds the swap-dialog flag and message. The
 * session model is injected in the constructor, so it is ready before any builder runs.
 */
package com.vellaria.transflonowplus.v2.view.mode;

import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.ui.activities.home.HomeActivity;
import com.vellaria.transflonowplus.ui.gross.home.DashboardV3Split;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.mode.UIMode;
import com.vellaria.transflonowplus.v2.model.mode.UIModeContract;
import com.vellaria.transflonowplus.v2.model.session.SessionModel;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV2.DashboardV2Activity;

import javax.inject.Inject;

public class UIModeRoute {

  /**
   * Extra keys under which createIntentForHome stores the show-dialog flag and its message.
   */
  public static final String SHOW_UI_SWAP_DIALOG_EXTRA = "showDialogExtra";
  public static final String UI_SWAP_MESSAGE_EXTRA = "dialogMessageExtra";
  @Inject SessionModel sessionModel;

  public UIModeRoute(){
    AppComponentProvider.getAppComponent().inject(this);
  }

  public Intent createRegistrationHomeIntent(Context context){
    return createIntentForHome(context, sessionModel.determineRegistrationUIMode());
  }

  public Intent createHomeIntent(Context context){
    return createIntentForHome(context, sessionModel.determineUIMode());
  }

  private Intent createIntentForHome(Context context, UIMode uiMode) {
    Intent intent;
    // Modes 4 and 2 open the dashboard screens; every other mode opens the classic home
    switch (uiMode.getMode()) {
      case UIModeContract.TABLET:
        intent = DashboardV3Split.createIntent(context);
        break;
      case UIModeContract.MODERN:
        intent = new Intent(context, DashboardV2Activity.class);
        break;
      default:
        intent = new Intent(context, HomeActivity.class);
        break;
    }
    // Without an alert no extras are added, so the started screen gets neither key.
    if(uiMode.shouldAlert()){
      intent.putExtra(SHOW_UI_SWAP_DIALOG_EXTRA, true);
      intent.putExtra(UI_SWAP_MESSAGE_EXTRA, uiMode.getMessage());
    }
    return intent;
  }

  /**
   * Asks the session model for a fresh mode on each call; nothing is cached here.
   */
  public int getMode() {
      return sessionModel.determineUIMode().getMode();
  }
}
