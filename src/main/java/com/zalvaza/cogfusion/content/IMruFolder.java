package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;

import java.util.List;

/**
 * The MruFolder properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IMruFolder
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setRetentions(List<IRetentionRule> aRetentionRuleList);

	void setContact(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getContact();

	List<IRetentionRule> getRetentions();

	String getContactEMail();

	void setContactEMail(String aStringProp);

	IUiClass getContactItem();

	void setContactItem(IUiClass aUiClass);
}
