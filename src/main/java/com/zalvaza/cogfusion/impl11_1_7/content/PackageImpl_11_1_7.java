/*
 * Wraps a `_package` object from the `_11_1_7` SOAP schema and exposes its properties through the
 * `IPackage` and `IPackage10_1` interfaces. Each getter reads the property's holder from the
 * wrapped object and throws a `RuntimeException` when the holder is null. Otherwise it returns the
 * unwrapped scalar, or a `FusionList` over the holder's array. Each setter reuses the existing
 * holder or creates one, replaces its value, and stores it back; list setters unwrap each element
 * to its Cognos object first. `__newInstance` caches a wrapper in the Axis extension slot, so
 * repeated lookups of one Cognos object give the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_7.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_1_7._package;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPackageActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PackageActionEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

/**
 * The wrapped object lives in the inherited `cognosObject` field, which both constructors fill
 * through `_setCognosObject`; every accessor reaches it only via `getCognos_package`.
 */
public class PackageImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPackage, IPackage10_1, ICognos11_1_7 {

    /**
     * Starts from a newly built `_package`, so any getter whose holder starts out null throws
     * until the matching setter has run.
     */
    public PackageImpl_11_1_7() {
        _setCognosObject(new _package());
    }

    /**
     * Does not register this wrapper in the object's extension slot; only `__newInstance` does, so
     * wrappers made here are not found by later cache lookups.
     */
    public PackageImpl_11_1_7(_package aPackage) {
        _setCognosObject(aPackage);
    }

