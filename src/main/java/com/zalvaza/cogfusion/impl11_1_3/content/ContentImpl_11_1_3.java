package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Content;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IContent;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IContent10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * 	A collection of Objects defining Content of a ContentManager "Object"
 */
public class ContentImpl_11_1_3 extends UiClassImpl_11_1_3 implements IContent, IContent10_1, ICognos11_1_3 {
    /**
     * Wraps a new, empty Content, so every property starts unloaded and each getter throws until
     * set.
     */
    public ContentImpl_11_1_3() {
        this._setCognosObject(new Content());
    }

    /**
     * The given Content is wrapped as is, not copied; setters change the caller's object.
     */
    public ContentImpl_11_1_3(Content aContent11_1_3) {
        this._setCognosObject(aContent11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContentImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * One wrapper per Content, kept in the Axis extension slot, so repeated calls with the same
     * object return the same wrapper. A non-null argument must be Extensible, because it is cast
     * before any type check. A null argument yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        ContentImpl_11_1_3 impl = new ContentImpl_11_1_3((Content) aCognosObject);
        // Registration happens after construction so the next lookup returns this instance.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private Content getCognosContent() {
        return (Content) cognosObject;
    }

    /**
     * The collection of user capabilities that the caller has for an object
     * @return The value of getCognosContent().getEffectiveUserCapabilities().
     */
    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn==null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        } else {
            // Wraps the loaded array as a list through the shared factory helper. Changes made
            // through the list go to that list, not to this property, unless the setter is called.
            return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Clears the list and add the new values to it.
     * An array of parameters that sets repository rules to support Contentless
     * PowerPlay reports against a Time Dimension.
     *
     * @param aRepositoryRule11_1_3List The list of values to set.
     */
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_3List) {
        // A null list is treated as empty, so the property ends up loaded with a zero-length
        // array, not unloaded.
        int elementCount = aRepositoryRule11_1_3List == null ? 0 : aRepositoryRule11_1_3List.size();
        // The existing array prop is reused when loaded, but its whole array is replaced below.
        // Earlier entries are dropped, not merged.
        RepositoryRuleArrayProp repositoryRule11_1_3List = getCognosContent().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosContent().getRepositoryRules();
        repositoryRule11_1_3List.setValue(new RepositoryRule[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must be a fusion wrapper whose underlying object is a RepositoryRule,
            // or the casts throw ClassCastException. The entries are the wrapped objects
            // themselves, not copies.
            repositoryRule11_1_3List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule11_1_3List.get(i))._getCognosObject();
        }
        getCognosContent().setRepositoryRules(repositoryRule11_1_3List);
    }

