/*
 * Adapts the generated _package bean to the IPackage and IPackage10_1 interfaces, one getter and
 * setter per package property. Each getter reads the property holder from the wrapped bean and
 * throws a RuntimeException when the holder is null, meaning the property was not loaded. Each
 * setter reuses or creates the holder, so a write also works on a fresh object, then stores it
 * back on the bean. Array properties become FusionList views when read, and are rebuilt from each
 * element's underlying object when written; __newInstance keeps one wrapper per bean through the
 * Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_1_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_3.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_1_3._package;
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
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PackageActionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the base property handling from UiClassImpl_11_1_3 and adds the package-specific
 * properties, all read and written through the _package object held by the superclass.
 */
public class PackageImpl_11_1_3 extends UiClassImpl_11_1_3 implements IPackage, IPackage10_1, ICognos11_1_3 {
    /**
     * Starts with an empty _package bean, so every property holder is null until set: getters
     * throw for it, setters create it.
     */
    public PackageImpl_11_1_3() {
        _setCognosObject(new _package());
    }

    /**
     * Wraps an existing bean without registering itself as the bean's extension; __newInstance is
     * the path that does that registration.
     */
    public PackageImpl_11_1_3(_package aCognosPackage) {
        _setCognosObject(aCognosPackage);
    }

    /**
     * Ignores any current state and returns a wrapper over a new empty bean, cast to whatever
     * wrapper type the caller expects.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so instance-based and static creation share the same caching
     * rule.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return PackageImpl_11_1_3.<T>__newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension slot if there is one, otherwise
     * creates a wrapper and stores it there, so repeated calls for the same bean return the same
     * wrapper object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // A null argument reaches this branch and produces a wrapper around null.
            PackageImpl_11_1_3 impl = new PackageImpl_11_1_3((_package) aCognosObject);
            // Registration is skipped for null, so a null bean never gets a cached wrapper and
            // each call returns a new one.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * All accessors go through this cast, so the stored object must be a _package or each call
     * fails with ClassCastException.
     */
    private _package getCognos_package() {
        return (_package) _getCognosObject();
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp val = getCognos_package().getUserCapabilities();
        if (val == null) throw new RuntimeException("Property UserCapabilities was not loaded");
        // The list is built from the holder's raw UserCapabilityEnum array, and
        // CogFactoryListHelper handles its elements.
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction() {
        PackageActionEnumProp val = getCognos_package().getDefaultPortalAction();
        if (val == null) throw new RuntimeException("Property DefaultPortalAction was not loaded");
        // Only the holder is null-checked; the enum value inside it is passed on as is to the enum
        // wrapper factory.
        return (IPackageActionEnum) PackageActionEnumImpl_11_1_3.__newInstance(val.getValue());
    }

    @Override
    public void setServerGroup(String aServerGroup) {
        StringProp val = getCognos_package().getServerGroup();
        // The existing holder is reused when present; a missing one is created so the value can be
        // stored even if it was never loaded.
        if (val == null) val = new StringProp();
        val.setValue(aServerGroup);
        getCognos_package().setServerGroup(val);
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentions) {
        // A null list is treated as empty, so the bean ends up with a zero-length array rather
        // than a null one.
        int size = (aRetentions == null) ? 0 : aRetentions.size();
        RetentionRuleArrayProp prop = getCognos_package().getRetentions();
        if (prop == null) prop = new RetentionRuleArrayProp();
        prop.setValue(new RetentionRule[size]);
        for (int i = 0; i < size; i++) {
            // Every element must implement _IFusionObject and wrap a RetentionRule, or the casts
            // throw; a null element throws NullPointerException.
            prop.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentions.get(i))._getCognosObject();
        }
        // Writing the holder back is required when it was newly created above; otherwise the new
        // array would never reach the bean.
        getCognos_package().setRetentions(prop);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp val = getCognos_package().getRoutingServerGroupEdition();
        // A holder that is present but holds a null string returns null rather than throwing.
        if (val == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        return val.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
        StringProp val = getCognos_package().getRoutingServerGroupEdition();
        if (val == null) val = new StringProp();
        val.setValue(aRoutingServerGroupEdition);
        getCognos_package().setRoutingServerGroupEdition(val);
    }

    /**
     * Same copy pattern as setRetentions: a null list gives an empty array, and each entry is
     * unwrapped to its UiComponentEnum.
     */
    @Override
    public void setUserInterfaces(List<IUiComponentEnum> aUserInterfaces) {
        int size = (aUserInterfaces == null) ? 0 : aUserInterfaces.size();
        UiComponentEnumArrayProp prop = getCognos_package().getUserInterfaces();
        if (prop == null) prop = new UiComponentEnumArrayProp();
        prop.setValue(new UiComponentEnum[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (UiComponentEnum) ((_IFusionObject) aUserInterfaces.get(i))._getCognosObject();
        }
        getCognos_package().setUserInterfaces(prop);
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp val = getCognos_package().getPowerPlay8Configuration();
        if (val == null) throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        // Two levels of null: a missing holder throws, while a present holder with no
        // XmlEncodedXML value returns null.
        return (val.getValue() == null) ? null : val.getValue().get_value();
    }

    @Override
    public String getServerGroup() {
        StringProp val = getCognos_package().getServerGroup();
        if (val == null) throw new RuntimeException("Property ServerGroup was not loaded");
        return val.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp val = getCognos_package().getRetentions();
        if (val == null) throw new RuntimeException("Property Retentions was not loaded");
        // Element wrapping is left to CogFactoryListHelper; this method only supplies the raw
        // RetentionRule array.
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilities) {
        int size = (aUserCapabilities == null) ? 0 : aUserCapabilities.size();
        UserCapabilityEnumArrayProp prop = getCognos_package().getUserCapabilities();
        if (prop == null) prop = new UserCapabilityEnumArrayProp();
        prop.setValue(new UserCapabilityEnum[size]);
        for (int i = 0; i < size; i++) {
            // For example, a list of two wrappers yields a two-slot array holding their two
            // UserCapabilityEnum objects in the same order.
            prop.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilities.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilities(prop);
    }

    @Override
    public void setContact(List<? extends IBaseClass> aContacts) {
        int size = (aContacts == null) ? 0 : aContacts.size();
        BaseClassArrayProp prop = getCognos_package().getContact();
        if (prop == null) prop = new BaseClassArrayProp();
        prop.setValue(new BaseClass[size]);
        for (int i = 0; i < size; i++) {
            // The declared type is widened to any IBaseClass subtype, but each element still has
            // to unwrap to a BaseClass.
            prop.getValue()[i] = (BaseClass) ((_IFusionObject) aContacts.get(i))._getCognosObject();
        }
        getCognos_package().setContact(prop);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        // Read from its own holder, separate from UserCapabilities, so loading one does not make
        // the other readable.
        UserCapabilityEnumArrayProp val = getCognos_package().getEffectiveUserCapabilities();
        if (val == null) throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp val = getCognos_package().getContact();
        if (val == null) throw new RuntimeException("Property Contact was not loaded");
        // The raw BaseClass array is returned as a FusionList; getContactItem relies on this list
        // to pick out a single contact.
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> aEffectiveUserCapabilities) {
        int size = (aEffectiveUserCapabilities == null) ? 0 : aEffectiveUserCapabilities.size();
        UserCapabilityEnumArrayProp prop = getCognos_package().getEffectiveUserCapabilities();
        if (prop == null) prop = new UserCapabilityEnumArrayProp();
        prop.setValue(new UserCapabilityEnum[size]);
        for (int i = 0; i < size; i++) {
            // Overwrites the whole array; entries from a previous value are not kept.
            prop.getValue()[i] = (UserCapabilityEnum) ((_IFusionObject) aEffectiveUserCapabilities.get(i))._getCognosObject();
        }
        getCognos_package().setEffectiveUserCapabilities(prop);
    }

    @Override
    public void setRoutingHints(java.util.List<String> aRoutingHints) {
        int size = (aRoutingHints == null) ? 0 : aRoutingHints.size();
        StringArrayProp prop = getCognos_package().getRoutingHints();
        if (prop == null) prop = new StringArrayProp();
        prop.setValue(new java.lang.String[size]);
        for (int i = 0; i < size; i++) {
            // Strings are copied directly, with no unwrapping, unlike the other array setters.
            prop.getValue()[i] = aRoutingHints.get(i);
        }
        getCognos_package().setRoutingHints(prop);
    }

    @Override
    public void setPackageBase(String aPackageBase) {
        StringProp val = getCognos_package().getPackageBase();
        if (val == null) val = new StringProp();
        val.setValue(aPackageBase);
        getCognos_package().setPackageBase(val);
    }

    /**
     * The list is typed with the 10_1 interface, yet each entry must still unwrap to this schema's
     * RepositoryRule.
     */
    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRules) {
        int size = (aRepositoryRules == null) ? 0 : aRepositoryRules.size();
        RepositoryRuleArrayProp prop = getCognos_package().getRepositoryRules();
        if (prop == null) prop = new RepositoryRuleArrayProp();
        prop.setValue(new RepositoryRule[size]);
        for (int i = 0; i < size; i++) {
            prop.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRules.get(i))._getCognosObject();
        }
        getCognos_package().setRepositoryRules(prop);
    }

    @Override
    public void setDefaultPortalAction(IPackageActionEnum aPackageAction) {
        PackageActionEnumProp prop = getCognos_package().getDefaultPortalAction();
        if (prop == null) prop = new PackageActionEnumProp();
        // A null action stores a null value inside a non-null holder, so getDefaultPortalAction
        // then passes null to the enum factory instead of throwing.
        prop.setValue((aPackageAction == null) ? null : (PackageActionEnum) ((_IFusionObject) aPackageAction)._getCognosObject());
        getCognos_package().setDefaultPortalAction(prop);
    }

    @Override
    public String getPackageBase() {
        StringProp val = getCognos_package().getPackageBase();
        if (val == null) throw new RuntimeException("Property PackageBase was not loaded");
        return val.getValue();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // Elements of the UserCapabilityPolicy array are converted by CogFactoryListHelper when
        // accessed through the returned list.
        UserCapabilityPolicyArrayProp val = getCognos_package().getUserCapabilityPolicies();
        if (val == null) throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(String aRoutingServerGroup) {
        StringProp val = getCognos_package().getRoutingServerGroup();
        if (val == null) val = new StringProp();
        val.setValue(aRoutingServerGroup);
        getCognos_package().setRoutingServerGroup(val);
    }

    @Override
    public void setPowerPlay8Configuration(String aPowerPlay8Configuration) {
        XmlEncodedXMLProp val = getCognos_package().getPowerPlay8Configuration();
        if (val == null) val = new XmlEncodedXMLProp();
        // The string is always wrapped in a new XmlEncodedXML, even when it is null, so after this
        // call the getter sees a non-null holder.
        val.setValue(new XmlEncodedXML(aPowerPlay8Configuration));
        getCognos_package().setPowerPlay8Configuration(val);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp val = getCognos_package().getRoutingHints();
        if (val == null) throw new RuntimeException("Property RoutingHints was not loaded");
        // Strings need no factory conversion, so a ReflectionListHelper typed to String is used
        // instead of CogFactoryListHelper.
        return new FusionList(val.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp val = getCognos_package().getRoutingServerGroup();
        if (val == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
        // A loaded but empty holder gives null; only a missing holder throws.
        return val.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp val = getCognos_package().getContactEMail();
        if (val == null) throw new RuntimeException("Property ContactEMail was not loaded");
        // Read independently of the Contact array; the two properties are stored in separate
        // holders.
        return val.getValue();
    }

    @Override
    public void setContactEMail(String aContactEMail) {
        StringProp val = getCognos_package().getContactEMail();
        if (val == null) val = new StringProp();
        val.setValue(aContactEMail);
        getCognos_package().setContactEMail(val);
    }

    @Override
    public List<IUiComponentEnum> getUserInterfaces() {
        UiComponentEnumArrayProp val = getCognos_package().getUserInterfaces();
        if (val == null) throw new RuntimeException("Property UserInterfaces was not loaded");
        // Throws when UserInterfaces was not requested, even though setUserInterfaces would have
        // made it readable.
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp val = getCognos_package().getRepositoryRules();
        if (val == null) throw new RuntimeException("Property RepositoryRules was not loaded");
        // The bean holds this schema's RepositoryRule objects, and the list exposes them as
        // IRepositoryRule10_1 entries.
        return new FusionList(val.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicies) {
        int size = (aUserCapabilityPolicies == null) ? 0 : aUserCapabilityPolicies.size();
        UserCapabilityPolicyArrayProp prop = getCognos_package().getUserCapabilityPolicies();
        if (prop == null) prop = new UserCapabilityPolicyArrayProp();
        prop.setValue(new UserCapabilityPolicy[size]);
        for (int i = 0; i < size; i++) {
            // Each policy wrapper contributes its underlying UserCapabilityPolicy; a null list
            // leaves an empty array.
            prop.getValue()[i] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicies.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilityPolicies(prop);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place with 15 package properties, so it must be
        // mutable; the added names match the holders read by the getters above.
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilities));
        props.add(new PropEnumImpl_11_1_3(PropEnum.DefaultPortalAction));
        props.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroupEdition));
        props.add(new PropEnumImpl_11_1_3(PropEnum.PowerPlay8Configuration));
        props.add(new PropEnumImpl_11_1_3(PropEnum.ServerGroup));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Retentions));
        props.add(new PropEnumImpl_11_1_3(PropEnum.EffectiveUserCapabilities));
        props.add(new PropEnumImpl_11_1_3(PropEnum.Contact));
        props.add(new PropEnumImpl_11_1_3(PropEnum.PackageBase));
        props.add(new PropEnumImpl_11_1_3(PropEnum.UserCapabilityPolicies));
        props.add(new PropEnumImpl_11_1_3(PropEnum.RoutingHints));
        props.add(new PropEnumImpl_11_1_3(PropEnum.RoutingServerGroup));
        props.add(new PropEnumImpl_11_1_3(PropEnum.ContactEMail));
        props.add(new PropEnumImpl_11_1_3(PropEnum.UserInterfaces));
        props.add(new PropEnumImpl_11_1_3(PropEnum.RepositoryRules));
        return props;
    }

    @Override
    public IUiClass getContactItem() {
        List<IUiClass> aList = (List)getContact();
        // Contact is held as an array, but this accessor treats it as a single value: more than
        // one entry throws.
        if (aList != null && aList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // An empty array gives null and one entry is returned cast to IUiClass; getContact throws
        // first if the property was not loaded.
        return (aList == null || aList.size() != 1) ? null : (IUiClass)aList.get(0);
    }

    @Override
    public void setContactItem(IUiClass anItem) {
        // A null item clears the contacts to an empty array; otherwise the single item becomes a
        // one-element list.
        setContact(anItem == null ? null : Arrays.asList((IBaseClass) anItem));
    }
}
