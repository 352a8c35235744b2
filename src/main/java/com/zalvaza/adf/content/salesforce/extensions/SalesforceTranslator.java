/*
 * Registers the Spring bean salesforceTranslator as the ITranslator for SalesforceFilter. Each
 * translate method returns null for collection, single and range filter parameters alike. Each
 * translateValue overload also returns null, whether given a Number, String or Date, so callers
 * receive neither a SalesforceFilter nor a translated value from this bean.
 */
package com.zalvaza.adf.content.salesforce.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.salesforce.util.SalesforceFilter;

import java.util.Date;

import org.springframework.stereotype.Component;

@Component("salesforceTranslator")
public class SalesforceTranslator implements ITranslator<SalesforceFilter> {

	@Override
	public SalesforceFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {

		return null;
	}

	@Override
	public SalesforceFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
		return null;
	}

	@Override
	public SalesforceFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
		return null;
	}

	@Override
	public <X> X translateValue(Number value, IConnection aConnection) {
		return null;
	}

	@Override
	public <X> X translateValue(String value, IConnection aConnection) {

		return null;
	}

	@Override
	public <X> X translateValue(Date value, IConnection aConnection) {

		return null;
	}

}
