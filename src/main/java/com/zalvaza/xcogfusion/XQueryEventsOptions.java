package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IOrderEnum;

import java.util.Calendar;
import java.util.List;

/**
 * The XQueryEventsOptions properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XQueryEventsOptions
	extends
		IFusionObject
{
	void setStartTime(Calendar startTime);

	void setMaxObjects(Integer maxObjects);

	Calendar getEndTime();

	Integer getMaxObjects();

	Calendar getStartTime();

	void setSkipObjects(Integer skipObjects);

	Integer getSkipObjects();

	void setEndTime(Calendar endTime);

	IOrderEnum getOrder();

	List<String> getStatus();

	void setOrder(IOrderEnum aOrderEnum);

	void setStatus(List<String> aStringList);

	List<XEventRefProp> getRefProps();

	void setRefProps(List<XEventRefProp> aEventRefPropList);
}
