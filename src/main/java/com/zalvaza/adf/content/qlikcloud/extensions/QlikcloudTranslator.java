/*
 * Translator bean for single values and filter parameters, targeting QlikcloudFilter. Every
 * method, for numbers, strings, dates and collection, single or range parameters, writes two debug
 * lines and returns null without reading its arguments. Callers therefore receive neither a
 * translated value nor a filter.
 */
package com.zalvaza.adf.content.qlikcloud.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.qlikcloud.utils.QlikcloudFilter;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component("qlikcloudTranslator")
public class QlikcloudTranslator implements ITranslator<QlikcloudFilter> {

	private static final Logger logger = LoggerFactory.getLogger(QlikcloudTranslator.class);

	/**
	 * Ignores both the number and the connection, so callers must accept null as the translation.
	 */
	@Override
	public String translateValue(Number value, IConnection aConnection) {
		logger.debug("Qlik Cloud translateValue() method invoked.");
		//We shouldn't really get here.
		logger.debug("In a method that needs to be implemented, translateValue");
		return null;
	}

	@Override
	public String translateValue(String value, IConnection aConnection) {
		logger.debug("Qlik Cloud translateValue() method invoked.");
		//We shouldn't really get here.
		logger.debug("In a method that needs to be implemented, translateValue");
		return null;
	}

	/**
	 * Dates are not formatted either; the result is null whatever the value.
	 */
	@Override
	public String translateValue(Date value, IConnection aConnection) {
		logger.debug("Qlik Cloud translateValue() method invoked.");
		//We shouldn't really get here.
		logger.debug("In a method that needs to be implemented, translateValue");
		return null;
	}

	/**
	 * Collection, single and range parameters all yield a null filter, so a caller building a
	 * query from these results gets no filter clauses.
	 */
	@Override
	public QlikcloudFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection) {
		logger.debug("Qlik Cloud translate() method invoked.");
		//We shouldn't really get here.
		logger.debug("In a method that needs to be implemented, translate, ICollectionFilterParameter");
		return null;
	}

	@Override
	public QlikcloudFilter translate(ISingleFilterParameter aParameter, IConnection aConnection) {
		logger.debug("Qlik Cloud translate() method invoked.");
		//We shouldn't really get here.
		logger.debug("In a method that needs to be implemented, translate, ISingleFilterParameter");
		return null;
	}

	/**
	 * Neither bound of the range is read.
	 */
	@Override
	public QlikcloudFilter translate(IRangeFilterParameter aParameter, IConnection aConnection) {
		logger.debug("Qlik Cloud translate() method invoked.");
		//We shouldn't really get here.
		logger.debug("In a method that needs to be implemented, translate, IRangeFilterParameter");
		return null;
	}
}
