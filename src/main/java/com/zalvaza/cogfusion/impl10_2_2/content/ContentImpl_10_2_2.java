/*
 * Wraps a Cognos SDK Content bean, exposing its server group, PowerPlay 8 configuration, user
 * capabilities, capability policies and repository rules. Scalar properties use the holder
 * pattern: getters throw when the holder is null, and setters reuse or create the holder before
 * storing it back. List properties pass through arrays; getters wrap the bean's array in a
 * FusionList built with the CogFactoryListHelper instance. Setters unwrap each element's
 * underlying Cognos object into a newly allocated array. __newInstance keeps one wrapper per bean
 * by caching it in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.Content;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adapts the 10_2_2 Content bean to both IContent and IContent10_1; its getSupportedProperties
 * builds on the list returned by UiClassImpl_10_2_2.
 */
public class ContentImpl_10_2_2 extends UiClassImpl_10_2_2 implements IContent, IContent10_1, ICognos10_2_2 {

	/**
	 * Wraps a freshly constructed Content bean; any holder that bean leaves null makes the
	 * matching getter throw until its setter has run.
	 */
	public ContentImpl_10_2_2() {
		super();
		this._setCognosObject(new Content());
	}

	/**
	 * Wraps an existing bean without registering in its extension slot, unlike __newInstance.
	 */
	public ContentImpl_10_2_2(Content aContent10_2_2) {
		super();
		this._setCognosObject(aContent10_2_2);
	}

	/**
	 * Factory form of the no-argument constructor; the unchecked cast returns whatever type the
	 * caller's context infers.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean when there is one, otherwise builds one and caches
	 * it, so the same Content bean always maps to the same wrapper. A null argument skips the
	 * lookup and the caching and returns a fresh wrapper built from null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T newObject = (T) new ContentImpl_10_2_2((Content) aCognosObject);
			// Caching here is what lets later calls for this bean return early above.
			if (aCognosObject != null
					&& aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(newObject);
			}
			return newObject;
		}
	}

	/**
	 * Every accessor goes through this cast of the inherited cognosObject field, so that field
	 * must hold a Content.
	 */
	private Content getCognosContent() {
		return (Content) this.cognosObject;
	}

	/**
	 * Hands the bean's raw UserCapabilityEnum array to a FusionList with the CogFactoryListHelper
	 * instance instead of converting elements here; a missing holder is reported as not loaded.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		} else {
			return new FusionList<>(
					userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Replaces the whole rule array with one sized to the argument. A null list gives an empty
	 * array rather than a null value, and a list of three rules gives a three-element array in the
	 * same order.
	 */
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule10_2_2List) {
		int elementCount = (aRepositoryRule10_2_2List == null) ? 0
				: aRepositoryRule10_2_2List.size();
		RepositoryRuleArrayProp repositoryRule10_2_2List = (getCognosContent()
				.getRepositoryRules() == null) ? new RepositoryRuleArrayProp()
				: getCognosContent().getRepositoryRules();
		// The new array is installed on the holder before it is filled, and the loop writes into
		// it through getValue(). If a cast fails partway, the holder already on the bean keeps a
		// partly filled array.
		repositoryRule10_2_2List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be an _IFusionObject whose underlying object is a RepositoryRule,
			// or the casts throw ClassCastException.
			repositoryRule10_2_2List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosContent().setRepositoryRules(repositoryRule10_2_2List);
	}

	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent()
				.getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		} else {
			// A present holder with no XmlEncodedXML value returns null instead of calling into
			// it; otherwise the text comes from get_value.
			return (xmlEncodedXMLPropReturn.getValue() == null) ? null
					: xmlEncodedXMLPropReturn.getValue().get_value();
		}
	}

	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		} else {
			return new FusionList<>(
					userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException(
					"Property UserCapabilityPolicies was not loaded");
		} else {
			return new FusionList<>(
					userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	public String getServerGroup() {
		StringProp stringPropReturn = getCognosContent().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		} else {
			return stringPropReturn.getValue();
		}
	}

	/**
	 * Uses the same array rebuild as setRepositoryRules; each IUserCapabilityEnum must wrap a
	 * UserCapabilityEnum, and a null list sets an empty array.
	 */
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum10_2_2List) {
		int elementCount = (aUserCapabilityEnum10_2_2List == null) ? 0
				: aUserCapabilityEnum10_2_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2_2List = (getCognosContent()
				.getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp()
				: getCognosContent().getUserCapabilities();
		userCapabilityEnum10_2_2List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_2_2List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilities(userCapabilityEnum10_2_2List);
	}

	/**
	 * Writes the effective capability holder on its own; nothing in this class keeps it in step
	 * with the array set by setUserCapabilities.
	 */
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum10_2_2List) {
		int elementCount = (aUserCapabilityEnum10_2_2List == null) ? 0
				: aUserCapabilityEnum10_2_2List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_2_2List = (getCognosContent()
				.getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp()
				: getCognosContent().getEffectiveUserCapabilities();
		userCapabilityEnum10_2_2List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_2_2List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosContent().setEffectiveUserCapabilities(
				userCapabilityEnum10_2_2List);
	}

	/**
	 * Reuses or creates the StringProp holder for the server group, as the other scalar setters
	 * do.
	 */
	public void setServerGroup(String aStringProp10_2_2) {
		StringProp stringProp10_2_2 = (getCognosContent().getServerGroup() == null) ? new StringProp()
				: getCognosContent().getServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosContent().setServerGroup(stringProp10_2_2);
	}

	/**
	 * Always wraps the argument in a new XmlEncodedXML, even a null one. After this runs, the
	 * getter's null check on the holder value no longer applies, and it reads get_value instead.
	 */
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2_2) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_2_2 = (getCognosContent()
				.getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp()
				: getCognosContent().getPowerPlay8Configuration();
		xmlEncodedXMLProp10_2_2.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_2_2));
		getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp10_2_2);
	}

	/**
	 * Counterpart of setRepositoryRules: returns the bean's RepositoryRule array wrapped in a
	 * FusionList, and throws when the holder is missing.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		} else {
			return new FusionList<>(
					repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
		}
	}

	/**
	 * Rebuilds the policy array from the list, with each element required to wrap a
	 * UserCapabilityPolicy; a null list sets an empty array.
	 */
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy10_2_2List) {
		int elementCount = (aUserCapabilityPolicy10_2_2List == null) ? 0
				: aUserCapabilityPolicy10_2_2List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy10_2_2List = (getCognosContent()
				.getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp()
				: getCognosContent().getUserCapabilityPolicies();
		userCapabilityPolicy10_2_2List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityPolicy10_2_2List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilityPolicies(
				userCapabilityPolicy10_2_2List);
	}

	/**
	 * Appends six Content properties to the parent's list; the parent must return a list that
	 * accepts add, and fresh PropEnumImpl_10_2_2 objects are created on each call.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> props = super.getSupportedProperties();
		props.add(new PropEnumImpl_10_2_2(PropEnum.EffectiveUserCapabilities));
		props.add(new PropEnumImpl_10_2_2(PropEnum.PowerPlay8Configuration));
		props.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilities));
		props.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilityPolicies));
		props.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
		props.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));
		return props;
	}

}
