package com.zalvaza.xcogfusion;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.option.IRunOption;

import java.util.List;
import javax.xml.namespace.QName;

/**
 * The XReportServiceRequest properties that the wrappers of Cognos 8.4, 10.1, 10.1.1 and 10.2 share.
 */
public interface XReportServiceRequest
	extends
		IFusionObject
{
	void setParameters(List<IParameterValue> aParameterValueList);

	void setObj(String aString);

	List<IParameterValue> getParameters();

	String getStateData();

	void setRunOptions(List<? extends IRunOption> aRunOptionList);

	void setId(String aString);

	QName getName();

	List<IRunOption> getRunOptions();

	void setName(QName aQName);

	String getSpec();

	void setSpec(String aString);

	String getId();

	void setStateData(String aString);

	String getObj();
}
