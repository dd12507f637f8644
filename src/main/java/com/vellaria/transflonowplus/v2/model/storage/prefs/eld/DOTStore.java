/*
 * Declares the persistence contract for hours-of-service state: the last DOT data snapshot, the
 * ELD session, availability, the last manual duty-status log, the last HOS fleet id and a Geotab
 * navigation flag. Most values come as getter and saver pairs, while availability has only a
 * saver.
 */
package com.vellaria.transflonowplus.v2.model.storage.prefs.eld;

import com.vellaria.transflonowplus.eld.geotab.model.ELDSessionData;
import com.vellaria.transflonowplus.eld.geotab.model.UserAvailabilityModel;
import com.vellaria.transflonowplus.eld.geotab.model.dutystatus.DutyStatusModel;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTData;

public interface DOTStore {

    DOTData getLastKnownDOTData();

    void saveDOTData(DOTData data);


    ELDSessionData getELDSessionData();

    void saveELDSessionData(ELDSessionData eldSessionData);

    void saveUserAvailability(UserAvailabilityModel model);

    DutyStatusModel getLastKnownManualLog();

    void saveLastKnownManualLog(DutyStatusModel model);

    String getLastUsedHosFleetId();

    void saveLastUsedHosFleetId(String fleetId);

    boolean hasNavigatedToGeotab();

    void setHasNavigatedToGeotab();
}