    /**
     * The Content Manager representation of a PowerPlay Server Group. Format: &lt;TypeCode&gt;::&lt;Name&gt;
     * @return The value of getCognosContent().getPowerPlay8Configuration().
     */
    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosContent().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn==null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        } else {
            // Two levels can be empty. An unloaded prop throws, but a loaded prop with no
            // XmlEncodedXML returns null.
            return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
        }
    }

    /**
     * The collection of user capabilities that the caller has for an object
     * @return The value of getCognosContent().getUserCapabilities().
     */
    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognosContent().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn==null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        } else {
            return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * The collection of policies that govern user capabilities that the caller
     * has for an object
     * @return The value of getCognosContent().getUserCapabilityPolicies().
     */
    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognosContent().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn==null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        } else {
            return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Work load group for queries and other requests
     * @return The value of getCognosContent().getServerGroup().
     */
    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognosContent().getServerGroup();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Clears the list and add the new values to it.
     * The collection of user capabilities that the caller has for an object
     *
     * @param aUserCapabilityEnum11_1_3List The list of values to set.
     */
    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_3List) {
        int elementCount = aUserCapabilityEnum11_1_3List == null ? 0 : aUserCapabilityEnum11_1_3List.size();
        // The new array has the list's size, for example 3 capabilities give a 3-slot array filled
        // in list order.
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_3List = getCognosContent().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getUserCapabilities();
        userCapabilityEnum11_1_3List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Each element must wrap a UserCapabilityEnum, or the cast fails partway and leaves
            // the array partly filled.
            userCapabilityEnum11_1_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_3List.get(i))._getCognosObject();
        }
        getCognosContent().setUserCapabilities(userCapabilityEnum11_1_3List);
    }

    /**
     * Clears the list and add the new values to it.
     * The collection of user capabilities that the caller has for an object
     *
     * @param aUserCapabilityEnum11_1_3List The list of values to set.
     */
    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum11_1_3List) {
        int elementCount = aUserCapabilityEnum11_1_3List == null ? 0 : aUserCapabilityEnum11_1_3List.size();
        // Effective capabilities are replaced the same way as user capabilities; setting one does
        // not touch the other.
        UserCapabilityEnumArrayProp userCapabilityEnum11_1_3List = getCognosContent().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognosContent().getEffectiveUserCapabilities();
        userCapabilityEnum11_1_3List.setValue(new UserCapabilityEnum[elementCount]);
        for (int i=0; i<elementCount; i++) {
            userCapabilityEnum11_1_3List.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject)aUserCapabilityEnum11_1_3List.get(i))._getCognosObject();
        }
        getCognosContent().setEffectiveUserCapabilities(userCapabilityEnum11_1_3List);
    }

    /**
     * Work load group for queries and other requests
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setServerGroup(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContent().getServerGroup() == null ? new StringProp() : getCognosContent().getServerGroup();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContent().setServerGroup(stringProp11_1_3);
    }

    /**
     * The Content Manager representation of a PowerPlay Server Group. Format: &lt;TypeCode&gt;::&lt;Name&gt;
     */
    @Override
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp11_1_3) {

        XmlEncodedXMLProp xmlEncodedXMLProp11_1_3 = getCognosContent().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognosContent().getPowerPlay8Configuration();
        // A new XmlEncodedXML is always built, even for a null string, so the getter then returns
        // null from inside a loaded prop.
        xmlEncodedXMLProp11_1_3.setValue(new XmlEncodedXML(aXmlEncodedXMLProp11_1_3));
        getCognosContent().setPowerPlay8Configuration(xmlEncodedXMLProp11_1_3);
    }

    /**
     * An array of parameters that sets repository rules to support Contentless
     * PowerPlay reports against a Time Dimension.
     * @return The value of getCognosContent().getRepositoryRules().
     */
    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosContent().getRepositoryRules();
        if (repositoryRuleArrayPropReturn==null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        } else {
            // Like the other list getters, a loaded prop is wrapped as a list; only a missing prop
            // throws.
            return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        }
    }

    /**
     * Clears the list and add the new values to it.
     * The collection of policies that govern user capabilities that the caller
     * has for an object
     *
     * @param aUserCapabilityPolicy11_1_3List The list of values to set.
     */
    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy11_1_3List) {
        int elementCount = aUserCapabilityPolicy11_1_3List == null ? 0 : aUserCapabilityPolicy11_1_3List.size();
        // The whole policy array is replaced. A null list leaves an empty, loaded array.
        UserCapabilityPolicyArrayProp userCapabilityPolicy11_1_3List = getCognosContent().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognosContent().getUserCapabilityPolicies();
        userCapabilityPolicy11_1_3List.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i=0; i<elementCount; i++) {
            // Elements must wrap UserCapabilityPolicy objects; any other wrapped type throws on
            // the cast.
            userCapabilityPolicy11_1_3List.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject)aUserCapabilityPolicy11_1_3List.get(i))._getCognosObject();
        }
        getCognosContent().setUserCapabilityPolicies(userCapabilityPolicy11_1_3List);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The parent's list is extended in place, so inherited properties come first. Each name
        // added here needs a matching getter and setter, kept in step.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.RepositoryRules));
        return properties;
    }
}
