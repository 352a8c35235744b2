/*
 * Wraps a Content web-service bean in both the IContent and IContent10_1 interfaces and turns its
 * property holders into Strings and lists. Scalar accessors work like the other wrappers: a null
 * holder means the property was not loaded and raises a RuntimeException, and setters reuse or
 * create the holder before storing it back. List getters wrap the holder's raw array in a
 * FusionList together with the shared CogFactoryListHelper. List setters unwrap each element back
 * into its underlying bean object. __newInstance keeps one wrapper per bean in the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Content;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContentImpl_11_0_3 extends UiClassImpl_11_0_3 implements IContent, IContent10_1, ICognos11_0_3 {

    /**
     * Starts from a newly built Content bean whose holders begin unset, so each getter throws
     * until its property is set.
     */
    public ContentImpl_11_0_3() {
        super();
        this._setCognosObject(new Content());
    }

    public ContentImpl_11_0_3(Content aContent11_0_3) {
        super();
        this._setCognosObject(aContent11_0_3);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentImpl_11_0_3();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper cached as the bean's Axis extension, or creates one and caches it, so
     * the same Content always maps to the same wrapper. A null argument yields a wrapper around
     * null that is cached nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible before the later instanceof check, so it must
        // implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            ContentImpl_11_0_3 impl = new ContentImpl_11_0_3((Content) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Typed view of the inherited cognosObject field, which must hold a Content for any accessor
     * here to work.
     */
    private Content getCognosContent() {
        return (Content) cognosObject;
    }

    /**
     * Builds a new FusionList over the holder's array on each call. A holder that is present but
     * has a null array passes that null on to FusionList unchanged.
     */
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosContent().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        } 
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole array instead of merging. For example, a holder with 3 rules given a
     * 2-element list ends up with a new array of length 2, in list order. A null list gives a
     * zero-length array, not a null one, so getRepositoryRules then returns an empty list instead
     * of throwing.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_0_3List) {
        int elementCount = (aRepositoryRule11_0_3List == null) ? 0 : aRepositoryRule11_0_3List.size();
        RepositoryRuleArrayProp repositoryRule11_0_3List = (this.getCognosContent().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : this.getCognosContent().getRepositoryRules();
        repositoryRule11_0_3List.setValue(new RepositoryRule[elementCount]);
        for (int i = 0;i < elementCount;i++) {
            // Each element must be a _IFusionObject whose wrapped object is a RepositoryRule. A
            // null element throws NullPointerException and another type throws ClassCastException,
            // and by then a reused holder already holds the partly filled array.
            repositoryRule11_0_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosContent().setRepositoryRules(repositoryRule11_0_3List);
    }

    /**
     * Two levels can be missing: a null holder throws, while a holder whose XmlEncodedXML is null
     * returns null. Otherwise the inner string from get_value is returned.
     */
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognosContent().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        } 
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognosContent().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        } 
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognosContent().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        } 
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    public String getServerGroup() {
        StringProp stringPropReturn = this.getCognosContent().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } 
        return stringPropReturn.getValue();
    }

    /**
     * Follows the same replace-not-merge rule as setRepositoryRules. Each IUserCapabilityEnum
     * wrapper is unwrapped into a UserCapabilityEnum in list order, and a null list stores an
     * empty array.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_3List) {
        int elementCount = (aUserCapabilityEnum11_0_3List == null) ? 0 : aUserCapabilityEnum11_0_3List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_0_3List = (this.getCognosContent().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : this.getCognosContent().getUserCapabilities();
        userCapabilityEnum11_0_3List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0;i < elementCount;i++) {
            userCapabilityEnum11_0_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosContent().setUserCapabilities(userCapabilityEnum11_0_3List);
    }

    /**
     * Writes its own holder, separate from setUserCapabilities; this class never copies one array
     * into the other.
     */
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_0_3List) {
        int elementCount = (aUserCapabilityEnum11_0_3List == null) ? 0 : aUserCapabilityEnum11_0_3List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum11_0_3List = (this.getCognosContent().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : this.getCognosContent().getEffectiveUserCapabilities();
        userCapabilityEnum11_0_3List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0;i < elementCount;i++) {
            userCapabilityEnum11_0_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_0_3List);
    }

    public void setServerGroup(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContent().getServerGroup() == null) ? new StringProp() : this.getCognosContent().getServerGroup();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContent().setServerGroup(stringProp11_0_3);
    }

    /**
     * Always wraps the String in a new XmlEncodedXML, even when it is null. A holder written here
     * therefore never takes the getter's null-value branch.
     */
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_0_3) {
        XmlEncodedXMLProp xmlEncodedXMLProp11_0_3 = (this.getCognosContent().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : this.getCognosContent().getPowerPlay8Configuration();
        xmlEncodedXMLProp11_0_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_0_3));
        this.getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_0_3);
    }

    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognosContent().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        } 
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Unwraps each IUserCapabilityPolicy into a UserCapabilityPolicy. As with the other list
     * setters, a null list stores a zero-length array and any previous array is discarded.
     */
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_0_3List) {
        int elementCount = (aUserCapabilityPolicy11_0_3List == null) ? 0 : aUserCapabilityPolicy11_0_3List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_0_3List = (this.getCognosContent().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : this.getCognosContent().getUserCapabilityPolicies();
        userCapabilityPolicy11_0_3List.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0;i < elementCount;i++) {
            userCapabilityPolicy11_0_3List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11_0_3List.get(i))._getCognosObject();
        }
        this.getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_0_3List);
    }

    /**
     * Adds the six Content properties to the superclass list with add, so that list must accept
     * additions. New PropEnumImpl_11_0_3 objects are created on every call.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.RepositoryRules));
        return properties;
    }

}
