package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The Session properties that the wrappers share, from Cognos 8.4 to 12.0.0.
 */
public interface ISession
	extends
		IFusionObject,
		IBaseClass
{
	List<IUserCapabilityEnum> getUserCapabilities();

	List<IOption> getGroupAndRoleSettings();

	void setGroupAndRoleSettings(List<? extends IOption> aOptionList);

	void setIdentity(List<? extends IBaseClass> aBaseClassList);

	List<IBaseClass> getIdentity();

	void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList);
}
