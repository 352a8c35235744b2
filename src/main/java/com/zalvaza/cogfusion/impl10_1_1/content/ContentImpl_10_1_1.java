/*
 * Adapts a Cognos 10.1.1 SDK Content object to the library's content interfaces by holding it as
 * the wrapped cognos object and reading or writing six of its properties. Each getter fetches the
 * property's Prop holder and throws a RuntimeException when that holder is null, meaning the
 * property was not loaded with the object. List getters hand the holder's array to a FusionList
 * together with the shared CogFactoryListHelper. Each setter reuses the existing holder or makes a
 * new one, then replaces its value with the SDK objects unwrapped from the given wrappers. The
 * static factory keeps one wrapper per SDK object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Content;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the content accessors on top of UiClassImpl_10_1_1 and implements the base, 10.1 and 10.1.1
 * content interfaces, so callers typed against any of them can use the same object.
 */
public class ContentImpl_10_1_1 extends UiClassImpl_10_1_1 implements
		IContent, IContent10_1, ICognos10_1_1 {

	/**
	 * Constructor for cognosObject
	 */
	public ContentImpl_10_1_1() {
		super();
		// A fresh empty Content gives the setters an SDK object to write into, and each setter
		// creates any missing Prop holder itself.
		this._setCognosObject(new Content());
	}

	/**
	 * Constructor for cognosObject
	 *
	 * @param aContent10_1_1
	 */
	public ContentImpl_10_1_1(Content aContent10_1_1) {
		super();
		// Wraps the given Content as is, and __newInstance passes null through here when it is
		// given null.
		this._setCognosObject(aContent10_1_1);
	}

	/**
	 * Creates a new instance of the class
	 *
	 * @param <T>
	 *            Generic
	 * @return a new instance
	 */
	public <T extends IFusionObject> T _newInstance() {
		// The new wrapper is not stored in any Content's extension slot, and the unchecked cast
		// lets the caller choose T, so a wrong T fails only at the caller's assignment.
		return (T) new ContentImpl_10_1_1();
	}

	/**
	 * Creates a new instance of the class
	 *
	 * @param <T>
	 *            Generic
	 * @param aCognosObject
	 *            Cognos object to add
	 * @return a new instance
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so that instance and static creation share the same
		// extension-slot lookup.
		return __newInstance(aCognosObject);
	}

	/**
	 * Creates a new instance of the class
	 *
	 * @param <T>
	 *            Generic
	 * @param aCognosObject
	 *            Cognos object to add
	 * @return a new instance
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored in the SDK object's Axis extension slot, so repeated
		// calls on one Content return the same wrapper. A new one is created only for null or an
		// empty slot, and an argument that is not Extensible or not a Content raises
		// ClassCastException.
		if (aCognosObject == null
				|| ((Extensible) aCognosObject)._getExtension() == null) {
			ContentImpl_10_1_1 fusionObj = new ContentImpl_10_1_1(
					(Content) aCognosObject);
			// Storing the new wrapper makes the next call for this Content take the else branch,
			// while for null nothing is stored and each call gets a fresh wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObj);
			}
			return (T) fusionObj;
		} else
			return (T) ((Extensible) aCognosObject)._getExtension();
	}

	/**
	 * Return Content
	 *
	 * @return content
	 */
	private Content getCognosContent() {
		// Every accessor below reads the inherited cognosObject field through this cast, so that
		// field must hold a Content.
		return (Content) cognosObject;
	}

	/**
	 *
	 * @return EffectiveUserCapabilities
	 */
	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this
				.getCognosContent().getEffectiveUserCapabilities();
		// A null holder is reported as an exception rather than as an empty list, so callers can
		// tell an unloaded property from a loaded empty one.
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		// The holder's SDK array and the shared CogFactoryListHelper instance go to FusionList,
		// which supplies the IUserCapabilityEnum elements.
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 *
	 * @param aRepositoryRule10_1_1List
	 */
	@Override
	public void setRepositoryRules(
			List<IRepositoryRule10_1> aRepositoryRule10_1_1List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null.
		int elementCount = aRepositoryRule10_1_1List == null ? 0
				: aRepositoryRule10_1_1List.size();
		// The holder already on the Content is reused when present, so only its value changes; a
		// new holder is made only for a property that was never set or loaded.
		RepositoryRuleArrayProp repositoryRule10_1_1List = this
				.getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
				: this.getCognosContent().getRepositoryRules();
		// The array is replaced, not merged: setting two rules over an earlier three leaves a
		// two-element array.
		repositoryRule10_1_1List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a wrapper implementing _IFusionObject whose SDK object is a
			// RepositoryRule, or the casts throw ClassCastException; a null element throws
			// NullPointerException.
			repositoryRule10_1_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule10_1_1List
					.get(i))._getCognosObject();
		}
		// Writing the holder back attaches it when it was newly created.
		this.getCognosContent().setRepositoryRules(repositoryRule10_1_1List);
	}

	/**
	 *
	 * @return PowerPlay8Configuration
	 */
	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosContent()
				.getPowerPlay8Configuration();
		// Two empty cases differ here: a missing holder throws, while a loaded holder with no
		// XmlEncodedXML value returns null.
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		// Only the string inside the XmlEncodedXML is returned, not the XmlEncodedXML object.
		return xmlEncodedXMLPropReturn.getValue() == null ? null
				: xmlEncodedXMLPropReturn.getValue().get_value();
	}

	/**
	 *
	 * @return UserCapabilities
	 */
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this
				.getCognosContent().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 *
	 * @return UserCapabilityPolicies
	 */
	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this
				.getCognosContent().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(
				userCapabilityPolicyArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 *
	 * @return ServerGroup
	 */
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = this.getCognosContent()
				.getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		// The stored string is returned as is, so a loaded holder without a value yields null.
		return stringPropReturn.getValue();
	}

	/**
	 *
	 * @param aUserCapabilityEnum10_1_1List
	 */
	@Override
	public void setUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List) {
		int elementCount = aUserCapabilityEnum10_1_1List == null ? 0
				: aUserCapabilityEnum10_1_1List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = this
				.getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: this.getCognosContent().getUserCapabilities();
		userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Follows the same replace-the-array pattern as setRepositoryRules, but here each
			// element must wrap a UserCapabilityEnum.
			userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1_1List
					.get(i))._getCognosObject();
		}
		this.getCognosContent()
				.setUserCapabilities(userCapabilityEnum10_1_1List);
	}

	/**
	 *
	 * @param aUserCapabilityEnum10_1_1List
	 */
	@Override
	public void setEffectiveUserCapabilities(
			List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List) {
		int elementCount = aUserCapabilityEnum10_1_1List == null ? 0
				: aUserCapabilityEnum10_1_1List.size();
		// The effective capabilities live in their own holder, separate from the one for user
		// capabilities, so setting one list leaves the other untouched.
		UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = this
				.getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: this.getCognosContent().getEffectiveUserCapabilities();
		userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1_1List
					.get(i))._getCognosObject();
		}
		this.getCognosContent().setEffectiveUserCapabilities(
				userCapabilityEnum10_1_1List);
	}

	/**
	 * @param aStringProp10_1_1
	 */
	@Override
	public void setServerGroup(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = this.getCognosContent()
				.getServerGroup() == null? new StringProp() : this.getCognosContent()
				.getServerGroup();
		// A null argument is stored as the value rather than removing the holder, so
		// getServerGroup then returns null instead of throwing.
		stringProp10_1_1.setValue(aStringProp10_1_1);
		this.getCognosContent().setServerGroup(stringProp10_1_1);
	}

	/**
	 *
	 * @param aXmlEncodedXMLProp10_1_1
	 */
	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_1_1) {
		XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = this
				.getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
				: this.getCognosContent().getPowerPlay8Configuration();
		// A new XmlEncodedXML is built on every call, even for a null string, so after this setter
		// the holder's value itself is never null.
		xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(
				aXmlEncodedXMLProp10_1_1));
		this.getCognosContent().setPowerPlay8Configuration(
				xmlEncodedXMLProp10_1_1);
	}

	/**
	 *
	 * @return RepositoryRules
	 */
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this
				.getCognosContent().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(
				repositoryRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	/**
	 *
	 * @param aUserCapabilityPolicy10_1_1List
	 */
	@Override
	public void setUserCapabilityPolicies(
			List<IUserCapabilityPolicy> aUserCapabilityPolicy10_1_1List) {
		int elementCount = aUserCapabilityPolicy10_1_1List == null ? 0
				: aUserCapabilityPolicy10_1_1List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy10_1_1List = this
				.getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: this.getCognosContent().getUserCapabilityPolicies();
		userCapabilityPolicy10_1_1List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must wrap a UserCapabilityPolicy, and a null list again leaves a
			// zero-length array.
			userCapabilityPolicy10_1_1List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy10_1_1List
					.get(i))._getCognosObject();
		}
		this.getCognosContent().setUserCapabilityPolicies(
				userCapabilityPolicy10_1_1List);
	}

	/**
	 *
	 * @return ListProps
	 */
	public List<IPropEnum> getSupportedProperties() {
		// Appends this class's six properties to the list from the parent, so the parent must
		// return a list that accepts add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RepositoryRules));
		return properties;
	}
}
