package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The WebServiceTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IWebServiceTask
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	String getBindingName();

	void setUri(String aAnyURIProp);

	String getOperationName();

	void setOptions(List<? extends IOption> aOptionList);

	void setBulkEvents(Boolean aBooleanProp);

	String getInputMessageName();

	List<IOption> getOptions();

	void setOperationName(String aStringProp);

	String getServiceName();

	void setBindingName(String aStringProp);

	void setOutputMessageName(String aStringProp);

	void setRetentions(List<IRetentionRule> aRetentionRuleList);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String aStringProp);

	String getUri();

	List<IRetentionRule> getRetentions();

	Boolean getBulkEvents();

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> aParameterValueList);

	void setRoutingServerGroup(String aStringProp);

	String getRoutingServerGroup();

	void setInputMessageName(String aStringProp);

	void setServiceName(String aStringProp);

	String getOutputMessageName();
}
