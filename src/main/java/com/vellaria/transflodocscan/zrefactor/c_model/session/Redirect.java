package com.vellaria.transflodocscan.zrefactor.c_model.session;

import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ExternalAppInfo;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;

import java.util.ArrayList;
import java.util.List;

public class Redirect {

    /**
     * Builds the info of the external app to redirect to
     *
     * @param pairs List of pairs made from query params
     * @param confNumber Confirmation number for the session
     * @return External app info necessary to build necessary url and intent
     */
    public ExternalAppInfo execute(List<Pair<String, String>> pairs, String confNumber) {

        // An empty list yields null, and so does a list without a non-empty sourceapp.
        if (pairs.isEmpty()) return null;

        boolean hasReturn = false;
        String sourceApp = null;
        // Removal works on a copy so the loop over the original list is not disturbed.
        List<Pair<String, String>> pairList = new ArrayList<>(pairs);

        for (Pair<String, String> pair : pairs) {

            // Keys match case-insensitively; all return and sourceapp pairs are dropped, and the
            // last sourceapp value wins.
            if (pair.getKey().equalsIgnoreCase("return")) {

                hasReturn = true;
                pairList.remove(pair);
            }

            if (pair.getKey().equalsIgnoreCase("sourceapp")) {

                sourceApp = pair.getValue();
                pairList.remove(pair);
            }
        }

        // The confirmation number is added only when a return pair was present.
        if (hasReturn) pairList.add(new Pair<>("confnumber", confNumber));

        if (StringUtil.isEmpty(sourceApp)) return null;

        return new ExternalAppInfo(sourceApp, pairList);
    }
}
