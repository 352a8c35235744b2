/*
 * Adapts a Cognos 10.2.2 _package object to the library's package interfaces. Each getter reads
 * one property wrapper from the underlying object, and each setter writes one back. A getter
 * throws a RuntimeException when its wrapper is null, meaning that property is not loaded. List
 * getters hand the raw array to a FusionList together with an element helper. Setters reuse the
 * existing wrapper or create one, replace its value and store it on the object, and list setters
 * unwrap every element through _IFusionObject._getCognosObject. __newInstance keeps the adapter in
 * the object's Axis extension slot, so wrapping the same object again returns the same adapter.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._10_2_2.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._10_2_2._package;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PackageActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the general UI-class properties from UiClassImpl_10_2_2 and adds the fifteen package
 * properties that getSupportedProperties lists.
 */
public class PackageImpl_10_2_2 extends UiClassImpl_10_2_2 implements IPackage, IPackage10_1, ICognos10_2_2 {
    /**
     * Starts from a fresh, empty _package. Unlike __newInstance, it does not store itself as that
     * object's extension.
     */
    public PackageImpl_10_2_2() {
        _setCognosObject(new _package());
    }

    /**
     * Wraps the given object without registering itself as its extension, so two calls on one
     * object give two adapters; __newInstance avoids that by reusing the stored one.
     */
    public PackageImpl_10_2_2(_package cognosPackage) {
        _setCognosObject(cognosPackage);
    }

