/*
 * Adapts a Cognos Content object to IContent and IContent10_1, exposing server group, PowerPlay8
 * configuration, repository rules and user capability data as strings and lists. Scalar getters
 * unwrap the property holder and throw when it is absent. List getters wrap the holder's raw array
 * in a FusionList built with the CogFactoryListHelper instance. List setters work the other way:
 * they pull the Cognos object out of each element and write a fresh array into the holder.
 * __newInstance caches the wrapper as the Content's Axis extension, and getSupportedProperties
 * adds six properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.Content;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_7.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_7.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_0_7 extends UiClassImpl_11_0_7 implements
		IContent, IContent10_1, ICognos11_0_7 {

	/**
	 * Wraps an empty Content, so every getter throws until its setter has run.
	 */
	public ContentImpl_11_0_7() {
		_setCognosObject(new Content());
	}

	public ContentImpl_11_0_7(
			com.cognos.developer.schemas.bibus._3._11_0_7.Content aContent11_0_7) {
		_setCognosObject(aContent11_0_7);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the object's extension when there is one; otherwise it
	 * builds and stores a new one, so each Content ends up with a single wrapper. Null input gives
	 * an uncached wrapper over null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		/**
		 * return cognosObject extension if available
		 */
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		/**
		 * instantiate a new wrap object
		 */
		ContentImpl_11_0_7 obj = new ContentImpl_11_0_7((Content) aCognosObject);
		/**
		 * set extension with wrap object for reuse later
		 */
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(obj);
		}
		return (T) obj;
	}

	/**
	 * Casts the inherited cognosObject to Content on every call.
	 */
	private Content getCognosContent() {
		return (Content) cognosObject;
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getEffectiveUserCapabilities();
		// Only a missing holder throws; the raw array is handed to FusionList as is, and turning
		// elements into IUserCapabilityEnum is left to FusionList and CogFactoryListHelper.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule11_0_7List) {
		// A null list is treated as empty: count is 0 and an empty array, not null, is stored, so
		// the property counts as set afterwards and the getter no longer throws.
		int count = aRepositoryRule11_0_7List == null ? 0
				: aRepositoryRule11_0_7List.size();
		RepositoryRuleArrayProp repositoryRule11_0_7List = getCognosContent()
				.getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: getCognosContent().getRepositoryRules();

		// A new array replaces the old one, so earlier rules are dropped rather than merged; it is
		// sized first and then filled by index.
		repositoryRule11_0_7List.setValue(new RepositoryRule[count]);

		for (int i = 0; i < count; i++) {
			// Each element must be an _IFusionObject whose wrapped object is a RepositoryRule,
			// otherwise the cast throws partway through, after the holder already points at the
			// new, partly filled array.
			repositoryRule11_0_7List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosContent().setRepositoryRules(repositoryRule11_0_7List);

	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		// The holder carries an XmlEncodedXML wrapper; a holder without one yields null, and
		// otherwise its inner string is returned.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(
				userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup() {
		// ServerGroup uses the single-value pattern: a missing holder throws, and a loaded holder
		// returns its string, which may be null.
		StringProp stringPropReturn = getCognosContent().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_0_7List) {
		int count = aUserCapabilityEnum11_0_7List == null ? 0
				: aUserCapabilityEnum11_0_7List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_0_7List = getCognosContent()
				.getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosContent().getUserCapabilities();

		// Same replace-then-fill pattern as setRepositoryRules; each element must wrap a
		// UserCapabilityEnum.
		userCapabilityEnum11_0_7List.setValue(new UserCapabilityEnum[count]);

		for (int i = 0; i < count; i++) {
			userCapabilityEnum11_0_7List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosContent().setUserCapabilities(userCapabilityEnum11_0_7List);

	}

	@Override
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum11_0_7List) {
		int count = aUserCapabilityEnum11_0_7List == null ? 0
				: aUserCapabilityEnum11_0_7List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_0_7List = getCognosContent()
				.getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosContent().getEffectiveUserCapabilities();

		// Effective and plain capabilities use separate holders, so setting one leaves the other
		// unchanged.
		userCapabilityEnum11_0_7List.setValue(new UserCapabilityEnum[count]);

		for (int i = 0; i < count; i++) {
			userCapabilityEnum11_0_7List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosContent().setEffectiveUserCapabilities(
				userCapabilityEnum11_0_7List);

	}

	@Override
	public void setServerGroup(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosContent().getServerGroup() == null ? new StringProp()
				: getCognosContent().getServerGroup();

		stringProp11_0_7.setValue(aStringProp11_0_7);

		getCognosContent().setServerGroup(stringProp11_0_7);

	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_7) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_0_7 = getCognosContent()
				.getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: getCognosContent().getPowerPlay8Configuration();

		// The string is always wrapped in a new XmlEncodedXML, even when null, so after this call
		// the holder's value is a wrapper and not null; the text is not parsed here.
		xmlEncodedXMLProp11_0_7.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp11_0_7));

		getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_7);

	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException(
					"Property RepositoryRules was not loaded");
		}
		// Same pattern as the capability getters: the raw RepositoryRule array is wrapped without
		// copying it here.
		return new FusionList<IRepositoryRule10_1>(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_7List) {
		int count = aUserCapabilityPolicy11_0_7List == null ? 0
				: aUserCapabilityPolicy11_0_7List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_7List = getCognosContent()
				.getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: getCognosContent().getUserCapabilityPolicies();

		// Elements must wrap UserCapabilityPolicy objects, or the cast throws ClassCastException.
		userCapabilityPolicy11_0_7List.setValue(new UserCapabilityPolicy[count]);

		for (int i = 0; i < count; i++) {
			userCapabilityPolicy11_0_7List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_0_7List
					.get(i))._getCognosObject();
		}

		getCognosContent()
				.setUserCapabilityPolicies(userCapabilityPolicy11_0_7List);

	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the six Content properties after the inherited entries and returns that same
		// list.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_7(
				PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11_0_7(
				PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_0_7(
				PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RepositoryRules));

		return properties;
	}

}
