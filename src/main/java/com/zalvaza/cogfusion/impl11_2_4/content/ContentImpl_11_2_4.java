/*
 * Wraps a Cognos 11.2.4 SDK Content object behind the IContent and IContent10_1 interfaces. It
 * covers user capability lists, capability policies, repository rules, the server group and an
 * XML-encoded configuration string. Scalar fields follow the same pattern as the other wrappers:
 * getters throw when the property holder is absent, and setters reuse or create the holder before
 * writing it back. Array properties are converted in both directions: getters hand the SDK array
 * to a FusionList built with the CogFactoryListHelper instance, and setters unwrap each fusion
 * element to its Cognos object and store a freshly sized array.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.Content;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_2_4 extends UiClassImpl_11_2_4 implements IContent, IContent10_1, ICognos11_2_4 {

	/**
	 * Starts from a new, empty Content, so every getter throws until the matching setter has run.
	 */
	public ContentImpl_11_2_4() {
		super();
		_setCognosObject(new Content());
	}
	
	/**
	 * Wraps the given Content without registering itself as that object's extension; __newInstance
	 * is the path that records that link.
	 */
	public ContentImpl_11_2_4(Content aContent11_2_4) {
		super();
		_setCognosObject(aContent11_2_4);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentImpl_11_2_4();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	// Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the attached extension keeps one wrapper per Content object. A null argument
		// yields a wrapper around null with nothing registered.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		ContentImpl_11_2_4 impl = new ContentImpl_11_2_4((Content) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}
	
	/**
	 * Casts the Cognos object held by the superclass, so every accessor reads and writes that same
	 * object.
	 */
	private Content getCognosContent() {
		return (Content) cognosObject;
	}
	
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
		if (null == userCapabilityEnumArrayPropReturn)
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		// Hands the holder's raw array and the CogFactoryListHelper instance to FusionList; no
		// element conversion happens in this method.
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_4List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than null.
		int elementCount = (aRepositoryRule11_2_4List == null) ? 0 : aRepositoryRule11_2_4List.size();
		RepositoryRuleArrayProp repositoryRule11_2_4List = (getCognosContent().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
		// The array is replaced wholesale, never merged: setting two rules on a Content that had
		// five leaves exactly two.
		repositoryRule11_2_4List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0 ; i < elementCount ; i++)
			repositoryRule11_2_4List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_2_4List.get(i))._getCognosObject();
		getCognosContent().setRepositoryRules(repositoryRule11_2_4List);
	}
	
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
		if (null == xmlEncodedXMLPropReturn)
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		// Unwraps the XmlEncodedXML to its string; a holder with no XmlEncodedXML inside yields
		// null instead of throwing.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
		if (null == userCapabilityEnumArrayPropReturn)
			throw new RuntimeException("Property UserCapabilities was not loaded");
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
		if (null == userCapabilityPolicyArrayPropReturn)
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosContent().getServerGroup();
		if (null == stringPropReturn)
			throw new RuntimeException("Property ServerGroup was not loaded");
		return stringPropReturn.getValue();
	}
	
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List) {
		int elementCount = (aUserCapabilityEnum11_2_4List == null) ? 0 : aUserCapabilityEnum11_2_4List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = (getCognosContent().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
		// As in setRepositoryRules, the old capability array is discarded and a new one of the
		// list's size takes its place.
		userCapabilityEnum11_2_4List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0 ; i < elementCount ; i++)
			userCapabilityEnum11_2_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_4List.get(i))._getCognosObject();
		getCognosContent().setUserCapabilities(userCapabilityEnum11_2_4List);
	}
	
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_4List) {
		int elementCount = (aUserCapabilityEnum11_2_4List == null) ? 0 : aUserCapabilityEnum11_2_4List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_4List = (getCognosContent().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
		// Effective capabilities are written through the same path as the plain capability list,
		// with no check tying the two together.
		userCapabilityEnum11_2_4List.setValue(new UserCapabilityEnum[elementCount]);
		for (int i = 0 ; i < elementCount ; i++)
			userCapabilityEnum11_2_4List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_2_4List.get(i))._getCognosObject();
		getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_2_4List);
	}
	
	public void setServerGroup(String aStringProp11_2_4) {
		StringProp stringProp11_2_4 = (getCognosContent().getServerGroup() == null) ? new StringProp() : getCognosContent().getServerGroup();
		stringProp11_2_4.setValue(aStringProp11_2_4);
		getCognosContent().setServerGroup(stringProp11_2_4);
	}
	
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_4 = (getCognosContent().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();
		// The string is always wrapped in a new XmlEncodedXML, so after this call the getter finds
		// a non-null inner value; the string itself is not parsed here.
		xmlEncodedXMLProp11_2_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_4));
		getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_4);
	}
	
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
		if (null == repositoryRuleArrayPropReturn)
			throw new RuntimeException("Property RepositoryRules was not loaded");
		// Rules come back typed as IRepositoryRule10_1, the same element type setRepositoryRules
		// accepts, so a list read here can be passed back to it.
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_4List) {
		int elementCount = (aUserCapabilityPolicy11_2_4List == null) ? 0 : aUserCapabilityPolicy11_2_4List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_4List = (getCognosContent().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
		// Policies are rebuilt the same way: the previous policy array is replaced by one sized to
		// the given list, and a null list gives an empty array.
		userCapabilityPolicy11_2_4List.setValue(new UserCapabilityPolicy[elementCount]);
		for (int i = 0 ; i < elementCount ; i++)
			userCapabilityPolicy11_2_4List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_2_4List.get(i))._getCognosObject();
		getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_2_4List);
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the six Content properties after whatever the superclass reports, in the order
		// listed here.
		List<IPropEnum> __list = super.getSupportedProperties();
		__list.add(new PropEnumImpl_11_2_4(PropEnum.EffectiveUserCapabilities));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.PowerPlay8Configuration));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilities));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.UserCapabilityPolicies));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.ServerGroup));
		__list.add(new PropEnumImpl_11_2_4(PropEnum.RepositoryRules));
		return __list;
	}
	
}
