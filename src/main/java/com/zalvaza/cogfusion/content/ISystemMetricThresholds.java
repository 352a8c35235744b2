package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;

import java.util.List;

/**
 * The SystemMetricThresholds properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ISystemMetricThresholds
	extends
		IFusionObject,
		IBaseClass
{
	void setSystemMetric(String aAnyURIProp);

	void setProperties(List<IUriValue> aUriValueList);

	String getSystemMetric();

	List<IUriValue> getProperties();
}
