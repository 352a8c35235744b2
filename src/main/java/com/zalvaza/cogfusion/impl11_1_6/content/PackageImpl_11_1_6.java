/*
 * Adapts a Cognos 11.1.6 SDK _package object to the library's IPackage and IPackage10_1
 * interfaces, keeping the SDK object in the inherited cognosObject field and reading and writing
 * package properties through it. Each getter fetches the SDK property holder and throws a
 * RuntimeException when that holder is null, which is treated as "not loaded". Otherwise it
 * returns the holder's value, wrapping array values in a FusionList. Each setter reuses the
 * existing holder or creates one, stores the new value and writes the holder back; list setters
 * unwrap each library element to its SDK object through _IFusionObject. The static factory stores
 * the wrapper as the SDK object's Axis extension, so repeated factory calls on one SDK object
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_6.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_6.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_1_6._package;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PackageActionEnumImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds only package-level properties to UiClassImpl_11_1_6; every accessor here works on the
 * _package held in the parent's cognosObject field, so that field must hold a _package before any
 * accessor runs.
 */
public class PackageImpl_11_1_6 extends UiClassImpl_11_1_6 implements IPackage, IPackage10_1, ICognos11_1_6 {

    /**
     * Wraps a newly created, empty _package. It does not register itself as that object's
     * extension, so only code holding this wrapper reaches it.
     */
    public PackageImpl_11_1_6() {
        this._setCognosObject(new _package());
    }

