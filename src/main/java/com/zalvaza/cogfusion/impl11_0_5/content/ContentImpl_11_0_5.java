/*
 * Wraps a SOAP Content bean and exposes its capability, policy, repository-rule, server-group and
 * PowerPlay8 configuration fields through cogfusion interfaces. Single-value fields use typed
 * holders: getters throw on a null holder, and setters either reuse that holder or create one. To
 * read an array field, the getter hands the bean's array to a FusionList built with the
 * CogFactoryListHelper singleton. To write one, the setter unwraps each list element to its bean
 * through _IFusionObject and copies those beans into a new array. __newInstance keeps one wrapper
 * per bean through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.List;

/**
 * The repository-rule accessors take and return IRepositoryRule10_1 elements while storing 11_0_5
 * RepositoryRule beans, so each element's underlying bean has to be of the 11_0_5 type.
 */
public class ContentImpl_11_0_5 extends UiClassImpl_11_0_5 implements
		IContent, IContent10_1, ICognos11_0_5
{
	public ContentImpl_11_0_5()
	{
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.Content());
	}

	/**
	 * Adopts the given bean without storing itself as the bean's extension; only __newInstance
	 * registers wrappers.
	 */
	public ContentImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.Content aContent11_0_5)
	{
		super();
		_setCognosObject(aContent11_0_5);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ContentImpl_11_0_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * A bean that already carries a wrapper in its Axis extension gets that wrapper back.
	 * Otherwise a new wrapper is created and stored there. As with the other wrappers, the first
	 * cast requires an Extensible Content or null, and null yields a wrapper around a null bean
	 * with nothing cached.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject)
	{
		if ((aCognosObject != null)
				&& (((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		ContentImpl_11_0_5 impl = new ContentImpl_11_0_5(
				(com.cognos.developer.schemas.bibus._3._11_0_5.Content) aCognosObject);
		if ((aCognosObject != null)
				&& (aCognosObject instanceof org.apache.axis.encoding.Extensible))
		{
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Each property accessor below casts the inherited cognosObject through this method, so a bean
	 * of the wrong type fails here.
	 */
	private com.cognos.developer.schemas.bibus._3._11_0_5.Content getCognosContent()
	{
		return (com.cognos.developer.schemas.bibus._3._11_0_5.Content) cognosObject;
	}

	/**
	 * A null holder throws before any list is built. Otherwise the bean's current array is handed
	 * to FusionList together with the factory helper singleton.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * Always replaces the holder's array with a new one sized to the list. A null or empty list
	 * therefore stores an empty array instead of clearing the holder, and the getter afterwards
	 * returns a list rather than throwing. With two rules, for example, the array has length 2 and
	 * slot i gets rule i's underlying bean. Each element has to implement _IFusionObject, and a
	 * null element fails with a NullPointerException.
	 */
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule11_0_5List)
	{
		int aEntries = (aRepositoryRule11_0_5List == null) ? 0
				: aRepositoryRule11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp repositoryRule11_0_5List = (getCognosContent()
				.getRepositoryRules() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp()
				: getCognosContent().getRepositoryRules();
		repositoryRule11_0_5List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule[aEntries]);
		for (int i = 0; i < aEntries; i++)
		{
			repositoryRule11_0_5List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_5List
					.get(i))._getCognosObject();
		}
		// Needed when the holder was newly created; for an existing holder it reattaches the same
		// object.
		getCognosContent().setRepositoryRules(repositoryRule11_0_5List);
	}

	/**
	 * There are two null levels here. A missing holder throws, a holder with no XmlEncodedXML
	 * inside returns null, and otherwise the text comes from get_value().
	 */
	public String getPowerPlay8Configuration()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null)
		{
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		return (xmlEncodedXMLPropReturn.getValue() == null ? null :
			xmlEncodedXMLPropReturn.getValue().get_value());
	}

	/**
	 * Reads a holder separate from the one behind getEffectiveUserCapabilities, so the two lists
	 * can differ.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property UserCapabilities was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion.IUserCapabilityPolicy>(
				userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	public String getServerGroup()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = getCognosContent()
				.getServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException(
					"Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Rebuilds the array the same way as setRepositoryRules: the previous entries are discarded,
	 * not merged. Each element's underlying bean has to be a UserCapabilityEnum.
	 */
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_0_5List)
	{
		int aEntries = (aUserCapabilityEnum11_0_5List == null) ? 0
				: aUserCapabilityEnum11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnum11_0_5List = (getCognosContent()
				.getUserCapabilities() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp()
				: getCognosContent().getUserCapabilities();
		userCapabilityEnum11_0_5List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum[aEntries]);
		for (int i = 0; i < aEntries; i++)
		{
			userCapabilityEnum11_0_5List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_5List
					.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilities(userCapabilityEnum11_0_5List);
	}

	/**
	 * Writes to the effective-capability holder only, so setUserCapabilities and this method do
	 * not affect each other.
	 */
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_0_5List)
	{
		int aEntries = (aUserCapabilityEnum11_0_5List == null) ? 0
				: aUserCapabilityEnum11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnum11_0_5List = (getCognosContent()
				.getEffectiveUserCapabilities() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp()
				: getCognosContent().getEffectiveUserCapabilities();
		userCapabilityEnum11_0_5List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum[aEntries]);
		for (int i = 0; i < aEntries; i++)
		{
			userCapabilityEnum11_0_5List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_5List
					.get(i))._getCognosObject();
		}
		getCognosContent().setEffectiveUserCapabilities(
				userCapabilityEnum11_0_5List);
	}

	public void setServerGroup(String aStringProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp11_0_5 = (getCognosContent()
				.getServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp()
				: getCognosContent().getServerGroup();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosContent().setServerGroup(stringProp11_0_5);
	}

	/**
	 * Always wraps the string in a new XmlEncodedXML, even when the string is null. A later get
	 * then goes through that wrapper's get_value() instead of the branch for a null wrapper.
	 */
	public void setPowerPlay8Configuration(
			String aXmlEncodedXMLProp11_0_5)
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp xmlEncodedXMLProp11_0_5 = (getCognosContent()
				.getPowerPlay8Configuration() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp()
				: getCognosContent().getPowerPlay8Configuration();
		xmlEncodedXMLProp11_0_5
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML(
						aXmlEncodedXMLProp11_0_5));
		getCognosContent()
				.setPowerPlay8Configuration(xmlEncodedXMLProp11_0_5);
	}

	/**
	 * Returns the 11_0_5 rule beans as IRepositoryRule10_1 elements through FusionList and the
	 * factory helper.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules()
	{
		com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null)
		{
			throw new RuntimeException(
					"Property RepositoryRules was not loaded");
		}
		return new FusionList<com.zalvaza.cogfusion10_1.IRepositoryRule10_1>(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 * With a null list the holder ends up holding an empty array, so getUserCapabilityPolicies
	 * stops throwing.
	 */
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_5List)
	{
		int aEntries = (aUserCapabilityPolicy11_0_5List == null) ? 0
				: aUserCapabilityPolicy11_0_5List.size();
		com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_5List = (getCognosContent()
				.getUserCapabilityPolicies() == null) ? new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp()
				: getCognosContent().getUserCapabilityPolicies();
		userCapabilityPolicy11_0_5List
				.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy[aEntries]);
		for (int i = 0; i < aEntries; i++)
		{
			userCapabilityPolicy11_0_5List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_0_5List
					.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilityPolicies(
				userCapabilityPolicy11_0_5List);
	}

	/**
	 * Appends six fields after the parent's entries by calling add on the list the parent
	 * returned. Each of those fields has a getter and a setter in this class.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> aPropEnumList = super.getSupportedProperties();
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.EffectiveUserCapabilities));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.PowerPlay8Configuration));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.UserCapabilities));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.UserCapabilityPolicies));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.ServerGroup));
		aPropEnumList
				.add(new PropEnumImpl_11_0_5(
						com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum.RepositoryRules));
		return aPropEnumList;
	}
}
