package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;

import java.util.List;

/**
 * The Package properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPackage
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	List<IUserCapabilityEnum> getUserCapabilities();

	IPackageActionEnum getDefaultPortalAction();

	void setServerGroup(String serverGroup);

	void setRetentions(List<IRetentionRule> retentionRules);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String routingServerGroupEdition);

	void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums);

	String getPowerPlay8Configuration();

	String getServerGroup();

	List<IRetentionRule> getRetentions();

	void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums);

	void setContact(List<? extends IBaseClass> contacts);

	List<IUserCapabilityEnum> getEffectiveUserCapabilities();

	List<IBaseClass> getContact();

	void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums);

	void setRoutingHints(List<String> routingHints);

	void setPackageBase(String packageBase);

	void setDefaultPortalAction(IPackageActionEnum packageActionEnum);

	String getPackageBase();

	List<IUserCapabilityPolicy> getUserCapabilityPolicies();

	void setRoutingServerGroup(String routingServerGroup);

	void setPowerPlay8Configuration(String xmlEncodedXML);

	List<String> getRoutingHints();

	String getRoutingServerGroup();

	String getContactEMail();

	void setContactEMail(String contactEMail);

	List<IUiComponentEnum> getUserInterfaces();

	void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies);

	IUiClass getContactItem();

	void setContactItem(IUiClass uiClass);
}
