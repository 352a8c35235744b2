package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

import java.util.List;

/**
 * The Content properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IContent
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	List<IUserCapabilityEnum> getEffectiveUserCapabilities();

	String getPowerPlay8Configuration();

	List<IUserCapabilityEnum> getUserCapabilities();

	List<IUserCapabilityPolicy> getUserCapabilityPolicies();

	String getServerGroup();

	void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList);

	void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnumList);

	void setServerGroup(String aStringProp);

	void setPowerPlay8Configuration(String aXmlEncodedXMLProp);

	void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicyList);
}
