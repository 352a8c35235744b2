/*
 * Wraps a generated Axis Content object behind the IContent and IContent10_1 interfaces,
 * converting between Java lists of wrapper objects and the typed array holders the Axis type uses.
 * Wrappers come from __newInstance, which reuses one already attached as the Axis object's
 * extension. List getters throw when a holder was never loaded; otherwise they hand the raw array
 * to a new FusionList with the helper from CogFactoryListHelper.getInstance(). List setters unwrap
 * each element back to its Axis object and replace the array wholesale.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; all state is the inherited cognosObject, viewed as an Axis
 * Content through getCognosContent.
 */
public class ContentImpl_10_2_1 extends UiClassImpl_10_2_1 implements IContent, IContent10_1, ICognos10_2_1 {

	public ContentImpl_10_2_1() {
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._10_2_1.Content());
	}
	public ContentImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.Content aContent10_2_1) {
		_setCognosObject(aContent10_2_1);
	}


	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentImpl_10_2_1();
	}
	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	/**
	 * An existing extension on the Axis object is returned unchanged. Otherwise a new
	 * ContentImpl_10_2_1 is built and, for a non-null object, attached as that object's extension.
	 * Passing null yields an unregistered wrapper with a null backing object.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		IFusionObject newInstance = (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null 
				? (IFusionObject)((Extensible)aCognosObject)._getExtension() 
						: null);
		// If null, no wrapper is attached to the Axis object yet, so create one
		if (newInstance == null) {
			ContentImpl_10_2_1 instance = new ContentImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.Content)aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible) {
				// Attach the wrapper to the Axis object so later lookups reuse it
				((Extensible) aCognosObject)._setExtension(instance);
			}
			newInstance = instance;
		} 
		return (T)newInstance;
	}

	/**
	 * Casts the inherited cognosObject to Content. Every accessor depends on this cast, so the
	 * wrapper must have been built around a Content.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_1.Content getCognosContent() {
		return (com.cognos.developer.schemas.bibus._3._10_2_1.Content)cognosObject;
	}

	/**
	 * Throws when the holder is absent. Otherwise each call builds a fresh FusionList from the
	 * holder's current array, so repeated calls return distinct list objects.
	 */
	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null ) {
			throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
		}
		// Create a new list
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Replaces the whole rule array rather than merging. A list of three rules yields a new array
	 * of length three, and a null or empty list yields a zero-length array, not a null one. Each
	 * element must be an _IFusionObject whose _getCognosObject() is an Axis RepositoryRule, since
	 * it is cast to both types.
	 */
	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_2_1List) {
		int elementCount = (aRepositoryRule10_2_1List == null ? 0 : aRepositoryRule10_2_1List.size());
		// Reuses the existing holder when there is one, so the same holder object stays on the
		// Content; a new holder is created only when none exists.
		com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp repositoryRule10_2_1List = getCognosContent().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
		repositoryRule10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule[elementCount]);
		for (int i=0; i< elementCount; i++) {
			// Fills the newly installed array through the holder's getValue(), in input order, so
			// list index i maps to array index i.
			repositoryRule10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRule)((_IFusionObject)aRepositoryRule10_2_1List.get(i))._getCognosObject();
		}
		getCognosContent().setRepositoryRules(repositoryRule10_2_1List);
	}

	/**
	 * Checks for null at two levels. A missing holder throws as not loaded, and a holder whose
	 * XmlEncodedXML is null returns null; otherwise the XML text comes from get_value().
	 */
	@Override
	public String getPowerPlay8Configuration() {
		com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
		if(xmlEncodedXMLPropReturn == null ) {
			throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
		}
		return(xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
		if(userCapabilityEnumArrayPropReturn == null ) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// Create a new list
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
		if(userCapabilityPolicyArrayPropReturn == null ) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		// Create a new list
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup() {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringPropReturn = getCognosContent().getServerGroup();
		if(stringPropReturn == null ) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		return(stringPropReturn.getValue());
	}

	/**
	 * Uses the same replace-not-merge conversion as setRepositoryRules, for UserCapabilityEnum. An
	 * empty list clears all capabilities by installing a zero-length array.
	 */
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_1List) {
		int elementCount = (aUserCapabilityEnum10_2_1List == null ? 0 : aUserCapabilityEnum10_2_1List.size());
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnum10_2_1List = getCognosContent().getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
		userCapabilityEnum10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum[elementCount]);
		for (int i=0; i< elementCount; i++) {
			userCapabilityEnum10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2_1List.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilities(userCapabilityEnum10_2_1List);
	}

	/**
	 * Writes the effective-capabilities holder separately from setUserCapabilities; this class
	 * never derives one array from the other.
	 */
	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_2_1List) {
		int elementCount = (aUserCapabilityEnum10_2_1List == null ? 0 : aUserCapabilityEnum10_2_1List.size());
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp userCapabilityEnum10_2_1List = getCognosContent().getEffectiveUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
		userCapabilityEnum10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum[elementCount]);
		for (int i=0; i< elementCount; i++) {
			userCapabilityEnum10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_2_1List.get(i))._getCognosObject();
		}
		getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum10_2_1List);
	}

	@Override
	public void setServerGroup(String aStringProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.StringProp stringProp10_2_1 = getCognosContent().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.StringProp() : getCognosContent().getServerGroup();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosContent().setServerGroup(stringProp10_2_1);
	}

	/**
	 * Always wraps the argument in a new XmlEncodedXML, even when it is null. After a null
	 * argument the holder therefore carries a non-null wrapper, and the getter returns that
	 * wrapper's get_value().
	 */
	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_2_1) {
		com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp xmlEncodedXMLProp10_2_1 = getCognosContent().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();
		xmlEncodedXMLProp10_2_1.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.XmlEncodedXML(aXmlEncodedXMLProp10_2_1));
		getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp10_2_1);
	}

	/**
	 * Typed as IRepositoryRule10_1 to satisfy IContent10_1. The raw RepositoryRule array is handed
	 * to FusionList together with the helper from CogFactoryListHelper.getInstance().
	 */
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		com.cognos.developer.schemas.bibus._3._10_2_1.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null ) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// Create a new list
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * The array is sized from the list, with null counting as zero. Each element is unwrapped
	 * through _getCognosObject() and cast to UserCapabilityPolicy.
	 */
	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy10_2_1List) {
		int elementCount = (aUserCapabilityPolicy10_2_1List == null ? 0 : aUserCapabilityPolicy10_2_1List.size());
		com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp userCapabilityPolicy10_2_1List = getCognosContent().getUserCapabilityPolicies() == null ? new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
		userCapabilityPolicy10_2_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy[elementCount]);
		for (int i=0; i< elementCount; i++) {
			userCapabilityPolicy10_2_1List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_1.UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy10_2_1List.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy10_2_1List);
	}

	/**
	 * Appends the six Content-specific property identifiers to the superclass list and returns
	 * that same list. A property accessor added above needs an entry here to be reported as
	 * supported.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_10_2_1(com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum.RepositoryRules));
		return properties;
	}

}
