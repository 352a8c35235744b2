/*
 * Adapts a Cognos Content bean to both the IContent and IContent10_1 interfaces, covering server
 * group, an XML-encoded configuration, repository rules and user capability data. Single-valued
 * properties follow the holder pattern: a null holder means not loaded and makes the getter throw,
 * while setters reuse or create the holder. Array properties are read back as FusionList objects
 * built from the raw array and the CogFactoryListHelper instance. They are written by unwrapping
 * each Fusion element into its Cognos object and replacing the whole array. __newInstance caches
 * wrappers on the bean's Axis extension, so one bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.Content;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_2_3 extends UiClassImpl_11_2_3 implements
		IContent, IContent10_1, ICognos11_2_3 {

	/**
	 * Starts from an empty Content bean, so properties can be set before any have been loaded.
	 */
	public ContentImpl_11_2_3() {
		super();
		super._setCognosObject(new Content());
	}

	public ContentImpl_11_2_3(Content aContent11_2_3) {
		super();
		super._setCognosObject(aContent11_2_3);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentImpl_11_2_3();
	}

	/**
	 * Delegates to __newInstance, so a given bean always yields the same wrapper, unlike the
	 * no-argument form, which builds a new one on each call.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aContent11_2_3) {
		return __newInstance(aContent11_2_3);
	}

	/**
	 * Looks for an existing wrapper in the bean's extension slot before creating one. Example:
	 * wrapping bean C twice returns one object. A null argument gives a new wrapper around null
	 * every time, since there is no bean to bind it to.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Preventing to bind the generated extension Java class on it self
		// So after the first time a Fusion object has been instantiated always
		// the same Fusion instance will be returned
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Create new Fusion instance and bind generated extension class on
			// it.
			ContentImpl_11_2_3 impl = new ContentImpl_11_2_3(
					(Content) aCognosObject);
			if (aCognosObject != null &&
					aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}

	}

	// Concrete Cognos implementation
	private Content getCognosContent() {
		// All accessors go through this cast of the superclass field, which both constructors fill
		// with a Content bean.
		return (Content) super.cognosObject;
	}

	@Override
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
		// A null holder throws because the property was not loaded. Otherwise the raw
		// UserCapabilityEnum array is wrapped in a FusionList together with the
		// CogFactoryListHelper instance.
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getEffectiveUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException(
					"Property EffectiveUserCapabilities was not loaded");
		}
		return new FusionList<IUserCapabilityEnum>(
				userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_2_3List) {
		// A null list counts as zero elements, so the stored array becomes empty rather than null.
		// The previous array is replaced wholesale, never merged.
		int elementCount = aRepositoryRule11_2_3List == null?
				0 : aRepositoryRule11_2_3List.size(); 
        // Reusing a loaded holder keeps it attached to the bean; a new one is created only when
        // none exists.
        RepositoryRuleArrayProp repositoryRule11_2_3List = getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                : getCognosContent().getRepositoryRules();
        repositoryRule11_2_3List.setValue(new RepositoryRule[elementCount]);
		for (int i=0; i<elementCount; i++){
			// Each element must be an _IFusionObject whose Cognos object is a RepositoryRule, or
			// the casts throw ClassCastException, and a null element throws NullPointerException.
			// Example: a list of three rules gives an array of length 3 whose slot i holds the
			// bean under rule i.
			repositoryRule11_2_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_2_3List.get(i))._getCognosObject();
		}
		getCognosContent().setRepositoryRules(repositoryRule11_2_3List);
		
	}
	
	@Override
	public String getPowerPlay8Configuration() {
        // There are two layers here. A missing holder throws, a holder with a null XmlEncodedXML
        // returns null, and otherwise the XML text from get_value is returned.
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
		if (xmlEncodedXMLPropReturn == null) {
			throw new RuntimeException(
					"Property PowerPlay8Configuration was not loaded");
		}
		return xmlEncodedXMLPropReturn.getValue() == null ? null :
			xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public List<IUserCapabilityEnum> getUserCapabilities() {
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent()
				.getUserCapabilities();
		if (userCapabilityEnumArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilities was not loaded");
		}
		// Only a missing holder throws here; the holder's array is passed to FusionList exactly as
		// loaded.
		return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent()
				.getUserCapabilityPolicies();
		if (userCapabilityPolicyArrayPropReturn == null) {
			throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
		}
		// Policies follow the same read path as the capability lists, with elements typed as
		// IUserCapabilityPolicy.
		return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getServerGroup() {
		StringProp stringPropReturn = getCognosContent()
				.getServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ServerGroup was not loaded");
		}
		// A null return means the server group was loaded but has no value.
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_3List) {
		int elementCount = aUserCapabilityEnum11_2_3List == null? 0 : aUserCapabilityEnum11_2_3List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_3List = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosContent().getUserCapabilities();
		userCapabilityEnum11_2_3List.setValue(new UserCapabilityEnum[elementCount]);
		for(int i=0; i< elementCount; i++){
		    // Each list element must wrap a UserCapabilityEnum. Slot i of the new array receives
		    // element i's Cognos object, so the list order is kept.
		    userCapabilityEnum11_2_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_2_3List.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilities(userCapabilityEnum11_2_3List);
		
	}

	@Override
	public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_2_3List) {
		int elementCount = aUserCapabilityEnum11_2_3List == null? 0 : aUserCapabilityEnum11_2_3List.size();
		UserCapabilityEnumArrayProp userCapabilityEnum11_2_3List = getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
				: getCognosContent().getEffectiveUserCapabilities();
		userCapabilityEnum11_2_3List.setValue(new UserCapabilityEnum[elementCount]);
		for(int i=0; i< elementCount; i++){
		    // Effective capabilities are written the same way as the declared ones, again
		    // replacing the whole array.
		    userCapabilityEnum11_2_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_2_3List.get(i))._getCognosObject();
		}
		getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_2_3List);
		
	}

	@Override
	public void setServerGroup(String aStringProp11_2_3) {
		StringProp stringProp11_2_3 = getCognosContent().getServerGroup() == null ? new StringProp()
				: getCognosContent().getServerGroup();
		// The holder is reused or created as in the other single-valued setters; null stores an
		// empty value.
		stringProp11_2_3.setValue(aStringProp11_2_3);
		getCognosContent().setServerGroup(stringProp11_2_3);
	}

	@Override
	public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_2_3) {
		XmlEncodedXMLProp xmlEncodedXMLProp11_2_3 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                : getCognosContent().getPowerPlay8Configuration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so after this
        // call the holder's inner value is an object and not null.
        xmlEncodedXMLProp11_2_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_2_3));
        getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_2_3);
		
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent()
				.getRepositoryRules();
		if (repositoryRuleArrayPropReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		// Rules come back through a FusionList typed as IRepositoryRule10_1, the same type the
		// setter expects.
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_2_3List) {
		int elementCount = aUserCapabilityPolicy11_2_3List == null? 0 : aUserCapabilityPolicy11_2_3List.size();
		UserCapabilityPolicyArrayProp userCapabilityPolicy11_2_3List = getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
				: getCognosContent().getUserCapabilityPolicies();
		userCapabilityPolicy11_2_3List.setValue(new UserCapabilityPolicy[elementCount]);
		for(int i=0; i< elementCount; i++){
		    // Each element must wrap a UserCapabilityPolicy, and an empty or null list leaves a
		    // zero-length array.
		    userCapabilityPolicy11_2_3List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11_2_3List.get(i))._getCognosObject();
		}
		getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_2_3List);
		
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Adds to the list from the superclass, which must therefore accept additions, the six
		// properties that have accessors in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.EffectiveUserCapabilities));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.PowerPlay8Configuration));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.UserCapabilities));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.UserCapabilityPolicies));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.ServerGroup));
		properties.add(new PropEnumImpl_11_2_3(
				PropEnum.RepositoryRules));
		return properties;
	}

}
