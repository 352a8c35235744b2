/*
 * Adapts a Content SOAP object from the Cognos 11.1.6 schema to both IContent and IContent10_1,
 * holding it as the wrapped cognos object. Scalar properties follow a reuse-or-create pattern on
 * StringProp and XmlEncodedXMLProp holders. List properties convert between Java lists of wrapper
 * objects and the schema's typed arrays: setters unwrap each element to its SOAP object, and
 * getters pass the holder's array to a FusionList along with the CogFactoryListHelper instance.
 * Getters throw when a holder is absent, and the static factory reuses a wrapper already attached
 * to the Content as its extension.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Content;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p> ContentImpl_11_1_6 implements property specific method according to
 * interface defined in IContent </p>
 */
public class ContentImpl_11_1_6 extends UiClassImpl_11_1_6 implements IContent, IContent10_1, ICognos11_1_6 {

    /**
     * Wraps a freshly constructed Content without attaching itself as that object's extension.
     */
    public ContentImpl_11_1_6() {
        this._setCognosObject(new Content());
    }

    /**
     * Wraps the given Content with no null check and no extension attachment, so a later
     * __newInstance on it creates a separate wrapper.
     */
    public ContentImpl_11_1_6(Content aContent11_1_6) {
        this._setCognosObject(aContent11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached as the object's extension, or builds one and attaches
     * it. A null argument yields an unattached wrapper around null, and a non-null argument must
     * be both Extensible and a Content.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T impl = (T) new ContentImpl_11_1_6((Content) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    /**
     * Casts the inherited cognosObject field; every property method below reads and writes through
     * this cast.
     */
    private Content getCognosContent() {
        return (Content) this.cognosObject;
    }

    /**
     * Throws when the holder is absent. Otherwise it passes the holder's array, which may itself
     * be null, to a FusionList with the CogFactoryListHelper instance, and no elements are
     * converted in this method.
     */
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosContent()
                .getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole array rather than merging. For a list of three rules, a new three-slot
     * RepositoryRule array is installed and filled with each rule's unwrapped SOAP object, and any
     * earlier rules are dropped. A null or empty list leaves an empty array, not a null one.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_6List) {
        int elementCount = aRepositoryRule11_1_6List == null ? 0 : aRepositoryRule11_1_6List.size();
        RepositoryRuleArrayProp repositoryRule11_1_6List = this.getCognosContent().getRepositoryRules() == null
                ? new RepositoryRuleArrayProp() : this.getCognosContent().getRepositoryRules();
        // The new array is placed on the holder before the loop fills it, so the loop writes
        // straight into the array the holder refers to.
        repositoryRule11_1_6List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            // Each element must be an _IFusionObject whose cognos object is a RepositoryRule, or a
            // ClassCastException is thrown. By then the new array is already on the holder and is
            // only partly filled.
            repositoryRule11_1_6List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_6List.get(i))
                    ._getCognosObject();
        }
        this.getCognosContent().setRepositoryRules(repositoryRule11_1_6List);
    }

    /**
     * Checks the holder and its XmlEncodedXML wrapper separately: a missing holder throws, a
     * holder with no wrapper returns null, and otherwise the XML text inside the wrapper is
     * returned.
     */
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosContent().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    /**
     * Reads the UserCapabilities holder, which is separate from EffectiveUserCapabilities, and
     * applies the same not-loaded rule and FusionList wrapping.
     */
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosContent().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Wraps the policies array the same way the capability getters do, with no conversion of
     * elements here.
     */
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognosContent()
                .getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    public String getServerGroup() {
        StringProp stringPropReturn = this.getCognosContent().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Uses the same conversion as setRepositoryRules: a null list gives an empty array, and each
     * element must unwrap to a UserCapabilityEnum. For example, a list of two capabilities
     * produces a two-slot array that replaces any earlier one.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_6List) {
        int elementCount = aUserCapabilityEnum11_1_6List == null ? 0 : aUserCapabilityEnum11_1_6List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_6List = this.getCognosContent()
                .getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                        : this.getCognosContent().getUserCapabilities();
        userCapabilityEnum11_1_6List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            userCapabilityEnum11_1_6List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_6List
                    .get(i))._getCognosObject();
        }
        this.getCognosContent().setUserCapabilities(userCapabilityEnum11_1_6List);
    }

    /**
     * Writes only the EffectiveUserCapabilities holder, leaving the UserCapabilities holder set by
     * setUserCapabilities untouched.
     */
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_6List) {
        int elementCount = aUserCapabilityEnum11_1_6List == null ? 0 : aUserCapabilityEnum11_1_6List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_6List = this.getCognosContent()
                .getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                        : this.getCognosContent().getEffectiveUserCapabilities();
        userCapabilityEnum11_1_6List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            userCapabilityEnum11_1_6List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityEnum11_1_6List
                    .get(i))._getCognosObject();
        }
        this.getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_6List);
    }

    /**
     * Reuses the existing StringProp or creates one, then writes it back so that a newly created
     * holder is attached to the Content.
     */
    public void setServerGroup(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContent().getServerGroup() == null ? new StringProp()
                : this.getCognosContent().getServerGroup();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContent().setServerGroup(stringProp11_1_6);
    }

    /**
     * Always wraps the argument in a new XmlEncodedXML, even when the argument is null. A later
     * getPowerPlay8Configuration therefore reads get_value on that wrapper instead of taking the
     * null-wrapper shortcut.
     */
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_6) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_1_6 = this.getCognosContent()
                .getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                        : this.getCognosContent().getPowerPlay8Configuration();
        xmlEncodedXMLProp11_1_6.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_6));
        this.getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_6);
    }

    /**
     * Returns rules typed as IRepositoryRule10_1, the same element type setRepositoryRules
     * accepts, and throws when the holder was never loaded or set.
     */
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosContent().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole policy array. Elements must unwrap to UserCapabilityPolicy objects, and a
     * null list stores an empty array.
     */
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_6List) {
        int elementCount = aUserCapabilityPolicy11_1_6List == null ? 0 : aUserCapabilityPolicy11_1_6List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_6List = this.getCognosContent()
                .getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
                        : this.getCognosContent().getUserCapabilityPolicies();
        userCapabilityPolicy11_1_6List.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; ++i) {
            userCapabilityPolicy11_1_6List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicy11_1_6List
                    .get(i))._getCognosObject();
        }
        this.getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_6List);
    }

    /**
     * Appends this type's six properties to the superclass's list, one for each getter and setter
     * pair above, so the list returned by super must accept add.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RepositoryRules));
        return properties;
    }
}