    /**
     * Builds an adapter around a new empty _package. The unchecked cast to T is erased at run
     * time, so a caller asking for an unrelated T fails only where the result is assigned or used.
     */
    @Override
	@SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageImpl_10_2_2();
    }

    /**
     * Delegates to the static factory, so creating an adapter through an instance shares the same
     * extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the adapter already attached to the object if there is one; otherwise it creates one
     * and attaches it.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
         // An object that already carries an extension gets that adapter back unchanged, which
         // keeps one adapter per _package and lets state set through it stay visible.
         if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
             return(T) ((Extensible) aCognosObject)._getExtension();

        // A null argument skips both extension checks and produces an adapter built on null.
        PackageImpl_10_2_2 impl = new PackageImpl_10_2_2( (_package) aCognosObject );

        // Storing the new adapter as the extension is what lets the check above return it on the
        // next call for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);

        return (T) impl;
    }

    /**
     * Every accessor below goes through this cast of the inherited cognosObject, so the adapter
     * works only while that field holds a _package.
     */
    private _package getCognos_package() {
        return (_package) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getUserCapabilities();
        // A null wrapper is treated as an unloaded property and raises a RuntimeException instead
        // of yielding an empty list; the same check guards every getter in this class.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }

        // The raw array is passed to FusionList with the shared CogFactoryListHelper as its
        // element helper, giving an IUserCapabilityEnum view of the Cognos enum values.
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction() {
        PackageActionEnumProp packageActionEnumPropReturn = this.getCognos_package().getDefaultPortalAction();
        if (packageActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }

        // The raw Cognos enum value is adapted through the static factory of
        // PackageActionEnumImpl_10_2_2 rather than a constructor.
        return (IPackageActionEnum) PackageActionEnumImpl_10_2_2.__newInstance(packageActionEnumPropReturn.getValue());
    }

    @Override
    public void setServerGroup(String serverGroup) {
        // The existing StringProp is reused when present and a new one is made otherwise, so this
        // setter works even on a property that is not loaded, where the matching getter would
        // throw.
        StringProp stringProp = this.getCognos_package().getServerGroup() == null ? new StringProp() : this.getCognos_package().getServerGroup();
         stringProp.setValue(serverGroup);
        // Writing the wrapper back is what attaches a newly created StringProp; for a reused one
        // it stores the same object again.
        this.getCognos_package().setServerGroup(stringProp);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentions) {
        // A null list becomes length 0, so the property ends up holding an empty array rather than
        // null.
        int arrayLength = aRetentions == null ? 0 : aRetentions.size();
        RetentionRuleArrayProp retentionRuleArrayProp = this.getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : this.getCognos_package().getRetentions();
        // The old array is replaced, never appended to. For example, a wrapper holding 5 rules
        // that is set with a list of 2 ends with exactly those 2.
        retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            // Each element must implement _IFusionObject and wrap a RetentionRule, or a cast
            // throws ClassCastException part way through, after the new, partly filled array has
            // already been put on the wrapper.
            retentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule) (((_IFusionObject) aRetentions.get(i))._getCognosObject());
        }

        this.getCognos_package().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        // The wrapper can exist with a null value, in which case null is returned without an
        // exception.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        StringProp stringProp = this.getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : this.getCognos_package().getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        this.getCognos_package().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setUserInterfaces(List<IUiComponentEnum> anUserInterfaces) {
        // Follows the same pattern as setRetentions: a null list gives an empty array, and each
        // element is unwrapped to its Cognos UiComponentEnum.
        int arrayLength = anUserInterfaces == null ? 0 : anUserInterfaces.size();
        UiComponentEnumArrayProp uiComponentEnumArrayProp = this.getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : this.getCognos_package().getUserInterfaces();
        uiComponentEnumArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            uiComponentEnumArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.UiComponentEnum) (((_IFusionObject) anUserInterfaces.get(i))._getCognosObject());
        }

        this.getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognos_package().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }

        // The XML text sits inside an XmlEncodedXML. A missing wrapper throws, while a wrapper
        // whose inner value is null yields null.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = this.getCognos_package().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognos_package().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // Uses the same FusionList and CogFactoryListHelper pairing as the other Cognos-object
        // lists, here over RetentionRule values.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilities) {
        // Writes the UserCapabilities property only; EffectiveUserCapabilities has its own wrapper
        // and its own setter with identical rules.
        int arrayLength = aUserCapabilities == null ? 0 : aUserCapabilities.size();
        UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = this.getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognos_package().getUserCapabilities();
        userCapabilityEnumArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            userCapabilityEnumArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum) (((_IFusionObject) aUserCapabilities.get(i))._getCognosObject());
        }

        this.getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aContacts) {
        // Accepts a list of any IBaseClass subtype, which is what lets setContactItem pass a
        // one-element list of IUiClass.
        int arrayLength = aContacts == null ? 0 : aContacts.size();
        BaseClassArrayProp baseClassArrayProp = this.getCognos_package().getContact() == null ? new BaseClassArrayProp() : this.getCognos_package().getContact();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) (((_IFusionObject) aContacts.get(i))._getCognosObject());
        }

        this.getCognos_package().setContact(baseClassArrayProp);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }

        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        // Contacts come back typed as IBaseClass; getContactItem builds on this and so throws the
        // same not-loaded exception.
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognos_package().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> anEffectiveUserCapabilities) {
        // A null list yields a zero-length array, and every element must wrap a Cognos
        // UserCapabilityEnum for the cast to succeed.
        int arrayLength = anEffectiveUserCapabilities == null ? 0 : anEffectiveUserCapabilities.size();
        UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = this.getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : this.getCognos_package().getEffectiveUserCapabilities();
        userCapabilityEnumArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            userCapabilityEnumArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityEnum) (((_IFusionObject) anEffectiveUserCapabilities.get(i))._getCognosObject());
        }

        this.getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setRoutingHints(List<String> aRoutingHints) {
        // Strings are copied straight into a new String array with no unwrapping. A null element
        // stays null, and a null list gives a zero-length array.
        int arrayLength = aRoutingHints == null ? 0 : aRoutingHints.size();
        StringArrayProp stringArrayProp = this.getCognos_package().getRoutingHints() == null ? new StringArrayProp() : this.getCognos_package().getRoutingHints();
        stringArrayProp.setValue(new String[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            stringArrayProp.getValue()[i] = (String) aRoutingHints.get(i);
        }

        this.getCognos_package().setRoutingHints(stringArrayProp);
    }

    @Override
    public void setPackageBase(String packageBase) {
        StringProp stringProp = this.getCognos_package().getPackageBase() == null ? new StringProp() : this.getCognos_package().getPackageBase();
        stringProp.setValue(packageBase);
        this.getCognos_package().setPackageBase(stringProp);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRules) {
        // Elements are typed by the 10.1 interface, but each must wrap a 10.2.2 RepositoryRule for
        // the cast to hold.
        int arrayLength = aRepositoryRules == null ? 0 : aRepositoryRules.size();
        RepositoryRuleArrayProp repositoryRuleArrayProp = this.getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognos_package().getRepositoryRules();
        repositoryRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            repositoryRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.RepositoryRule) (((_IFusionObject) aRepositoryRules.get(i))._getCognosObject());
        }

        this.getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
    }

    @Override
    public void setDefaultPortalAction(IPackageActionEnum aDefaultPortalAction) {
        PackageActionEnumProp packageActionEnumProp = this.getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : this.getCognos_package().getDefaultPortalAction();
        // A null action stores null inside the wrapper instead of removing it, so
        // getDefaultPortalAction later passes null to the enum factory rather than throwing the
        // not-loaded exception.
        packageActionEnumProp.setValue(aDefaultPortalAction == null ? null : (com.cognos.developer.schemas.bibus._3._10_2_2.PackageActionEnum) ((_IFusionObject) aDefaultPortalAction)._getCognosObject());
        this.getCognos_package().setDefaultPortalAction(packageActionEnumProp);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = this.getCognos_package().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognos_package().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }

        // Wraps the UserCapabilityPolicy array the same way as the other Cognos-object lists.
        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {
        StringProp stringProp = this.getCognos_package().getRoutingServerGroup() == null ? new StringProp() : this.getCognos_package().getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        this.getCognos_package().setRoutingServerGroup(stringProp);
    }

    @Override
    public void setPowerPlay8Configuration(String configuration) {
        XmlEncodedXMLProp xmlEncodedXMLProp = this.getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : this.getCognos_package().getPowerPlay8Configuration();
        // A new XmlEncodedXML is built around the string on every call, a null string included, so
        // the wrapper always holds a non-null XmlEncodedXML after this setter.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(configuration));
        this.getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = this.getCognos_package().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        // The elements are plain strings, so the list gets a ReflectionListHelper for String
        // instead of the factory helper used for Cognos-object lists.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognos_package().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        // Like the other string setters, it creates a StringProp only when none exists, then
        // writes the wrapper back on the package.
        StringProp stringProp = this.getCognos_package().getContactEMail() == null ? new StringProp() : this.getCognos_package().getContactEMail();
        stringProp.setValue(contactEMail);
        this.getCognos_package().setContactEMail(stringProp);
    }

    @Override
    public List<IUiComponentEnum> getUserInterfaces() {
        UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = this.getCognos_package().getUserInterfaces();
        if (uiComponentEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserInterfaces was not loaded");
        }

        return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognos_package().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }

        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicies) {
        // Follows the same null-to-empty and unwrap-per-element rules; each element must wrap a
        // Cognos UserCapabilityPolicy.
        int arrayLength = aUserCapabilityPolicies == null ? 0 : aUserCapabilityPolicies.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = this.getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : this.getCognos_package().getUserCapabilityPolicies();
        userCapabilityPolicyArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy[arrayLength]);

        for(int i = 0; i < arrayLength; i++) {
            userCapabilityPolicyArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.UserCapabilityPolicy) (((_IFusionObject) aUserCapabilityPolicies.get(i))._getCognosObject());
        }

        this.getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list must accept additions, because the fifteen package properties are
        // appended to it in place and that same list is returned.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.UserInterfaces));
        properties.add(new PropEnumImpl_10_2_2(PropEnum.RepositoryRules));
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact is declared to return List<IBaseClass>. The cast through Object views it as
		// List<IUiClass> without a run-time check, so an element that is not an IUiClass surfaces
		// only at the cast on return.
		List<IUiClass> arrayList = (List<IUiClass>)(Object) this.getContact();
		
		// Treats the contact array as holding at most one entry. For example, a contact list of 2
		// throws, a list of 1 returns its element, and an empty list falls through to null.
		if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass)arrayList.get(0);
        }

        return null;
	}

	@Override
	public void setContactItem(IUiClass contact) {
		 // A null contact reaches setContact as a null list and so clears the property to an empty
		 // array; otherwise a one-element list is written, which getContactItem reads back as that
		 // single contact.
		 this.setContact((List<? extends IBaseClass>)(contact == null ? null : Arrays.asList(contact)));
	}
}
