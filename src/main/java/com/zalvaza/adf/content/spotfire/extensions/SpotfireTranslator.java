/*
 * Registered as the Spring bean spotfireTranslator. It implements ITranslator with SpotfireFilter
 * as its filter type. Its translateValue overloads take a Number, String or Date with a connection
 * and give a String, and its translate overloads turn collection, single and range filter
 * parameters into a SpotfireFilter. Every method shown returns null.
 */
package com.zalvaza.adf.content.spotfire.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.spotfire.util.SpotfireFilter;

import java.util.Date;

import org.springframework.stereotype.Component;

@Component("spotfireTranslator")
public class SpotfireTranslator implements ITranslator<SpotfireFilter> {

	public String translateValue(Number value, IConnection aConnection) {
		return null;
	}

	public String translateValue(String value, IConnection aConnection) {
		return null;
	}

	public String translateValue(Date value, IConnection aConnection) {
		return null;
	}

	public SpotfireFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
		return null;
	}

	public SpotfireFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
		return null;
	}

	public SpotfireFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
		return null;
	}
}