    /**
     * Stores the given package as-is and does not attach itself as its extension. A later
     * __newInstance on the same object therefore builds a second, separate wrapper; use the
     * factory when one wrapper per SDK object matters.
     */
    public PackageImpl_11_1_6(_package aPackage11_1_6) {
        this._setCognosObject(aPackage11_1_6);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's T decides the static type, so asking for an unrelated type
        // fails with ClassCastException at the caller, not here.
        return (T) new PackageImpl_11_1_6();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance and static creation share the same extension
        // lookup.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Static factory. For a null input the lookup is skipped and a wrapper around a null package
     * is returned. A non-null input must be a _package, or the cast when building the wrapper
     * throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, otherwise create and attach one
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        PackageImpl_11_1_6 impl = new PackageImpl_11_1_6((_package) aCognosObject);
        // Attaching the new wrapper as the extension is what lets the lookup above return this
        // same instance on later calls for this object.
        if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private _package getCognos_package() {
        // Casts the inherited field on every call; if it holds anything other than a _package,
        // every accessor in the class fails with ClassCastException.
        return (_package) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {

        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
        // A null holder means the property was never fetched or set, so reading it fails loudly
        // instead of returning an empty list. A holder that is present is wrapped in a FusionList
        // together with the shared CogFactoryListHelper instance.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction() {

        PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
        if (packageActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The SDK enum value is passed to the enum wrapper's factory, so wrapping follows that
        // class's extension lookup rules.
        return (IPackageActionEnum) PackageActionEnumImpl_11_1_6.__newInstance(packageActionEnumPropReturn.getValue());
    }

    @Override
    public void setServerGroup(String serverGroup) {
        // Reuses the existing holder, or creates one the first time. A null serverGroup is stored
        // as the value, not as a missing holder, so getServerGroup afterwards returns null instead
        // of throwing.
        StringProp stringProp = (getCognos_package().getServerGroup() == null) ? new StringProp() : getCognos_package().getServerGroup();
        stringProp.setValue(serverGroup);
        getCognos_package().setServerGroup(stringProp);
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // null. Example: three rules give an array of length 3 and no rules give length 0.
        int elementCount = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp retentionRuleArrayProp = (getCognos_package().getRetentions() == null)
            ? new RetentionRuleArrayProp()
            : getCognos_package().getRetentions();
        // The old array is replaced, not appended to, so rules set earlier are dropped.
        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Every element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw ClassCastException. A null element throws NullPointerException partway
            // through, after the holder already points at the partly filled new array.
            retentionRuleArrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was just created; when it was reused, the
        // call stores the same object again.
        getCognos_package().setRetentions(retentionRuleArrayProp);

    }

    @Override
    public String getRoutingServerGroupEdition() {

        // Unloaded throws, while a loaded holder with a null value returns null; callers can tell
        // the two cases apart only through the exception.
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
        // Same reuse-or-create pattern as the other string setters; a null argument leaves a
        // holder whose value is null.
        StringProp stringProp =
            (getCognos_package().getRoutingServerGroupEdition() == null)
                ? new StringProp()
                : getCognos_package().getRoutingServerGroupEdition();
        stringProp.setValue(routingServerGroupEdition);
        getCognos_package().setRoutingServerGroupEdition(stringProp);

    }

    @Override
    public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {
        int elementCount = uiComponentEnums == null ? 0 : uiComponentEnums.size();
        UiComponentEnumArrayProp uiComponentEnumArrayProp = (getCognos_package().getUserInterfaces() == null)
            ? new UiComponentEnumArrayProp()
            : getCognos_package().getUserInterfaces();
        // Unwraps each library enum to its SDK UiComponentEnum. As with the other list setters, a
        // null list gives an empty array.
        uiComponentEnumArrayProp.setValue(new UiComponentEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            uiComponentEnumArrayProp.getValue()[i] = (UiComponentEnum) ((_IFusionObject) uiComponentEnums.get(i))._getCognosObject();
        }
        getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
    }

    @Override
    public String getPowerPlay8Configuration() {

        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // Returns null only when the holder has no XmlEncodedXML at all. Otherwise it returns the
        // string inside the wrapper.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognos_package().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        // Same check-then-wrap pattern as getUserCapabilities; the FusionList is built over the
        // holder's current array.
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
        // Replaces the whole capability array. Elements must wrap SDK UserCapabilityEnum values,
        // and a null list clears it to length 0.
        int elementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
        UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = (getCognos_package().getUserCapabilities() == null)
            ? new UserCapabilityEnumArrayProp()
            : getCognos_package().getUserCapabilities();
        userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setContact(List<? extends IBaseClass> baseClasss) {
        // The wildcard lets callers pass a list of any IBaseClass subtype. setContactItem relies
        // on this to pass a single-element list of IUiClass.
        int elementCount = baseClasss == null ? 0 : baseClasss.size();
        BaseClassArrayProp baseClassArrayProp = (getCognos_package().getContact() == null)
            ? new BaseClassArrayProp()
            : getCognos_package().getContact();
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element is stored as its underlying SDK BaseClass, so whatever wrapper the
            // caller passed is not kept in the package.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasss.get(i))._getCognosObject();
        }
        getCognos_package().setContact(baseClassArrayProp);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {

        // Read separately from getUserCapabilities; the two arrays are independent properties and
        // are not merged here.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {

        BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // getContactItem builds on this method, so an unloaded Contact makes that method throw
        // too.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
        int elementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
        // Writes EffectiveUserCapabilities on its own; setting UserCapabilities does not change
        // this property.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = (getCognos_package().getEffectiveUserCapabilities() == null)
            ? new UserCapabilityEnumArrayProp()
            : getCognos_package().getEffectiveUserCapabilities();
        userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnumArrayProp.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
        }
        getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);

    }

    @Override
    public void setRoutingHints(List<String> routingHints) {
        // Strings are copied directly with no unwrapping. Example: ["a","b"] gives a String array
        // of length 2, and null gives length 0.
        int elementCount = routingHints == null ? 0 : routingHints.size();
        StringArrayProp stringArrayProp = (getCognos_package().getRoutingHints() == null)
            ? new StringArrayProp()
            : getCognos_package().getRoutingHints();
        stringArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // A null string in the list is copied as null; it does not throw here.
            stringArrayProp.getValue()[i] = routingHints.get(i);
        }
        getCognos_package().setRoutingHints(stringArrayProp);
    }

    @Override
    public void setPackageBase(String packageBase) {
        // A null packageBase leaves the holder in place with a null value.
        StringProp stringProp = (getCognos_package().getPackageBase() == null) ? new StringProp() : getCognos_package().getPackageBase();
        stringProp.setValue(packageBase);
        getCognos_package().setPackageBase(stringProp);

    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
        // Takes the 10_1 rule interface, yet each element still has to wrap an SDK 11.1.6
        // RepositoryRule, or the cast throws.
        int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
        RepositoryRuleArrayProp repositoryRuleArrayProp = (getCognos_package().getRepositoryRules() == null)
            ? new RepositoryRuleArrayProp()
            : getCognos_package().getRepositoryRules();
        repositoryRuleArrayProp.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            repositoryRuleArrayProp.getValue()[i] =
                (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
        }
        getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
    }

    @Override
    public void setDefaultPortalAction(IPackageActionEnum packageActionEnum) {
        PackageActionEnumProp packageActionEnumProp = (getCognos_package().getDefaultPortalAction() == null)
            ? new PackageActionEnumProp()
            : getCognos_package().getDefaultPortalAction();
        // Unlike the list setters, a null argument stores a null value instead of an empty array,
        // so getDefaultPortalAction then passes null to the enum wrapper factory.
        packageActionEnumProp.setValue(packageActionEnum == null
            ? null
            : (PackageActionEnum) ((_IFusionObject) packageActionEnum)._getCognosObject());
        getCognos_package().setDefaultPortalAction(packageActionEnumProp);
    }

    @Override
    public String getPackageBase() {

        StringProp stringPropReturn = getCognos_package().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // Requires the UserCapabilityPolicies holder to be loaded; a holder with no entries goes
        // to FusionList unchanged.
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup) {

        // Reuses the routing server group holder; it is independent of the edition property set by
        // setRoutingServerGroupEdition.
        StringProp stringProp =
            (getCognos_package().getRoutingServerGroup() == null) ? new StringProp() : getCognos_package().getRoutingServerGroup();
        stringProp.setValue(routingServerGroup);
        getCognos_package().setRoutingServerGroup(stringProp);

    }

    @Override
    public void setPowerPlay8Configuration(String powerPlay8Configuration) {
        XmlEncodedXMLProp xmlEncodedXMLProp =
            (getCognos_package().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
        // Always stores a new XmlEncodedXML, even for a null string. After any call the getter
        // therefore reads through get_value() instead of taking its null shortcut.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
        getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
    }

    @Override
    public List<String> getRoutingHints() {

        StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Uses a new ReflectionListHelper for String rather than the shared CogFactoryListHelper,
        // because the elements here are plain String values.
        return new FusionList<>(stringArrayPropReturn.getValue(), (new ReflectionListHelper(String.class)));
    }

    @Override
    public String getRoutingServerGroup() {

        StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        // Same not-loaded rule as the other string getters: a missing holder throws, and a null
        // value returns null.
        StringProp stringPropReturn = getCognos_package().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {

        // Reuses or creates the holder; a null address is stored as a null value.
        StringProp stringProp = (getCognos_package().getContactEMail() == null) ? new StringProp() : getCognos_package().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognos_package().setContactEMail(stringProp);
    }

    @Override
    public List<IUiComponentEnum> getUserInterfaces() {

        // Returns the user interface components as a FusionList over the loaded array.
        UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
        if (uiComponentEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserInterfaces was not loaded");
        }
        return new FusionList<>(uiComponentEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {

        // The list is typed with the 10_1 interface even though the array holds SDK 11.1.6
        // RepositoryRule values.
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
        // Replaces every policy. Each element must wrap an SDK UserCapabilityPolicy, and a null
        // list stores an empty array.
        int elementCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = (getCognos_package().getUserCapabilityPolicies() == null)
            ? new UserCapabilityPolicyArrayProp()
            : getCognos_package().getUserCapabilityPolicies();
        userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicyArrayProp.getValue()[i] =
                (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);

    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the parent's list and appends to it, so the parent must return a list that
        // accepts add. Otherwise the first add throws UnsupportedOperationException.
        List<IPropEnum> properties = super.getSupportedProperties();

        // Adds 15 package properties after the inherited ones, each wrapped as a new
        // PropEnumImpl_11_1_6.
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserInterfaces));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.RepositoryRules));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws first if Contact is not loaded, so this method never treats an
        // unloaded property as "no contact". The raw List type lets the element be cast to
        // IUiClass below.
        List arrayList = getContact();
        // More than one contact is rejected. Example: two contacts throws, one contact returns it,
        // and an empty array returns null.
        if ((arrayList != null) && (arrayList.size() > 1)) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must be an IUiClass, or the cast throws ClassCastException.
        return ((arrayList != null) && (arrayList.size() == 1)) ? (IUiClass) arrayList.get(0) : null;
    }

    @Override
    public void setContactItem(IUiClass uiClass) {
        // Unless given null, wraps the single item in a one-element list, so the Contact array ends
        // up holding exactly one entry and any earlier contacts are replaced. A null item clears
        // Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(uiClass));
    }

}