    /**
     * Returns a fresh wrapper around a new empty `_package`, unrelated to this instance's data;
     * the unchecked cast means a wrong `T` fails only at the caller's assignment.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        // Delegates to the static factory so instance and static callers share the same
        // extension-slot cache.
        return (T) __newInstance(cognosObject);
    }

    // Reuses the wrapper cached in the Axis extension slot, or creates and caches a new one
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument is cast to `Extensible` before any type test, so an object of
        // another type throws `ClassCastException` here; a null argument skips the cache entirely.
        if (cognosObject != null && ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) cognosObject)._getExtension();
        }

        // The cast to `_package` throws for any other type; null passes through and yields a
        // wrapper around null.
        PackageImpl_11_1_7 impl = new PackageImpl_11_1_7((_package) cognosObject);
        // Storing the wrapper means that a second call with the same `_package` returns this exact
        // instance. For example, two lookups of one object give wrappers that are `==`, and state
        // on the wrapper is shared.
        if (cognosObject != null && cognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Single cast point from the inherited untyped field; every accessor below goes through it, so
     * a non-`_package` object there fails on first property access.
     */
    private _package getCognos_package() {
        return (_package) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getUserCapabilities();
        // A null holder is treated as "not loaded" and throws, whereas a present holder is always
        // turned into a list; callers must fetch or set the property before reading it.
        if (userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilities was not loaded");

        // Passes the holder's raw array with `CogFactoryListHelper` as the element helper, the
        // same pairing used by every Cognos-typed list getter here.
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction() {
        PackageActionEnumProp packageActionEnumPropReturn = this.getCognos_package().getDefaultPortalAction();
        if (packageActionEnumPropReturn == null)
            throw new RuntimeException("Property DefaultPortalAction was not loaded");

        // The enum value goes through `PackageActionEnumImpl_11_1_7.__newInstance`, so the
        // returned wrapper comes from that class's factory rather than being built here.
        return (IPackageActionEnum) PackageActionEnumImpl_11_1_7.__newInstance(packageActionEnumPropReturn.getValue());
    }

    @Override
    public void setServerGroup(java.lang.String serverGroup) {
        // Reusing an existing holder mutates it in place, keeping any other state it carries.
        // Passing null stores a null value in a present holder, so `getServerGroup` then returns
        // null instead of throwing.
        StringProp stringProp = this.getCognos_package().getServerGroup() == null ? new StringProp() : this.getCognos_package().getServerGroup();
        stringProp.setValue(serverGroup);
        this.getCognos_package().setServerGroup(stringProp);
    }

    @Override
    public void setRetentions(java.util.List<com.zalvaza.cogfusion.IRetentionRule> retentions) {
        // A null list counts as zero elements, so the property ends up as an empty array rather
        // than unset; `getRetentions` then returns an empty list instead of throwing.
        int elementCount = retentions == null ? 0 : retentions.size();
        RetentionRuleArrayProp retentionRuleArrayProp = this.getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognos_package().getRetentions();
        // A fresh array replaces the old contents entirely. For example, a holder with 5 rules set
        // from a 2-element list ends with exactly those 2.
        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
            retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
        // Writing the holder back is what attaches a newly created holder; for a reused one it
        // re-sets the same object.
        this.getCognos_package().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public java.lang.String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroupEdition();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(java.lang.String routingServerGroupEdition) {
        StringProp stringProp = this.getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognos_package().getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        this.getCognos_package().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setUserInterfaces(java.util.List<com.zalvaza.cogfusion.enumeration.IUiComponentEnum> userInterfaces) {
        int elementCount = userInterfaces == null ? 0 : userInterfaces.size();
        // Same reuse-or-create, replace-all pattern as `setRetentions`; null gives an empty array.
        UiComponentEnumArrayProp uiComponentEnumArrayProp = this.getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : this.getCognos_package().getUserInterfaces();
        uiComponentEnumArrayProp.setValue(new UiComponentEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
            uiComponentEnumArrayProp.getValue()[i] = (UiComponentEnum) ((_IFusionObject) userInterfaces.get(i))._getCognosObject();
        this.getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
    }

    @Override
    public java.lang.String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognos_package().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");

        // A present holder with a null `XmlEncodedXML` gives null; otherwise the inner text from
        // `get_value` is returned.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    @Override
    public java.lang.String getServerGroup() {
        StringProp stringPropReturn = this.getCognos_package().getServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognos_package().getRetentions();
        if (retentionRuleArrayPropReturn == null)
            throw new RuntimeException("Property Retentions was not loaded");

        // `getRetentions`, `getContact`, `getUserInterfaces`, `getRepositoryRules` and the
        // capability getters all share this shape, differing only in which holder they read.
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> userCapabilities) {
        int elementCount = userCapabilities == null ? 0 : userCapabilities.size();
        // Same replace-all pattern; elements must wrap `UserCapabilityEnum` objects.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = this.getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognos_package().getUserCapabilities();
        userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
            userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilities.get(i))._getCognosObject();
        this.getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setContact(java.util.List<? extends com.zalvaza.cogfusion.content.IBaseClass> contact) {
        int elementCount = contact == null ? 0 : contact.size();
        // The wildcard parameter lets callers pass lists of any `IBaseClass` subtype, as
        // `setContactItem` does with a one-item list.
        BaseClassArrayProp baseClassArrayProp = this.getCognos_package().getContact() == null ? new BaseClassArrayProp() : this.getCognos_package().getContact();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++)
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
        this.getCognos_package().setContact(baseClassArrayProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null)
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");

        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognos_package().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");

        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(java.util.List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> effectiveUserCapabilities) {
        int elementCount = effectiveUserCapabilities == null ? 0 : effectiveUserCapabilities.size();
        // Mirrors `setUserCapabilities` but targets the separate `EffectiveUserCapabilities`
        // holder; the two arrays are kept independently.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = this.getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognos_package().getEffectiveUserCapabilities();
        userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++)
            userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) effectiveUserCapabilities.get(i))._getCognosObject();
        this.getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setRoutingHints(java.util.List<java.lang.String> routingHints) {
        int elementCount = routingHints == null ? 0 : routingHints.size();
        StringArrayProp stringArrayProp = this.getCognos_package().getRoutingHints() == null ? new StringArrayProp() : this.getCognos_package().getRoutingHints();
        // Strings are copied straight into the new array with no unwrapping, since they are plain
        // Java values.
        stringArrayProp.setValue(new java.lang.String[elementCount]);
        for (int i = 0; i < elementCount; i++)
            stringArrayProp.getValue()[i] = routingHints.get(i);
        this.getCognos_package().setRoutingHints(stringArrayProp);
    }

    @Override
    public void setPackageBase(java.lang.String packageBase) {
        StringProp stringProp = this.getCognos_package().getPackageBase() == null ? new StringProp() : this.getCognos_package().getPackageBase();
        stringProp.setValue(packageBase);
        this.getCognos_package().setPackageBase(stringProp);
    }

    @Override
    public void setRepositoryRules(java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> repositoryRules) {
        int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
        // Elements are `IRepositoryRule10_1` wrappers whose Cognos objects must be
        // `RepositoryRule` instances.
        RepositoryRuleArrayProp repositoryRuleArrayProp = this.getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognos_package().getRepositoryRules();
        repositoryRuleArrayProp.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++)
            repositoryRuleArrayProp.getValue()[i] = (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
        this.getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
    }

    @Override
    public void setDefaultPortalAction(com.zalvaza.cogfusion.enumeration.IPackageActionEnum packageAction) {
        PackageActionEnumProp packageActionEnumProp = this.getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : this.getCognos_package().getDefaultPortalAction();
        // A null action stores a null value in the holder rather than removing the holder, so the
        // getter then does not throw.
        packageActionEnumProp.setValue(packageAction == null ? null : (PackageActionEnum) ((_IFusionObject) packageAction)._getCognosObject());
        this.getCognos_package().setDefaultPortalAction(packageActionEnumProp);
    }

    @Override
    public java.lang.String getPackageBase() {
        StringProp stringPropReturn = this.getCognos_package().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognos_package().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null)
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");

        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(java.lang.String routingServerGroup) {
        StringProp stringProp = this.getCognos_package().getRoutingServerGroup() == null ? new StringProp() : this.getCognos_package().getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        this.getCognos_package().setRoutingServerGroup(stringProp);
    }

    @Override
    public void setPowerPlay8Configuration(java.lang.String powerPlay8Configuration) {
        XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : this.getCognos_package().getPowerPlay8Configuration();
        // The input is always wrapped, even when null, so the holder's value is never null
        // afterwards and the getter reads through the wrapper instead of taking its null branch.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
        this.getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
    }

    @Override
    public java.util.List<java.lang.String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognos_package().getRoutingHints();
        if (stringArrayPropReturn == null)
            throw new RuntimeException("Property RoutingHints was not loaded");

        // Elements are plain strings, so a `ReflectionListHelper` keyed on `String.class` is
        // passed instead of the factory helper used for Cognos-typed lists.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public java.lang.String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroup();
        if (stringPropReturn == null)
            throw new RuntimeException("Property RoutingServerGroup was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public java.lang.String getContactEMail() {
        StringProp stringPropReturn = this.getCognos_package().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(java.lang.String contactEMail) {
        StringProp stringProp = this.getCognos_package().getContactEMail() == null ? new StringProp() : this.getCognos_package().getContactEMail();
        stringProp.setValue(contactEMail);
        this.getCognos_package().setContactEMail(stringProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IUiComponentEnum> getUserInterfaces() {
        UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = this.getCognos_package().getUserInterfaces();
        if (uiComponentEnumArrayPropReturn == null)
            throw new RuntimeException("Property UserInterfaces was not loaded");

        return new FusionList<>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognos_package().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null)
            throw new RuntimeException("Property RepositoryRules was not loaded");

        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(java.util.List<com.zalvaza.cogfusion.IUserCapabilityPolicy> userCapabilityPolicies) {
        int elementCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
        // Same replace-all pattern; each element must wrap a `UserCapabilityPolicy`.
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = this.getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : this.getCognos_package().getUserCapabilityPolicies();
        userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++)
            userCapabilityPolicyArrayProp.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
        this.getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends to the list returned by the superclass, so that list must be mutable or `add`
        // throws. The 15 entries below name the properties with accessors in this class and need
        // updating alongside them.
        List<IPropEnum> ipropEnums = super.getSupportedProperties();
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.UserCapabilities));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.DefaultPortalAction));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.PowerPlay8Configuration));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.ServerGroup));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.EffectiveUserCapabilities));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.UserCapabilityPolicies));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.UserInterfaces));
        ipropEnums.add(new PropEnumImpl_11_1_7(PropEnum.RepositoryRules));
        return ipropEnums;
    }

    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> iBaseClassList = getContact();
        // `getContact` throws when `Contact` is not loaded, so this method does too. With more
        // than one contact it refuses to pick one and throws.
        if (iBaseClassList != null && iBaseClassList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // A single contact is returned cast to `IUiClass`, which throws if its wrapper is some
        // other `IBaseClass`; an empty array gives null.
        if (iBaseClassList != null && iBaseClassList.size() == 1) return (IUiClass) iBaseClassList.get(0);
        return null;
    }

    @Override
    public void setContactItem(IUiClass iUiclass) {
        // Arrays.asList of a single argument yields a one-element list. A null item clears Contact
        // to an empty array.
        List<? extends IBaseClass> iBaseClassList = iUiclass == null ? null : Arrays.asList(iUiclass);
        // Round trip with `getContactItem`: setting item X stores one element, so the getter
        // returns X; setting null stores an empty array, so the getter returns null.
        setContact(iBaseClassList);
    }
}
