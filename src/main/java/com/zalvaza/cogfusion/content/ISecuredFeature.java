package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

/**
 * The SecuredFeature properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface ISecuredFeature
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setUserCapability(IUserCapabilityEnum aUserCapabilityEnumProp);

	IUserCapabilityEnum getUserCapability();
}
