/*
 * Produces the Pridatra user for the current driver. doWork first parses the cached user JSON from
 * the PridaTra chest. If every required field is present, it marks the user complete. Otherwise
 * retrieveUserInfo fills the user from registration info and the active recipient. With no cached
 * JSON, the same fallback fills a new DWUser. Completeness is decided only by email, first name
 * and last name; the fleet id is never part of that check.
 */
package com.vellaria.transflonowplus.pridatra.operation;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.data.model.DWUser;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.StringUtils;

/**
 * Builds the Pridatra user from the cached JSON, falling back to registration data and the active
 * recipient for missing pieces.
 */
public class DwCollectUserInfoOperation extends Operation<DWUser> {

    /**
     * Primary constructor.
     *
     * @param context The context from which to launch the operation. Cannot be null.
     */
   public DwCollectUserInfoOperation(Context context) {
      super(context);
   }

    @Override
    protected DWUser doWork() throws JustThrowable {
        DWUser user = null;
        String savedUser = Chest.PridaTra.getCurrentUserJson();

        // An empty cache string goes straight to the fallback. A non-empty string that parses to
        // null leaves user null, so the operation returns null without trying the fallback.
        if (!savedUser.isEmpty()) {
            JsonHandler handler = new JsonHandler<DWUser>();
            user = (DWUser) handler.fromJsonString(savedUser, DWUser.class);
            if (user != null) {
                if(isUserComplete(user)){
                    user.setComplete(true);
                }else {
                    user = retrieveUserInfo(user);
                }
            }
        }
        else {
            //Get from RegistrationInfo chest and the active recipient
            user = retrieveUserInfo(null);
        }

        return user;
    }

    /**
     * Overwrites rather than merges: any cached names and email are replaced with the registration
     * values, and the fleet id always comes from the active recipient.
     */
    private DWUser retrieveUserInfo(DWUser incomingUser) {
        DWUser user = incomingUser;
        if(user == null) {
            user = new DWUser();
        }
        user.setFirstName(Chest.RegistrationInfo.getFirstName());
        user.setLastName(Chest.RegistrationInfo.getLastName());
        user.setEmail(Chest.RegistrationInfo.getEmail());
        user.setFleetId(Chest.getRecipientActived(mContext).getRecipientId());
        if(isUserComplete(user)){
            user.setComplete(true);
        }
        return user;
    }

    /**
     * True only when none of email, first name or last name is empty. For example, email and first
     * name set with an empty last name gives false.
     */
    private boolean isUserComplete(DWUser user) {
        boolean isUserComplete = true;
        isUserComplete = !isNotComplete(user.getEmail());
        isUserComplete = isNotComplete(user.getFirstName())? false : isUserComplete;
        isUserComplete = isNotComplete(user.getLastName())? false : isUserComplete;

        return isUserComplete;
    }

    private boolean isNotComplete(String str){
        return StringUtils.isEmpty(str);
    }

    private boolean isNotComplete(int i){
        return i > 0;
    }
}
