/*
 * Wraps a Content object from the Cognos 11.1.5 SDK and exposes two string properties and four
 * array properties as Java values. The scalar accessors unwrap or fill a property holder, throwing
 * on read when the holder is absent. The array getters return the raw SDK array inside a
 * FusionList together with the CogFactoryListHelper singleton. The array setters copy the SDK
 * object out of each list element into a newly sized array. __newInstance keeps one wrapper per
 * extensible SDK object by storing it as that object's extension. The class also implements
 * IContent10_1, so callers written against that interface, including those using the
 * repository-rule accessors typed with IRepositoryRule10_1, can use it.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Content;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_5.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_5.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The SDK object is kept in the inherited cognosObject field and read through getCognosContent,
 * which casts it to Content on every access.
 */
public class ContentImpl_11_1_5 extends UiClassImpl_11_1_5 implements IContent, IContent10_1, ICognos11_1_5 {

    /**
     * Builds a new, empty Content in which every holder is null, so each getter throws until its
     * setter has run.
     */
    public ContentImpl_11_1_5() {
        super();
        _setCognosObject(new Content());
    }

    /**
     * Does not register this wrapper as the object's extension; use __newInstance when later
     * lookups must return the same wrapper.
     */
    public ContentImpl_11_1_5(Content aContent11_1_5) {
        super();
        _setCognosObject(aContent11_1_5);
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentImpl_11_1_5();
    }

    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContentImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the object's extension when there is one; otherwise it
     * builds a wrapper and stores it there, so the next call for the same object returns it. A
     * null argument produces an uncached wrapper around null. Any non-null argument must be a
     * Content, or the cast on the wrapper-building line throws.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
            return (T) ((Extensible)aCognosObject)._getExtension();
        ContentImpl_11_1_5 lFusionObject = new ContentImpl_11_1_5((Content)aCognosObject);
        if(aCognosObject == null || !(aCognosObject instanceof Extensible)) {
            // Nothing
        } else {
            ((Extensible)aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    private Content getCognosContent() {
        return (Content) cognosObject;
    }

    /**
     * Throws when the holder was not loaded; otherwise the returned list is built over the
     * holder's current array and handed to the CogFactoryListHelper singleton for the fusion
     * types.
     */
    @SuppressWarnings({ "unchecked" })
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
        if(userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded"); //$NON-NLS-1$
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    /**
     * Replaces the whole array rather than merging into it. A list of two capabilities yields a
     * new array of length 2 filled in list order, and a null or empty list yields an empty array,
     * not a null one. Each element must be a fusion wrapper whose _getCognosObject returns a
     * UserCapabilityEnum, or the casts throw ClassCastException. The other three list setters
     * follow the same steps.
     */
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_5List) {
        int elementCount = aUserCapabilityEnum11_1_5List == null ? 0 : aUserCapabilityEnum11_1_5List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_5List = getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
        // The array is attached to the holder before the loop, so the loop writes straight into it
        // through getValue.
        userCapabilityEnum11_1_5List.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_1_5List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_5List.get(i))._getCognosObject();
        }
        // This call is needed when the holder was newly created above; for an existing holder it
        // stores the same object again.
        getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_5List);
    }

    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
        if(xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded"); //$NON-NLS-1$
        // Unwraps two levels: a missing holder throws, a holder without an XmlEncodedXML value
        // gives null, and otherwise the encoded XML text is returned.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_5) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_5 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();
        // Always stores a new XmlEncodedXML wrapper around the string, even when the argument is
        // null, and replaces any earlier wrapper object.
        xmlEncodedXMLProp11_1_5.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_5));
        getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_5);
    }

    @SuppressWarnings({ "unchecked" })
	public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
        if(userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilities was not loaded"); //$NON-NLS-1$
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_5List) {
        int elementCount = aUserCapabilityEnum11_1_5List == null ? 0 : aUserCapabilityEnum11_1_5List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_5List = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
        userCapabilityEnum11_1_5List.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityEnum11_1_5List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_5List.get(i))._getCognosObject();
        }
        getCognosContent().setUserCapabilities(userCapabilityEnum11_1_5List);
    }

    @SuppressWarnings({ "unchecked" })
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
        if(userCapabilityPolicyArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded"); //$NON-NLS-1$
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_5List) {
        int elementCount = aUserCapabilityPolicy11_1_5List == null ? 0 : aUserCapabilityPolicy11_1_5List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_5List = getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
        userCapabilityPolicy11_1_5List.setValue(new UserCapabilityPolicy[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityPolicy11_1_5List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11_1_5List.get(i))._getCognosObject();
        }
        getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_5List);
    }

    public String getServerGroup() {
        StringProp stringPropReturn = getCognosContent().getServerGroup();
        if(stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    /**
     * Uses the same holder pattern as the other scalar setters: an existing StringProp is updated
     * in place, a missing one is created, and null stores a holder whose value is null.
     */
    public void setServerGroup(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContent().getServerGroup() == null ? new StringProp() : getCognosContent().getServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContent().setServerGroup(stringProp11_1_5);
    }

    @SuppressWarnings({ "unchecked" })
	public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
        if(repositoryRuleArrayPropReturn == null)
            throw new RuntimeException("Property RepositoryRules was not loaded"); //$NON-NLS-1$
        // The list is typed with IRepositoryRule10_1, while the backing array holds RepositoryRule
        // objects from this SDK package.
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_5List) {
        int elementCount = aRepositoryRule11_1_5List == null ? 0 : aRepositoryRule11_1_5List.size();
        RepositoryRuleArrayProp repositoryRule11_1_5List = getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
        repositoryRule11_1_5List.setValue(new RepositoryRule[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Each rule wrapper must wrap a RepositoryRule from this SDK package; a wrapper of any
            // other type fails the cast.
            repositoryRule11_1_5List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosContent().setRepositoryRules(repositoryRule11_1_5List);
    }

    /**
     * Adds the six properties this class handles to the superclass list and returns that same
     * list, so the superclass must return a list that accepts additions.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_5(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.RepositoryRules));
        return properties;
    }

}
