/*
 * Wraps a Cognos 10.1 Content SOAP object so callers can read and write its capability, policy,
 * server group, PowerPlay 8 configuration and repository rule properties through the library's
 * fusion interfaces. The wrapped object sits in the inherited cognosObject field and is reached
 * through getCognosContent, and each accessor reads or replaces one property holder on it. Getters
 * throw when a holder is absent, which their messages treat as the property not having been
 * loaded. Otherwise they adapt the holder's array into a FusionList built with
 * CogFactoryListHelper. Setters unwrap each fusion element back to its Cognos object, and
 * __newInstance stores the wrapper on the Cognos object so wrapping it again returns the same
 * instance.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Content;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_10_1 extends UiClassImpl_10_1 implements IContent10_1, IContent, ICognos10_1 {
    public ContentImpl_10_1() {
        _setCognosObject(new Content()); // Construct the cognosObject of this Fusion object;
    }

    public ContentImpl_10_1(Content aContent10_1) {
        _setCognosObject(aContent10_1); // Construct the cognosObject of this Fusion object;
    }

    /**
     * Factory hook that ignores this instance's state and returns a wrapper around a brand-new
     * empty Content.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentImpl_10_1();
    }

    /**
     * Delegates to the static factory so instance and static creation share the same wrapper
     * caching on the Cognos object.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper for a Content, creating and attaching one only when the Axis object
     * carries no extension yet; a null argument skips both checks and yields a wrapper around
     * null.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // An existing extension is returned as is, so one Cognos object maps to one wrapper and
        // repeated wraps don't create duplicates.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        ContentImpl_10_1 impl = new ContentImpl_10_1((Content) aCognosObject);

        // Recording the new wrapper as the extension is what lets the check above find it on the
        // next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject; both constructors here store a Content, so the cast holds
     * for instances built by this class.
     */
    private Content getCognosContent() {
        return (Content) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        // A null holder means the server response had no value for this property, so the getter
        // throws instead of returning an empty list.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        } else {
            return new FusionList<IUserCapabilityEnum>(
                    (userCapabilityEnumArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_1List) {
        // A null list counts as zero elements, so passing null leaves an empty RepositoryRule
        // array on the holder rather than removing the holder.
        int elementCount = aRepositoryRule10_1List == null ? 0 : aRepositoryRule10_1List.size();
        // Reusing an existing holder keeps whatever else it carries and replaces only its value
        // array; a new holder is made only when none exists.
        RepositoryRuleArrayProp repositoryRule10_1List = getCognosContent().getRepositoryRules() == null
                ? new RepositoryRuleArrayProp()
                : getCognosContent().getRepositoryRules();
        repositoryRule10_1List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a RepositoryRule,
            // otherwise the casts throw; for three rules the array has length 3, filled in list
            // order.
            repositoryRule10_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule10_1List.get(i))._getCognosObject();
        }

        // Setting the holder back is required when it was newly created above, and is harmless
        // when it was reused.
        getCognosContent().setRepositoryRules(repositoryRule10_1List);
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        } else {
            // A holder with no XmlEncodedXML value yields null rather than a NullPointerException.
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        // Same not-loaded rule as the other getters, and the holder's array is wrapped rather than
        // copied into a new list here.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        } else {
            return new FusionList<IUserCapabilityEnum>(
                    (userCapabilityEnumArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public java.util.List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // Throws on a missing holder, otherwise exposes the policy array as fusion
        // IUserCapabilityPolicy elements.
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        } else {
            return new FusionList<IUserCapabilityPolicy>(
                    (userCapabilityPolicyArrayPropReturn.getValue()), CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public String getServerGroup() {
        // Returns the raw string, which may itself be null when the holder exists without a value.
        StringProp stringPropReturn = getCognosContent().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1List) {
        // Same rebuild pattern as setRepositoryRules: a null list gives a zero-length
        // UserCapabilityEnum array, and elements are unwrapped in list order.
        int elementCount = aUserCapabilityEnum10_1List == null ? 0 : aUserCapabilityEnum10_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum10_1List = getCognosContent().getUserCapabilities() == null
                ? new UserCapabilityEnumArrayProp()
                : getCognosContent().getUserCapabilities();
        userCapabilityEnum10_1List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum10_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1List.get(i))
                    ._getCognosObject();
        }

        getCognosContent().setUserCapabilities(userCapabilityEnum10_1List);
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1List) {
        // Replaces the effective capabilities in the same way, reusing the existing holder when
        // there is one.
        int elementCount = aUserCapabilityEnum10_1List == null ? 0 : aUserCapabilityEnum10_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum10_1List = getCognosContent().getEffectiveUserCapabilities() == null
                ? new UserCapabilityEnumArrayProp()
                : getCognosContent().getEffectiveUserCapabilities();
        userCapabilityEnum10_1List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnum10_1List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum10_1List.get(i))
                    ._getCognosObject();
        }

        getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum10_1List);
    }

    @Override
    public void setServerGroup(String aStringProp10_1) {
        // A null argument keeps the holder but stores a null value, so the getter then returns
        // null rather than throwing.
        StringProp stringProp10_1 = getCognosContent().getServerGroup() == null ? new StringProp()
                : getCognosContent().getServerGroup();
        stringProp10_1.setValue(aStringProp10_1);

        getCognosContent().setServerGroup(stringProp10_1);
    }

    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1 = getCognosContent().getPowerPlay8Configuration() == null
                ? new XmlEncodedXMLProp()
                : getCognosContent().getPowerPlay8Configuration();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so the
        // holder's value object is never left null by this setter.
        xmlEncodedXMLProp10_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1));

        getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp10_1);
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // Throws when repository rules were not loaded, otherwise adapts the RepositoryRule array
        // into IRepositoryRule10_1 elements.
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        } else {
            return new FusionList<IRepositoryRule10_1>((repositoryRuleArrayPropReturn.getValue()),
                    CogFactoryListHelper.getInstance());
        }
    }

    @Override
    public void setUserCapabilityPolicies(java.util.List<IUserCapabilityPolicy> aUserCapabilityPolicy10_1List) {
        // Null or empty input leaves a zero-length UserCapabilityPolicy array, and each element
        // must wrap a UserCapabilityPolicy.
        int elementCount = aUserCapabilityPolicy10_1List == null ? 0 : aUserCapabilityPolicy10_1List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy10_1List = getCognosContent().getUserCapabilityPolicies() == null
                ? new UserCapabilityPolicyArrayProp()
                : getCognosContent().getUserCapabilityPolicies();
        userCapabilityPolicy10_1List.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicy10_1List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy10_1List
                    .get(i))._getCognosObject();
        }

        getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy10_1List);
    }

    /**
     * Appends this class's six properties after the inherited ones, so the list returned by the
     * superclass must accept add.
     */
    @Override
    public java.util.List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_10_1(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_10_1(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_10_1(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_10_1(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_10_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_1(PropEnum.RepositoryRules));

        return properties;
    }
}
