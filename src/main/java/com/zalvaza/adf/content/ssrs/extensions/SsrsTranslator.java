/*
 * Converts filter values to strings for the SSRS channel: numbers through toString, strings as
 * given, and dates in one fixed pattern.
 */
package com.zalvaza.adf.content.ssrs.extensions;

import com.zalvaza.adf.api.artifact.inputs.ICollectionFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.IRangeFilterParameter;
import com.zalvaza.adf.api.artifact.inputs.ISingleFilterParameter;
import com.zalvaza.adf.api.connector_api.extensions.ITranslator;
import com.zalvaza.adf.api.content.connection.IConnection;
import com.zalvaza.adf.content.ssrs.result.SsrsFilter;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.stereotype.Component;

/**
 * The implementation of ITranslator of the SSRS channel
 * 
 *
 */
@Component("ssrsTranslator")
public class SsrsTranslator implements ITranslator<SsrsFilter>
{

    
   /**
    * The pattern is year-month-day, a literal T, then hours, minutes, seconds and milliseconds,
    * with no time zone designator, so the value is written in the JVM's default time zone.
    */
   private static final String SSRS_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS";
	
	@Override
	public SsrsFilter translate(ICollectionFilterParameter aParameter, IConnection aConnection)
	{
		return null;
	}

	@Override
	public SsrsFilter translate(ISingleFilterParameter aParameter, IConnection aConnection)
	{
		return null;
	}

	@Override
	public SsrsFilter translate(IRangeFilterParameter aParameter, IConnection aConnection)
	{
      return null;
	}

	@Override
	public String translateValue(Number aValue, IConnection aConnection) {
		return aValue.toString();
	}

	@Override
	public String translateValue(String aValue, IConnection aConnection) {
		return aValue;
	}

	@Override
	public String translateValue(Date aValue, IConnection aConnection) {
		// A new formatter is made on each call because SimpleDateFormat keeps mutable state and is
		// not safe to share between threads.
		return new SimpleDateFormat(SSRS_DATE_FORMAT).format(aValue);
	}
}
