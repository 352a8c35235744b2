/*
 * Wraps a generated `_package` SOAP bean so that callers read and write its properties through
 * this library's interface and enum types. Each getter fetches the property holder from the bean
 * and throws a RuntimeException when that holder is null. Otherwise it unwraps a scalar value or
 * builds a FusionList over the holder's array, with a helper that turns raw elements into
 * interface objects. Each setter reuses the existing holder or creates one, replaces its value,
 * and stores the holder back on the bean. List setters turn every element back into its underlying
 * Cognos object. The static factory caches the wrapper as the bean's Axis extension, so wrapping
 * the same bean twice yields the same object.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_1_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_1_1.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._10_1_1._package;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.IUserCapabilityPolicy;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PackageActionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every property access goes through the cognosObject field, which is not declared here and is
 * read back as a `_package` by getCognos_package.
 */
public class PackageImpl_10_1_1 extends UiClassImpl_10_1_1 implements IPackage, IPackage10_1, ICognos10_1_1 {

    /**
     * Wraps a newly created `_package` bean. This constructor does not call _setExtension itself,
     * unlike the path through __newInstance.
     */
    public PackageImpl_10_1_1() {
        _setCognosObject(new _package());
    }

    /**
     * __newInstance uses this to wrap an existing bean. Here the wrapper is only attached, and
     * registration as the bean's extension is left to the factory.
     */
    public PackageImpl_10_1_1(_package aPackage10_1_1) {
        _setCognosObject(aPackage10_1_1);
    }

    /**
     * Returns a new wrapper around a new bean rather than a copy of this one. The unchecked cast
     * lets the caller pick T, so a wrong T fails with ClassCastException where the result is
     * assigned.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageImpl_10_1_1();
    }

    /**
     * Delegates to the static factory so that instance and static creation share the same
     * extension caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Example: on the first call with bean b, `_getExtension()` is null, so wrapper w is built
     * around b and stored with `_setExtension(w)`. A second call with b finds w and returns it, so
     * both callers see one wrapper. A null argument skips both checks and yields a wrapper around
     * null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PackageImpl_10_1_1 impl = new PackageImpl_10_1_1((_package) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the shared cognosObject field on every call. Each getter and setter below reads or
     * writes the bean only through this method.
     */
    private _package getCognos_package() {
        return (_package) cognosObject;
    }

    /**
     * A null holder counts as not loaded and raises a RuntimeException naming the property,
     * instead of returning an empty list. A loaded holder is turned into a FusionList over its
     * array, with CogFactoryListHelper supplying element conversion.
     */
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The raw PackageActionEnum held in the prop is wrapped through
     * PackageActionEnumImpl_10_1_1.__newInstance, so callers get the interface type rather than
     * the generated enum.
     */
    public com.zalvaza.cogfusion.enumeration.IPackageActionEnum getDefaultPortalAction() {
        PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
        if (packageActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        return (IPackageActionEnum) PackageActionEnumImpl_10_1_1.__newInstance(packageActionEnumPropReturn.getValue());
    }

    /**
     * Setter pattern used by all scalar properties: an existing StringProp is reused and only its
     * value changes. A new StringProp is created only when the bean has none. Storing it back is
     * what attaches a newly created holder. A null argument is stored as a null value inside a
     * holder, so the getter then returns null instead of throwing.
     */
    public void setServerGroup(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognos_package().getServerGroup() == null ?  new StringProp() : getCognos_package().getServerGroup();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognos_package().setServerGroup(stringProp10_1_1);
    }

    /**
     * List setter pattern: a null list gives elementCount 0, so the property becomes an empty
     * array rather than an absent holder. Each element must be an _IFusionObject whose Cognos
     * object is a RetentionRule, or the casts throw ClassCastException. A null element causes a
     * NullPointerException. Example: a list of two rules yields a new RetentionRule[2] holding
     * each rule's underlying object in list order.
     */
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
        int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
        RetentionRuleArrayProp retentionRule10_1_1List = getCognos_package().getRetentions() == null ?  new RetentionRuleArrayProp() : getCognos_package().getRetentions();
        // A fresh array replaces the previous value outright, so earlier entries are dropped
        // rather than merged.
        retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            retentionRule10_1_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setRetentions(retentionRule10_1_1List);
    }

