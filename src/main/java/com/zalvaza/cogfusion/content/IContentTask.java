package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The ContentTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContentTask
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	void setOptions(List<? extends IOption> aOptionList);

	List<IOption> getOptions();

	void setRetentions(List<IRetentionRule> aRetentionRuleList);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String aStringProp);

	List<IRetentionRule> getRetentions();

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> aParameterValueList);

	void setRoutingServerGroup(String aStringProp);

	String getRoutingServerGroup();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
