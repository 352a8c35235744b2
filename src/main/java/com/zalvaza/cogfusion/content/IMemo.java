package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The Memo properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMemo
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setRetentions(List<IRetentionRule> aRetentionRuleList);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String aStringProp);

	void setOptions(List<? extends IOption> aOptionList);

	List<IRetentionRule> getRetentions();

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> aParameterValueList);

	void setRoutingServerGroup(String aStringProp);

	List<IOption> getOptions();

	String getRoutingServerGroup();
}
