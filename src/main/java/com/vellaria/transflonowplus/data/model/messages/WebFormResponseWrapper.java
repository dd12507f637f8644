/*
 * Holds only a list of id and value pairs read from a web form response.
 */
package com.vellaria.transflonowplus.data.model.messages;

import com.vellaria.transflonowplus.data.model.IdValueModel;

import java.util.List;

public class WebFormResponseWrapper {

	public WebFormResponseWrapper() {
	}
	
	private List<IdValueModel> metafields;
	
	public List<IdValueModel> getMetafields() {
		return metafields;
	}
}
