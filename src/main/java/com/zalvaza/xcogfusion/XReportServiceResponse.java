package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IAsynchStatusEnum;

import java.util.List;

/**
 * The XReportServiceResponse properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XReportServiceResponse
	extends
		IFusionObject
{
	void setPrimaryRequest(XReportServiceRequest aReportServiceRequest);

	Integer getAffinityStrength();

	void setSourceObject(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getSourceObject();

	void setOutputObjects(List<? extends IBaseClass> aBaseClassList);

	void setSecondaryRequests(List<XReportServiceSecondaryRequest> aReportServiceSecondaryRequestList);

	List<IParameterValue> getParameterValues();

	List<IBaseClass> getOutputObjects();

	List<String> getOutputPages();

	void setStatus(IAsynchStatusEnum aAsynchStatusEnum);

	void setOutputPages(List<String> aStringList);

	void setAffinityStrength(Integer aInteger);

	IAsynchStatusEnum getStatus();

	List<XReportServiceSecondaryRequest> getSecondaryRequests();

	void setParameterValues(List<IParameterValue> aParameterValueList);

	XReportServiceRequest getPrimaryRequest();
}
