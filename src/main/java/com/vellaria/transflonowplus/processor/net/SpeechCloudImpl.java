/*
 * Sends speech requests for the active fleet: fetch starts from a header map holding the active
 * recipient id, adds the stored username header for the "hosstatus" and "summary" features, then
 * hands the headers, the "speech" base and the feature to GetSpeechRequest and returns its result.
 */
package com.vellaria.transflonowplus.processor.net;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.v2.model.speech.SpeechCloud;

import java.util.HashMap;
import java.util.Map;

public class SpeechCloudImpl implements SpeechCloud {
	private final Context context;
	private static final String BASE = "speech";

	public SpeechCloudImpl(final Context context) {
		this.context = context;
	}

	@Override	
	public String fetch(final String feature) throws JustThrowable {
       	final Map<String, String> headers = defaultHeaderMap();
               
        // The match ignores case, so "HOSStatus" also gets the username header.
        if (feature.equalsIgnoreCase("hosstatus") || feature.equalsIgnoreCase("summary")) {
           	final String username = getGTEmail();
        
        	// A missing stored username leaves the header out instead of sending it empty.
        	if (username != null) {
        		headers.put("X-TransfloMobile-Geotab-Username", getGTEmail());
        	}	
        }

		return new GetSpeechRequest(headers, BASE, feature).perform(context);
	}

	private String getRecipientId() {
		return Chest.getRecipientActived(context).getRecipientId();
	}

	private String getGTEmail() {
		return Chest.getString(Chest.RegistrationInfo.GT_EMAIL);
	}

	private Map<String, String> defaultHeaderMap() {
		final Map<String, String> headers = new HashMap<>();
		// Every feature carries this fleet header, whatever else fetch adds.
		headers.put("X-TransfloMobile-Current-Fleet-Id", getRecipientId());
		return headers;
	}
}