    /**
     * Returns the raw String held in the prop, which may be null even when the holder is loaded.
     */
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognos_package().getRoutingServerGroupEdition() == null ?  new StringProp() : getCognos_package().getRoutingServerGroupEdition();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognos_package().setRoutingServerGroupEdition(stringProp10_1_1);
    }

    /**
     * Follows the same replace-all array pattern as setRetentions, with each list element
     * unwrapped to its generated UiComponentEnum.
     */
    public void setUserInterfaces(List<IUiComponentEnum> aUiComponentEnum10_1_1List) {
        int elementCount = aUiComponentEnum10_1_1List == null ? 0 : aUiComponentEnum10_1_1List.size();
        UiComponentEnumArrayProp uiComponentEnum10_1_1List = getCognos_package().getUserInterfaces() == null ?  new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
        uiComponentEnum10_1_1List.setValue(new UiComponentEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            uiComponentEnum10_1_1List.getValue()[i] = (UiComponentEnum)((_IFusionObject)aUiComponentEnum10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setUserInterfaces(uiComponentEnum10_1_1List);
    }

    /**
     * The holder must be loaded, but its XmlEncodedXML value may still be null. That case returns
     * null rather than throwing, and otherwise the text comes from get_value.
     */
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    public String getServerGroup() {
        StringProp stringPropReturn = getCognos_package().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Converts each raw RetentionRule through CogFactoryListHelper when the FusionList exposes it
     * as an IRetentionRule.
     */
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole UserCapabilities array. Elements are unwrapped through _getCognosObject,
     * so they must be wrappers produced by this library.
     */
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List) {
        int elementCount = aUserCapabilityEnum10_1_1List == null ? 0 : aUserCapabilityEnum10_1_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = getCognos_package().getUserCapabilities() == null ?  new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
        userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilities(userCapabilityEnum10_1_1List);
    }

    /**
     * The wildcard type accepts a list of any IBaseClass subtype, such as the single IUiClass list
     * built by setContactItem. The same null and empty rules as setRetentions apply.
     */
    public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
        int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
        BaseClassArrayProp baseClass10_1_1List = getCognos_package().getContact() == null ?  new BaseClassArrayProp() : getCognos_package().getContact();
        baseClass10_1_1List.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setContact(baseClass10_1_1List);
    }

    /**
     * Reads EffectiveUserCapabilities separately from UserCapabilities. The two holders are
     * distinct properties on the bean, and either can be loaded without the other.
     */
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * getContactItem relies on this getter and inherits its exception when Contact was not loaded.
     */
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes the EffectiveUserCapabilities holder with the same reuse-or-create and replace-all
     * steps as setUserCapabilities. It does not touch the UserCapabilities property.
     */
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityEnum10_1_1List) {
        int elementCount = aUserCapabilityEnum10_1_1List == null ? 0 : aUserCapabilityEnum10_1_1List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum10_1_1List = getCognos_package().getEffectiveUserCapabilities() == null ?  new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
        userCapabilityEnum10_1_1List.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityEnum10_1_1List.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)aUserCapabilityEnum10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setEffectiveUserCapabilities(userCapabilityEnum10_1_1List);
    }

    /**
     * Strings are copied as they are, with no unwrapping. Null entries are kept as null elements,
     * and a null list yields an empty array.
     */
    public void setRoutingHints(List<String> aStringList) {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognos_package().getRoutingHints() == null ?  new StringArrayProp() : getCognos_package().getRoutingHints();
        stringList.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            stringList.getValue()[i] = (String)aStringList.get(i);
        }
        getCognos_package().setRoutingHints(stringList);
    }

    /**
     * Same reuse-or-create holder pattern as setServerGroup, applied to the PackageBase prop.
     */
    public void setPackageBase(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognos_package().getPackageBase() == null ?  new StringProp() : getCognos_package().getPackageBase();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognos_package().setPackageBase(stringProp10_1_1);
    }

    /**
     * The parameter uses the 10.1 repository rule interface, but each element is still unwrapped
     * to the generated RepositoryRule type of this binding.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule10_1_1List) {
        int elementCount = aRepositoryRule10_1_1List == null ? 0 : aRepositoryRule10_1_1List.size();
        RepositoryRuleArrayProp repositoryRule10_1_1List = getCognos_package().getRepositoryRules() == null ?  new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
        repositoryRule10_1_1List.setValue(new RepositoryRule[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            repositoryRule10_1_1List.getValue()[i] = (RepositoryRule)((_IFusionObject)aRepositoryRule10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setRepositoryRules(repositoryRule10_1_1List);
    }

    /**
     * A null action is stored as a null value inside the holder, so the holder itself still exists
     * afterwards. A non-null action must be an _IFusionObject backed by a PackageActionEnum.
     */
    public void setDefaultPortalAction(IPackageActionEnum aPackageActionEnumProp10_1_1) {
        PackageActionEnumProp packageActionEnumProp10_1_1 = getCognos_package().getDefaultPortalAction() == null ?  new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
        packageActionEnumProp10_1_1.setValue((PackageActionEnum)(aPackageActionEnumProp10_1_1 == null ? null : ((_IFusionObject)aPackageActionEnumProp10_1_1)._getCognosObject()));
        getCognos_package().setDefaultPortalAction(packageActionEnumProp10_1_1);
    }

    public String getPackageBase() {
        StringProp stringPropReturn = getCognos_package().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Each UserCapabilityPolicy in the returned list is converted by CogFactoryListHelper, the
     * same helper used for the other Cognos-typed arrays.
     */
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Writes RoutingServerGroup, which is a separate holder from both ServerGroup and
     * RoutingServerGroupEdition.
     */
    public void setRoutingServerGroup(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognos_package().getRoutingServerGroup() == null ?  new StringProp() : getCognos_package().getRoutingServerGroup();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognos_package().setRoutingServerGroup(stringProp10_1_1);
    }

    /**
     * The value is always a new XmlEncodedXML wrapping the argument, even when the argument is
     * null. After this call the holder's value object is therefore never null.
     */
    public void setPowerPlay8Configuration(String aXmlEncodedXMLProp10_1_1) {
        XmlEncodedXMLProp xmlEncodedXMLProp10_1_1 = getCognos_package().getPowerPlay8Configuration() == null ?  new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
        xmlEncodedXMLProp10_1_1.setValue(new XmlEncodedXML(aXmlEncodedXMLProp10_1_1));
        getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp10_1_1);
    }

    /**
     * Uses ReflectionListHelper bound to String.class instead of CogFactoryListHelper, because the
     * elements are plain strings rather than generated Cognos types.
     */
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        return new FusionList(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Like the other scalar getters, this throws only for a missing holder. A loaded holder with
     * no address returns null.
     */
    public String getContactEMail() {
        StringProp stringPropReturn = getCognos_package().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setContactEMail(String aStringProp10_1_1) {
        StringProp stringProp10_1_1 = getCognos_package().getContactEMail() == null ?  new StringProp() : getCognos_package().getContactEMail();
        stringProp10_1_1.setValue(aStringProp10_1_1);
        getCognos_package().setContactEMail(stringProp10_1_1);
    }

    public List<IUiComponentEnum> getUserInterfaces() {
        UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
        if (uiComponentEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserInterfaces was not loaded");
        }
        return new FusionList(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The list is typed to the 10.1 interface even though the elements come from this binding's
     * RepositoryRule array.
     */
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Replaces the whole UserCapabilityPolicies array. Each element is cast to _IFusionObject and
     * must wrap a UserCapabilityPolicy.
     */
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicy10_1_1List) {
        int elementCount = aUserCapabilityPolicy10_1_1List == null ? 0 : aUserCapabilityPolicy10_1_1List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy10_1_1List = getCognos_package().getUserCapabilityPolicies() == null ?  new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
        userCapabilityPolicy10_1_1List.setValue(new UserCapabilityPolicy[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityPolicy10_1_1List.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)aUserCapabilityPolicy10_1_1List.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilityPolicies(userCapabilityPolicy10_1_1List);
    }

    /**
     * Appends this type's fifteen properties to whatever the parent returns, so the parent must
     * return a mutable list. The order of the added entries follows the statements below.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserInterfaces));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.RepositoryRules));
        return properties;
    }
    
    /**
     * Treats Contact as a single-valued slot. Example: two contacts throw an invalid-state
     * RuntimeException, one contact is returned cast to IUiClass, and an empty array returns null.
     * A contact that is not an IUiClass would fail with ClassCastException, and an unloaded
     * Contact throws from getContact before any size check.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if(arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get(0);
        }
        return null;
    }
    
    /**
     * Stores a one-element array, replacing any existing contacts. A null item clears Contact to an
     * empty array.
     */
    public void setContactItem(IUiClass aUiClass10_1_1) {
        // Arrays.asList gives a fixed-size list, which is enough because setContact only reads its
        // size and elements.
        setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass10_1_1}));
    }
    
}
