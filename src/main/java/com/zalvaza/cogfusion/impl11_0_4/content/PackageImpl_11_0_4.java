/*
 * Adapts a generated _package bean to the IPackage and IPackage10_1 interfaces by reading and
 * writing the bean's property holder objects. Each getter fetches a Prop holder from the bean and
 * throws a RuntimeException reporting the property as not loaded when the holder is null;
 * otherwise it unwraps the value, putting arrays into a FusionList with an element helper. Each
 * setter reuses the existing holder or creates one, replaces its value, and stores the holder back
 * on the bean. The static __newInstance caches the wrapper in the bean's Axis extension slot, so a
 * bean met again maps back to the same wrapper. getContactItem and setContactItem treat the
 * Contact array as a single optional value.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_4.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_4.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_0_4._package;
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
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PackageActionEnumImpl_11_0_4;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, and every accessor here reaches it
 * through getCognos_package, so whatever the constructors store must be a _package.
 */
public class PackageImpl_11_0_4
    extends UiClassImpl_11_0_4
    implements IPackage, IPackage10_1, ICognos11_0_4
{
    /**
     * Creates a fresh _package bean to wrap; unlike __newInstance, this does not register the
     * wrapper in the bean's extension slot.
     */
    public PackageImpl_11_0_4() {
        _setCognosObject(new _package());
    }

    /**
     * Wraps the given bean as is; only __newInstance records the wrapper on the bean for later
     * reuse, so prefer it when the bean may be looked up again.
     */
    public PackageImpl_11_0_4(_package aPackage) {
        _setCognosObject(aPackage);
    }

    /**
     * Returns a new wrapper around a new empty bean, not a copy of this one; the unchecked cast
     * relies on the caller's T accepting a PackageImpl_11_0_4.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T
        extends IFusionObject> T _newInstance() {
        return (T) new PackageImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T
        extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Lookup-or-create factory: for a bean that already carries an extension, that stored object
     * is returned, so repeated calls with the same bean yield the same wrapper. Otherwise a new
     * wrapper is built around the bean and stored in its extension slot. A null argument yields a
     * wrapper around null, and nothing is cached.
     */
    public static <T
        extends IFusionObject> T __newInstance(final Object aCognosObject) {
        // The stored extension is returned as T without checking its type, so the slot is assumed
        // to hold only wrappers placed there by this factory.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        else {
            final PackageImpl_11_0_4 impl = new PackageImpl_11_0_4((_package) aCognosObject);
            // Saving the new wrapper on the bean makes the next call with this bean take the
            // early-return branch above.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Single cast point for the inherited cognosObject field; all getters and setters below read
     * and write the bean through this method.
     */
    private _package getCognos_package() {
        return (_package) this.cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        // The raw array is handed to a FusionList with CogFactoryListHelper as its element helper,
        // rather than being copied into a new list here.
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =
            this.getCognos_package().getUserCapabilities();
        // Only a missing holder throws; a holder whose array is null is passed to FusionList
        // unchanged.
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction() {
        final PackageActionEnumProp packageActionEnumPropReturn =
            this.getCognos_package().getDefaultPortalAction();
        if (packageActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The raw enum value is turned into a wrapper by the enum implementation's static factory
        // instead of a constructor.
        return PackageActionEnumImpl_11_0_4.__newInstance(packageActionEnumPropReturn.getValue());
    }

    @Override
    public void setServerGroup(final String serverGroup) {
        // Reuses the existing StringProp when there is one and changes only its value. A null
        // argument still stores a holder, holding a null value, so getServerGroup then returns
        // null instead of throwing.
        final StringProp stringProp =
            (this.getCognos_package().getServerGroup() == null) ? new StringProp() : (this.getCognos_package()
                .getServerGroup());
        stringProp.setValue(serverGroup);
        this.getCognos_package().setServerGroup(stringProp);
    }

    @Override
    public void setRetentions(final List<IRetentionRule> retentionRules) {
        // A null list counts as zero elements, so the property becomes an empty array rather than
        // being removed.
        final int elementCount = (retentionRules == null) ? 0 : retentionRules.size();
        final RetentionRuleArrayProp retentionRuleArrayProp =
            (this.getCognos_package().getRetentions() == null) ? new RetentionRuleArrayProp() : (this
                .getCognos_package().getRetentions());
        // Setting a new array before the loop drops the previous entries, so each call fully
        // replaces the list. Example: passing two rules leaves a RetentionRule[2] holding their
        // two underlying beans, whatever was there before.
        retentionRuleArrayProp.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject whose underlying object is a RetentionRule,
            // because it is cast directly with no conversion.
            retentionRuleArrayProp.getValue()[i] =
                (RetentionRule) ((_IFusionObject) retentionRules.get(i))._getCognosObject();
        }
        this.getCognos_package().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        // The holder must be present, but its string value may be null and is returned as is.
        final StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(final String routingServerGroupEdition) {
        // Same reuse-or-create pattern as setServerGroup; a null argument leaves a holder whose
        // value is null.
        final StringProp stringProp =
            (this.getCognos_package().getRoutingServerGroupEdition() == null) ? new StringProp() : (this
                .getCognos_package().getRoutingServerGroupEdition());
        stringProp.setValue(routingServerGroupEdition);
        this.getCognos_package().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setUserInterfaces(final List<IUiComponentEnum> uiComponentEnums) {
        final int elementCount = (uiComponentEnums == null) ? 0 : uiComponentEnums.size();
        final UiComponentEnumArrayProp uiComponentEnumArrayProp =
            (this.getCognos_package().getUserInterfaces() == null) ? new UiComponentEnumArrayProp() : (this
                .getCognos_package().getUserInterfaces());
        uiComponentEnumArrayProp.setValue(new UiComponentEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each list element's underlying object is cast to UiComponentEnum, so the list must
            // hold wrappers whose _getCognosObject returns that type.
            uiComponentEnumArrayProp.getValue()[i] =
                (UiComponentEnum) ((_IFusionObject) uiComponentEnums.get(i))._getCognosObject();
        }
        this.getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
    }

    @Override
    public String getPowerPlay8Configuration() {
        final XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognos_package().getPowerPlay8Configuration();
        if (xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // Two levels of null: a missing holder throws above, while a holder with no XmlEncodedXML
        // value gives null; otherwise the XML text comes from get_value.
        return (xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getServerGroup() {
        // Unwraps the plain string held by the ServerGroup holder; a holder with a null value
        // returns null.
        final StringProp stringPropReturn = this.getCognos_package().getServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        final RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognos_package().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // The raw RetentionRule array goes into a FusionList with CogFactoryListHelper as element
        // helper.
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(final List<IUserCapabilityEnum> userCapabilityEnums) {
        // Writes only the UserCapabilities holder; EffectiveUserCapabilities is a separate
        // property with its own setter and is left unchanged.
        final int elementCount = (userCapabilityEnums == null) ? 0 : userCapabilityEnums.size();
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayProp =
            (this.getCognos_package().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : (this
                .getCognos_package().getUserCapabilities());
        userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnumArrayProp.getValue()[i] =
                (UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
        }
        this.getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setContact(final List<? extends IBaseClass> baseClasss) {
        // Accepts any list of IBaseClass subtypes, which lets setContactItem pass a single
        // IUiClass; a null list stores an empty BaseClass array.
        final int elementCount = (baseClasss == null) ? 0 : baseClasss.size();
        final BaseClassArrayProp baseClassArrayProp =
            (this.getCognos_package().getContact() == null) ? new BaseClassArrayProp() : (this.getCognos_package()
                .getContact());
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasss.get(i))._getCognosObject();
        }
        this.getCognos_package().setContact(baseClassArrayProp);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        // Reads the EffectiveUserCapabilities holder, which is independent of UserCapabilities;
        // each must be loaded on its own.
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn =
            this.getCognos_package().getEffectiveUserCapabilities();
        if (userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        // getContactItem depends on this throwing when the holder is missing and on the list size
        // matching the stored array.
        final BaseClassArrayProp baseClassArrayPropReturn = this.getCognos_package().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(final List<IUserCapabilityEnum> userCapabilityEnums) {
        // Same full-replacement pattern as setUserCapabilities, but aimed at the
        // EffectiveUserCapabilities holder.
        final int elementCount = (userCapabilityEnums == null) ? 0 : userCapabilityEnums.size();
        final UserCapabilityEnumArrayProp userCapabilityEnumArrayProp =
            (this.getCognos_package().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp()
                : (this.getCognos_package().getEffectiveUserCapabilities());
        userCapabilityEnumArrayProp.setValue(new UserCapabilityEnum[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityEnumArrayProp.getValue()[i] =
                (UserCapabilityEnum) ((_IFusionObject) userCapabilityEnums.get(i))._getCognosObject();
        }
        this.getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setRoutingHints(final List<String> routingHints) {
        // Strings are copied one by one into a new String array, and null elements stay as null
        // entries. Example: a list of "a" and null stores a String[2] holding "a" and null.
        final int elementCount = (routingHints == null) ? 0 : routingHints.size();
        final StringArrayProp stringArrayProp =
            (this.getCognos_package().getRoutingHints() == null) ? new StringArrayProp() : (this.getCognos_package()
                .getRoutingHints());
        stringArrayProp.setValue(new String[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            stringArrayProp.getValue()[i] = routingHints.get(i);
        }
        this.getCognos_package().setRoutingHints(stringArrayProp);
    }

    @Override
    public void setPackageBase(final String packageBase) {
        // Reuses or creates the PackageBase holder; a null argument stores a holder with a null
        // value, so getPackageBase then returns null.
        final StringProp stringProp =
            (this.getCognos_package().getPackageBase() == null) ? new StringProp() : (this.getCognos_package()
                .getPackageBase());
        stringProp.setValue(packageBase);
        this.getCognos_package().setPackageBase(stringProp);
    }

    @Override
    public void setRepositoryRules(final List<IRepositoryRule10_1> repositoryRules) {
        // Elements are typed by the IRepositoryRule10_1 interface but must wrap RepositoryRule
        // beans of this schema, since the underlying object is cast directly.
        final int elementCount = (repositoryRules == null) ? 0 : repositoryRules.size();
        final RepositoryRuleArrayProp repositoryRuleArrayProp =
            (this.getCognos_package().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : (this
                .getCognos_package().getRepositoryRules());
        repositoryRuleArrayProp.setValue(new RepositoryRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            repositoryRuleArrayProp.getValue()[i] =
                (RepositoryRule) ((_IFusionObject) repositoryRules.get(i))._getCognosObject();
        }
        this.getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
    }

    @Override
    public void setDefaultPortalAction(final IPackageActionEnum packageActionEnum) {
        final PackageActionEnumProp packageActionEnumProp =
            (this.getCognos_package().getDefaultPortalAction() == null) ? new PackageActionEnumProp() : (this
                .getCognos_package().getDefaultPortalAction());
        // A null action stores a holder with a null value, so the next getDefaultPortalAction
        // passes null to PackageActionEnumImpl_11_0_4.__newInstance instead of throwing.
        packageActionEnumProp.setValue((packageActionEnum == null) ? null : (PackageActionEnum) ((_IFusionObject) packageActionEnum)._getCognosObject());
        this.getCognos_package().setDefaultPortalAction(packageActionEnumProp);
    }

    @Override
    public String getPackageBase() {
        // The holder must have been loaded; its value may still be null and is returned unchanged.
        final StringProp stringPropReturn = this.getCognos_package().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        // The UserCapabilityPolicy array goes into a FusionList whose elements are converted by
        // CogFactoryListHelper.
        final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn =
            this.getCognos_package().getUserCapabilityPolicies();
        if (userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(final String routingServerGroup) {
        // Reuses or creates the RoutingServerGroup holder, which is separate from the
        // RoutingServerGroupEdition holder; setting one does not touch the other.
        final StringProp stringProp =
            (this.getCognos_package().getRoutingServerGroup() == null) ? new StringProp() : (this.getCognos_package()
                .getRoutingServerGroup());
        stringProp.setValue(routingServerGroup);
        this.getCognos_package().setRoutingServerGroup(stringProp);
    }

    @Override
    public void setPowerPlay8Configuration(final String powerPlay8Configuration) {
        final XmlEncodedXMLProp xmlEncodedXMLProp =
            (this.getCognos_package().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : (this
                .getCognos_package().getPowerPlay8Configuration());
        // A null string is wrapped in a new XmlEncodedXML too, so after this call the holder's
        // value is never null and the getter's null-value branch is not reached.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(powerPlay8Configuration));
        this.getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
    }

    @Override
    public List<String> getRoutingHints() {
        final StringArrayProp stringArrayPropReturn = this.getCognos_package().getRoutingHints();
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // The elements are plain strings, not beans, so a ReflectionListHelper for String.class is
        // given as the element helper instead of CogFactoryListHelper.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        // Throws only when the RoutingServerGroup holder is missing; a stored null value is
        // returned as null.
        final StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        // The ContactEMail string is held apart from the Contact array; setting one does not
        // affect the other.
        final StringProp stringPropReturn = this.getCognos_package().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(final String contactEMail) {
        // Reuses or creates the ContactEMail holder; a null argument stores a holder with a null
        // value.
        final StringProp stringProp =
            (this.getCognos_package().getContactEMail() == null) ? new StringProp() : (this.getCognos_package()
                .getContactEMail());
        stringProp.setValue(contactEMail);
        this.getCognos_package().setContactEMail(stringProp);
    }

    @Override
    public List<IUiComponentEnum> getUserInterfaces() {
        // The UiComponentEnum array goes into a FusionList with CogFactoryListHelper as element
        // helper.
        final UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = this.getCognos_package().getUserInterfaces();
        if (uiComponentEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserInterfaces was not loaded");
        }
        return new FusionList<>(uiComponentEnumArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        // The RepositoryRule array is exposed through the IRepositoryRule10_1 interface via
        // CogFactoryListHelper.
        final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognos_package().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(final List<IUserCapabilityPolicy> userCapabilityPolicies) {
        // Same full-replacement pattern as the other array setters; a null list stores an empty
        // UserCapabilityPolicy array.
        final int elementCount = (userCapabilityPolicies == null) ? 0 : userCapabilityPolicies.size();
        final UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp =
            (this.getCognos_package().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp()
                : (this.getCognos_package().getUserCapabilityPolicies());
        userCapabilityPolicyArrayProp.setValue(new UserCapabilityPolicy[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            userCapabilityPolicyArrayProp.getValue()[i] =
                (UserCapabilityPolicy) ((_IFusionObject) userCapabilityPolicies.get(i))._getCognosObject();
        }
        this.getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list in place with this type's fifteen properties, so the list
        // returned by super must accept add. Each entry wraps a PropEnum constant in a new
        // PropEnumImpl_11_0_4.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.UserInterfaces));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.RepositoryRules));
        return properties;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public IUiClass getContactItem() {
    	// The double cast through List<?> only changes the static type; elements are not checked
    	// until one is used as an IUiClass.
    	final List<IUiClass> contacts = (List<IUiClass>) (List<?>) this.getContact();
    	// Treats Contact as holding at most one entry: two or more entries throw, exactly one is
    	// returned, and an empty array gives null. A missing Contact holder throws inside
    	// getContact before this check.
    	if (contacts != null && contacts.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	} else if (contacts != null && contacts.size() == 1) {
    		return contacts.get(0);
    	} else {
    		return null;
    	} 
    }
    
    @Override
    public void setContactItem(final IUiClass uiClass) {
    	// A non-null item becomes a one-element list; null makes setContact store an empty array,
    	// after which getContactItem returns null rather than throwing.
    	this.setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
    }
    
}
