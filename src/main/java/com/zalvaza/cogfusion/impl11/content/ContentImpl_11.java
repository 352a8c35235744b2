/*
 * Adapts a Cognos 11 SDK Content bean to the IContent and IContent10_1 interfaces by converting
 * each property between the bean's Prop holder objects and plain strings or lists of wrapper
 * objects. Wrappers are obtained through __newInstance, which stores the wrapper as the bean's
 * Axis extension so that one bean keeps one wrapper. Each getter throws RuntimeException when the
 * bean's holder is null, and list getters return a FusionList built from the raw array and a
 * CogFactoryListHelper instance. Each setter reuses the existing holder or creates one, fills its
 * value and stores it back on the bean. getSupportedProperties adds this class's six property
 * names to the parent's list.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Content;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11 extends UiClassImpl_11 implements IContent, IContent10_1, ICognos11 {

	/**
	 * Wraps a new, empty Content bean so the setters can fill it before it is used elsewhere.
	 */
	public ContentImpl_11() {
		_setCognosObject(new Content());
	}

	public ContentImpl_11(Content aContent11) {
		_setCognosObject(aContent11);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Unlike the one-argument form, this never consults an extension cache; it always returns
		// a fresh wrapper around a fresh bean.
		return (T) new ContentImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries an extension, that object is returned unchanged, so repeated
	 * calls on the same bean yield the same wrapper. Otherwise a new wrapper is built and stored
	 * as the extension. A null argument skips both extension steps and yields a wrapper holding
	 * null. A non-null argument must be an Extensible Content, or the casts throw
	 * ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ContentImpl_11 impl = new ContentImpl_11(((Content) aCognosObject));
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * cognosObject is the inherited field set by _setCognosObject. Both constructors place a
	 * Content there, which this cast relies on.
	 */
	private Content getCognosContent() {
		return (Content) cognosObject;
	}


	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		// A null holder is reported as an unloaded property by throwing, rather than by returning
		// null or an empty list.
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosContent().getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum, UserCapabilityEnum>getInstance());
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11List) {


		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than no value.
		int elementCount = (aRepositoryRule11List == null) ? 0
				: aRepositoryRule11List.size();
		// Reusing the existing holder keeps it attached to the bean and replaces only its value.
		RepositoryRuleArrayProp repositoryRule11List =  this.getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognosContent().getRepositoryRules(); 
		repositoryRule11List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a RepositoryRule. For example, a
			// list of two wrappers gives a two-slot array holding their underlying beans in the
			// same order. A null element throws NullPointerException.
			repositoryRule11List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule11List.get(i))._getCognosObject();
		}
		// Setting the holder back is needed when a new holder was created above; for a reused
		// holder it is the same object.
		this.getCognosContent().setRepositoryRules(repositoryRule11List );
	}

	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosContent().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		// An existing holder with no value returns null, while a missing holder throws. Otherwise
		// the XmlEncodedXML wrapper is unwrapped to its string.
		return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosContent().getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityEnum, UserCapabilityEnum>getInstance());
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognosContent().getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.<IUserCapabilityPolicy, UserCapabilityPolicy>getInstance());
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = this.getCognosContent().getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		// This can return null when the holder exists but its value was never set.
		return stringPropReturn.getValue();
	}

	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11List) {


		int elementCount = (aUserCapabilityEnum11List == null) ? 0
				: aUserCapabilityEnum11List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11List =  this.getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognosContent().getUserCapabilities(); 
		userCapabilityEnum11List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum11List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11List.get(i))._getCognosObject();
		}
		this.getCognosContent().setUserCapabilities(userCapabilityEnum11List );
	}

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11List) {


		int elementCount = (aUserCapabilityEnum11List == null) ? 0
				: aUserCapabilityEnum11List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11List =  this.getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognosContent().getEffectiveUserCapabilities(); 
		userCapabilityEnum11List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityEnum11List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11List.get(i))._getCognosObject();
		}
		this.getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11List );
	}

	@Override
	public void setServerGroup(String aStringProp11) {


		// Passing null stores a holder with a null value instead of removing the holder, so
		// getServerGroup afterwards returns null rather than throwing.
		StringProp stringProp11 =  this.getCognosContent().getServerGroup() == null ? new StringProp() : this.getCognosContent().getServerGroup(); 
		stringProp11.setValue(aStringProp11);
		this.getCognosContent().setServerGroup(stringProp11 );
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11) {


		XmlEncodedXMLProp xmlEncodedXMLProp11 =  this.getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : this.getCognosContent().getPowerPlay8Configuration(); 
		// The string is always wrapped in a new XmlEncodedXML, even when it is null, so the getter
		// reads it back through get_value().
		xmlEncodedXMLProp11.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11));
		this.getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11 );
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosContent().getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// The list reads from the holder's current array, so a later setRepositoryRules replaces
		// that array rather than changing a list that was already returned.
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1, RepositoryRule>getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11List) {


		int elementCount = (aUserCapabilityPolicy11List == null) ? 0
				: aUserCapabilityPolicy11List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11List =  this.getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : this.getCognosContent().getUserCapabilityPolicies(); 
		userCapabilityPolicy11List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			userCapabilityPolicy11List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11List.get(i))._getCognosObject();
		}
		this.getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11List );
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// This step assumes the parent returns a list that can be modified. New PropEnumImpl_11
		// objects are created on every call.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11(PropEnum.RepositoryRules));
		return properties;		
	}

}
