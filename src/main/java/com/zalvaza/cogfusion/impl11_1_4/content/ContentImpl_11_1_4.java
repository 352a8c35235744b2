/*
 * Wraps a Content bean and converts its properties between the schema's holder types and plain
 * strings or lists of wrapper objects. Scalar setters fill the existing holder or a new one. List
 * setters unwrap each element to its underlying bean and place it in a fresh array. List getters
 * hand the bean array to a FusionList together with the shared CogFactoryListHelper instance.
 * Every getter throws when its holder was never loaded, and __newInstance reuses the wrapper
 * already stored in the bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.Content;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_4.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements both IContent and IContent10_1 so that one wrapper serves callers of either
 * interface. The repository rule accessors use IRepositoryRule10_1 as their element type.
 */
public class ContentImpl_11_1_4 extends UiClassImpl_11_1_4 implements IContent, IContent10_1, ICognos11_1_4 {
	
	public ContentImpl_11_1_4()
	{
		_setCognosObject(new Content()); 
	}

	public ContentImpl_11_1_4(Content aContent11_1_4)
	{
		_setCognosObject(aContent11_1_4); 
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ContentImpl_11_1_4();
	}
	
	@Override
	public <T extends IFusionObject > T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);	
	}
	
	/**
	 * Returns the wrapper that an earlier call stored on the bean, if there is one. Otherwise it
	 * creates a wrapper and stores it on the bean before returning it. A non-null argument must be
	 * both Extensible and a Content, or a cast fails.
	 */
	@SuppressWarnings("unchecked")
	public static<T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject!=null  && ((Extensible)aCognosObject)._getExtension() != null)
				return (T) ((Extensible)aCognosObject)._getExtension(); 
		
		ContentImpl_11_1_4 impl = new ContentImpl_11_1_4((Content)aCognosObject);

		if (aCognosObject!=null  && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Narrows the inherited cognosObject field to Content. Every accessor below reads and writes
	 * the bean through this method.
	 */
	private Content getCognosContent()
	{
		return (Content)cognosObject;
	}
	/**
	 * Throws when the holder is absent. Otherwise it wraps the holder's raw array in a FusionList,
	 * passing along the shared CogFactoryListHelper instance.
	 */
	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();

		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property " + "EffectiveUserCapabilities" + " was not loaded");
		}

		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * A null list counts as empty, so the property is set to a zero-length array rather than left
	 * null. For example, three rules give an array of length 3, where slot i holds the bean behind
	 * list element i. Each element must implement _IFusionObject over RepositoryRule: any other
	 * element fails the cast, and a null element throws.
	 */
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_4List) {
		int elementCount = aRepositoryRule11_1_4List == null? 0: aRepositoryRule11_1_4List.size();
		RepositoryRuleArrayProp repositoryRule11_1_4List = getCognosContent().getRepositoryRules()==null? new RepositoryRuleArrayProp(): getCognosContent().getRepositoryRules();
		// A new array replaces the old one even when the holder is reused, so rules set earlier
		// are dropped rather than merged.
		repositoryRule11_1_4List.setValue(new RepositoryRule[elementCount]);

		for(int i=0; i < elementCount; i++)
			repositoryRule11_1_4List.getValue()[i] = ((_IFusionObject<RepositoryRule>) aRepositoryRule11_1_4List.get(i))._getCognosObject();

		getCognosContent().setRepositoryRules(repositoryRule11_1_4List);
	}
	/**
	 * Handles two levels of null. A missing holder throws, a loaded holder with no XmlEncodedXML
	 * returns null, and otherwise the method returns the string inside the encoded XML.
	 */
	@Override
	public String getPowerPlay8Configuration() {
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();

		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException("Property " + "PowerPlay8Configuration" + " was not loaded");
		}

		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}
	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();

		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property " + "UserCapabilities" + " was not loaded");
		}

		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();

		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property " + "UserCapabilityPolicies" + " was not loaded");
		}

		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosContent().getServerGroup();

		if (stringPropReturn == null) {
			throw new RuntimeException("Property " + "ServerGroup" + " was not loaded");
		}

		return stringPropReturn.getValue();
	}
	/**
	 * A null list clears the capabilities to an empty array. Each element must wrap a
	 * UserCapabilityEnum bean, since that bean is taken out and stored at the element's position.
	 */
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_4List) {
		int elementCount = aUserCapabilityEnum11_1_4List == null? 0: aUserCapabilityEnum11_1_4List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_1_4List = getCognosContent().getUserCapabilities()==null? new UserCapabilityEnumArrayProp(): getCognosContent().getUserCapabilities();
		userCapabilityEnum11_1_4List.setValue(new UserCapabilityEnum[elementCount]);

		for(int i=0; i < elementCount; i++)
			userCapabilityEnum11_1_4List.getValue()[i] = ((_IFusionObject<UserCapabilityEnum>) aUserCapabilityEnum11_1_4List.get(i))._getCognosObject();

		getCognosContent().setUserCapabilities(userCapabilityEnum11_1_4List);
	}
	/**
	 * Works the same way as setUserCapabilities but writes the effective-capabilities holder. The
	 * two properties are stored separately, so setting one does not change the other.
	 */
	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_4List) {
		int elementCount = aUserCapabilityEnum11_1_4List == null? 0: aUserCapabilityEnum11_1_4List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_1_4List = getCognosContent().getEffectiveUserCapabilities()==null? new UserCapabilityEnumArrayProp(): getCognosContent().getEffectiveUserCapabilities();
		userCapabilityEnum11_1_4List.setValue(new UserCapabilityEnum[elementCount]);

		for(int i=0; i < elementCount; i++)
			userCapabilityEnum11_1_4List.getValue()[i] = ((_IFusionObject<UserCapabilityEnum>) aUserCapabilityEnum11_1_4List.get(i))._getCognosObject();

		getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_4List);
	}
	@Override
	public void setServerGroup(String aStringProp11_1_4) {
		StringProp stringProp11_1_4 = getCognosContent().getServerGroup()==null? new StringProp(): getCognosContent().getServerGroup();
		stringProp11_1_4.setValue(aStringProp11_1_4);
		getCognosContent().setServerGroup(stringProp11_1_4);
	}
	/**
	 * The string is always wrapped in a new XmlEncodedXML, even when it is null. A later
	 * getPowerPlay8Configuration therefore takes the get_value path, not the branch that returns
	 * null.
	 */
	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_4) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_4 = getCognosContent().getPowerPlay8Configuration()==null? new XmlEncodedXMLProp(): getCognosContent().getPowerPlay8Configuration();
		xmlEncodedXMLProp11_1_4.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_4));
		getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_4);
	}
	/**
	 * Exposes the rules through IRepositoryRule10_1, the same element type that setRepositoryRules
	 * accepts, so a list read here can be passed straight back.
	 */
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();

		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property " + "RepositoryRules" + " was not loaded");
		}

		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Sizes a new UserCapabilityPolicy array to the list, treating null as zero, and fills it with
	 * each element's underlying bean. The old policies are replaced, not merged.
	 */
	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_4List) {
		int elementCount = aUserCapabilityPolicy11_1_4List == null? 0: aUserCapabilityPolicy11_1_4List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_4List = getCognosContent().getUserCapabilityPolicies()==null? new UserCapabilityPolicyArrayProp(): getCognosContent().getUserCapabilityPolicies();
		userCapabilityPolicy11_1_4List.setValue(new UserCapabilityPolicy[elementCount]);

		for(int i=0; i < elementCount; i++)
			userCapabilityPolicy11_1_4List.getValue()[i] = ((_IFusionObject<UserCapabilityPolicy>) aUserCapabilityPolicy11_1_4List.get(i))._getCognosObject();

		getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_4List);
	}
	
	/**
	 * Appends the six content properties handled above to the superclass list, after the inherited
	 * entries. The list that super returns must accept additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties(){
		List<IPropEnum> properties = super.getSupportedProperties(); 

		properties.add(new PropEnumImpl_11_1_4(PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_1_4(PropEnum.RepositoryRules));

		return properties; 
	}


	
}
