package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.ISeverityEnum;

import java.util.Calendar;
import java.util.List;

/**
 * Base history detail: one message with text, time and severity.
 */
public interface IBaseHistoryDetail
	extends
		IFusionObject,
		IBaseClass
{
	/**
	 * Holds the descriptive text of the message.
	 */
	String getDetail();

/**
	 * Holds the time the message was stored or generated.
	 */
	void setDetailTime(
		Calendar value);

	/**
	 * Holds the time the message was stored or generated.
	 */
	Calendar getDetailTime();

	/**
	 * Contains an indication of the message importance.
	 */
	ISeverityEnum getSeverity();

	/**
	 * Holds the descriptive text of the message.
	 */
	void setDetail(
		String value);

	/**
	 * Contains an indication of the message importance.
	 */
	void setSeverity(
		ISeverityEnum value);

	/**
	 * Retrieves the list of supported properties for class BaseHistoryDetail.
	 */
	List<IPropEnum> getSupportedProperties();
}
