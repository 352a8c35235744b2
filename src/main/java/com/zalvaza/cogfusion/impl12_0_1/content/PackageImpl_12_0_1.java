/*
 * Wraps a Cognos SDK _package object and exposes its package properties through the fusion
 * interfaces. Getters read the matching property holder and throw when it is null, meaning the
 * property was not loaded. Otherwise they return its value or a FusionList built from its array.
 * Setters reuse the current holder or create one, replace its value with a fresh array built from
 * each element's underlying Cognos object, and store the holder back. __newInstance caches each
 * wrapper on its Cognos object's extension slot so one Cognos object keeps one wrapper, and
 * getContactItem and setContactItem treat Contact as a one-element array.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_1.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_1.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._12_0_1._package;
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
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PackageActionEnumImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor reads or writes the inherited cognosObject field, which always holds a _package
 * once a constructor has run.
 */
public class PackageImpl_12_0_1 extends UiClassImpl_12_0_1 implements IPackage, IPackage10_1, ICognos12_0_1 {

    /**
     * Starts from an empty _package, so every getter throws until its property is set or loaded.
     */
    public PackageImpl_12_0_1() {
        _setCognosObject(new _package());
    }

    /**
     * Wraps the given object without registering on its extension slot; only __newInstance caches
     * the wrapper.
     */
    public PackageImpl_12_0_1(_package cognosPackage) {
        _setCognosObject(cognosPackage);
    }

    /**
     * Always builds a new wrapper over a new empty _package, bypassing the extension cache.
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PackageImpl_12_0_1();
    }

    /**
     * Delegates to the static factory so wrappers for an existing Cognos object are shared rather
     * than duplicated.
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object if there is one; otherwise it
     * creates one and attaches it. Two calls with the same object therefore return the same
     * wrapper instance.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // A non-null argument is cast to Extensible here; an existing extension is returned as is.
        if (cognosObject != null && ((Extensible)cognosObject)._getExtension() != null) {
            return (T)((Extensible)cognosObject)._getExtension();
        }
        // A null argument still gets a wrapper, but with nothing to attach to it is not cached.
        PackageImpl_12_0_1 impl = new PackageImpl_12_0_1((_package)cognosObject);
        // Storing the wrapper on the extension lets the check above return it on the next call.
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(impl);
        }
        return (T)impl;
    }

    /**
     * Single cast point for the shared Cognos object used by all property accessors below.
     */
    private _package getCognos_package() {
        return (_package) cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
        // A null holder means the property was not requested when the object was fetched. This is
        // kept distinct from a loaded property whose value is null or empty.
        if(userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }
        // Elements of the raw enum array are mapped to fusion enum wrappers by the shared
        // CogFactoryListHelper instance.
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction() {
        PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
        if(packageActionEnumPropReturn == null) {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }
        // The raw PackageActionEnum is turned into its fusion wrapper by the enum class's static
        // factory.
        return (IPackageActionEnum) PackageActionEnumImpl_12_0_1.__newInstance(packageActionEnumPropReturn.getValue());
    }

    @Override
    public void setServerGroup(String value) {
        // Reuses the existing holder when present and creates one only when the property was never
        // loaded or set.
        StringProp stringProp = getCognos_package().getServerGroup() == null ? new StringProp() : getCognos_package().getServerGroup();

        stringProp.setValue(value);

        // Writing the holder back is needed when it was newly created; for a reused holder it
        // stores the same object again.
        getCognos_package().setServerGroup(stringProp);
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules) {
        // A null list is treated as empty, so null clears the property to a zero-length array
        // rather than removing the holder.
        int elementCount = retentionRules == null ? 0 : retentionRules.size();
        RetentionRuleArrayProp retentionRuleProp = getCognos_package().getRetentions() == null ? new RetentionRuleArrayProp() : getCognos_package().getRetentions();
        // A new array replaces the old one on every call. For example, a holder with 3 rules set
        // from a 1-element list ends with length 1, and no old entries remain.
        retentionRuleProp.setValue(new RetentionRule[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose Cognos object is a RetentionRule; a
            // null element fails on the method call and a mismatched type fails on the cast.
            retentionRuleProp.getValue()[i] = (RetentionRule)((_IFusionObject)retentionRules.get(i))._getCognosObject();
        }
        getCognos_package().setRetentions(retentionRuleProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String value) {
        StringProp stringProp = getCognos_package().getRoutingServerGroupEdition() == null ? new StringProp() : getCognos_package().getRoutingServerGroupEdition();

        stringProp.setValue(value);

        getCognos_package().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setUserInterfaces(List<IUiComponentEnum> uiComponentEnums) {
        int elementCount = uiComponentEnums == null ? 0 : uiComponentEnums.size();
        // Same rebuild rule as setRetentions: null clears to an empty array and each element is
        // unwrapped to its UiComponentEnum.
        UiComponentEnumArrayProp uiComponentEnumProp = getCognos_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces();
        uiComponentEnumProp.setValue(new UiComponentEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            uiComponentEnumProp.getValue()[i] = (UiComponentEnum)((_IFusionObject)uiComponentEnums.get(i))._getCognosObject();
        }
        getCognos_package().setUserInterfaces(uiComponentEnumProp);
    }

    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
        if(xmlEncodedXMLPropReturn == null) {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }
        // A loaded holder can carry a null XmlEncodedXML; that case returns null instead of
        // failing on get_value.
        return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getServerGroup() {
        StringProp stringPropReturn = getCognos_package().getServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
        if(retentionRuleArrayPropReturn == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        // Retention rules are wrapped element by element through CogFactoryListHelper, like the
        // other Cognos-typed lists.
        return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
        int elementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
        // Rewrites UserCapabilities only; EffectiveUserCapabilities has its own holder and setter
        // below.
        UserCapabilityEnumArrayProp userCapabilityEnumProp = getCognos_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities();
        userCapabilityEnumProp.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityEnumProp.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)userCapabilityEnums.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilities(userCapabilityEnumProp);
    }

    @Override
    public void setContact(List<? extends IBaseClass> baseClasses) {
        int elementCount = baseClasses == null ? 0 : baseClasses.size();
        // Accepts any IBaseClass subtype list, but each element's Cognos object must be a
        // BaseClass for the cast.
        BaseClassArrayProp baseClassProp = getCognos_package().getContact() == null ? new BaseClassArrayProp() : getCognos_package().getContact();
        baseClassProp.setValue(new BaseClass[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            baseClassProp.getValue()[i] = (BaseClass)((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        getCognos_package().setContact(baseClassProp);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
        if(userCapabilityEnumArrayPropReturn == null) {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }
        return new FusionList<>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
        if(baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // Contact holds BaseClass elements, so the list is typed as IBaseClass; getContactItem
        // narrows an element to IUiClass.
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> userCapabilityEnums) {
        int elementCount = userCapabilityEnums == null ? 0 : userCapabilityEnums.size();
        // Writes EffectiveUserCapabilities independently of UserCapabilities; nothing here keeps
        // the two in step.
        UserCapabilityEnumArrayProp userCapabilityEnumProp = getCognos_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities();
        userCapabilityEnumProp.setValue(new UserCapabilityEnum[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityEnumProp.getValue()[i] = (UserCapabilityEnum)((_IFusionObject)userCapabilityEnums.get(i))._getCognosObject();
        }
        getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumProp);
    }

    @Override
    public void setRoutingHints(List<String> strings) {
        int elementCount = strings == null ? 0 : strings.size();
        StringArrayProp stringListProp = getCognos_package().getRoutingHints() == null ? new StringArrayProp() : getCognos_package().getRoutingHints();
        stringListProp.setValue(new String[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            // Strings are copied as they are, with no unwrapping, so null entries pass through
            // unchanged.
            stringListProp.getValue()[i] = strings.get(i);
        }
        getCognos_package().setRoutingHints(stringListProp);
    }

    @Override
    public void setPackageBase(String value) {
        StringProp stringProp = getCognos_package().getPackageBase() == null ? new StringProp() : getCognos_package().getPackageBase();

        stringProp.setValue(value);

        getCognos_package().setPackageBase(stringProp);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules) {
        int elementCount = repositoryRules == null ? 0 : repositoryRules.size();
        // Repository rules use the 10_1 interface, but each element's Cognos object is cast to the
        // 12_0_1 RepositoryRule type.
        RepositoryRuleArrayProp repositoryRuleProp = getCognos_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules();
        repositoryRuleProp.setValue(new RepositoryRule[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            repositoryRuleProp.getValue()[i] = (RepositoryRule)((_IFusionObject)repositoryRules.get(i))._getCognosObject();
        }
        getCognos_package().setRepositoryRules(repositoryRuleProp);
    }

    @Override
    public void setDefaultPortalAction(IPackageActionEnum packageAction) {
        PackageActionEnumProp packageActionProp = getCognos_package().getDefaultPortalAction() == null ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
        // A null action keeps the holder but stores a null value; getDefaultPortalAction then
        // passes that null to the enum factory instead of throwing.
        packageActionProp.setValue(packageAction == null ? null : (PackageActionEnum)((_IFusionObject)packageAction)._getCognosObject());
        getCognos_package().setDefaultPortalAction(packageActionProp);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognos_package().getPackageBase();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
        if(userCapabilityPolicyArrayPropReturn == null) {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }
        return new FusionList<>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(String value) {
        StringProp stringProp = getCognos_package().getRoutingServerGroup() == null ? new StringProp() : getCognos_package().getRoutingServerGroup();

        stringProp.setValue(value);

        getCognos_package().setRoutingServerGroup(stringProp);
    }

    @Override
    public void setPowerPlay8Configuration(String xmlValue) {
        // Reuses or creates the holder as the string setters do, but its value is an XmlEncodedXML
        // wrapper, not a plain string.
        XmlEncodedXMLProp xmlEncodedXMLProp = getCognos_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();

        // Even a null xmlValue is wrapped in a new XmlEncodedXML, so the stored value itself is
        // never null after this call.
        xmlEncodedXMLProp.setValue(new XmlEncodedXML(xmlValue));

        getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
    }

    @Override
    public List<String> getRoutingHints() {
        StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
        if(stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        // Plain strings need no Cognos wrapping, so this list uses a ReflectionListHelper for
        // String instead of the factory helper.
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognos_package().getContactEMail();
        if(stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        StringProp stringProp = getCognos_package().getContactEMail() == null ? new StringProp() : getCognos_package().getContactEMail();

        stringProp.setValue(value);

        getCognos_package().setContactEMail(stringProp);
    }

    @Override
    public List<IUiComponentEnum> getUserInterfaces() {
        UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
        if(uiComponentEnumArrayPropReturn == null) {
            throw new RuntimeException("Property UserInterfaces was not loaded");
        }
        return new FusionList<>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
        if(repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        // Elements come back typed as the 10_1 repository rule interface that setRepositoryRules
        // accepts.
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies) {
        int elementCount = userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size();
        // Same rebuild rule as the other list setters: each policy wrapper must carry a
        // UserCapabilityPolicy.
        UserCapabilityPolicyArrayProp userCapabilityPolicyProp = getCognos_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies();
        userCapabilityPolicyProp.setValue(new UserCapabilityPolicy[elementCount]);
        for(int i = 0; i < elementCount; i++) {
            userCapabilityPolicyProp.getValue()[i] = (UserCapabilityPolicy)((_IFusionObject)userCapabilityPolicies.get(i))._getCognosObject();
        }
        getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the list returned by the parent, so that list must accept additions. No
        // duplicate check is made against entries the parent already added.
        List<IPropEnum> properties = super.getSupportedProperties();
        // Adds 15 entries, one for each property this class reads and writes on top of the
        // parent's.
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserInterfaces));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RepositoryRules));
        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws if Contact was not loaded, so this method throws for that case too
        // rather than returning null.
        List<IBaseClass> arrayList = this.getContact();
        // Contact is an array in the Cognos model, but this accessor allows at most one entry. For
        // example, two stored contacts cause an exception instead of returning the first.
        if(arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if(arrayList != null && arrayList.size() == 1) {
            // The single element must be an IUiClass wrapper; a contact whose wrapper is only an
            // IBaseClass fails this cast.
            return (IUiClass)arrayList.get(0);
        }
        // An empty Contact array yields null, which mirrors setContactItem(null).
        return null;
    }

    /**
     * Wraps the item in a one-element list so setContact rebuilds the array with exactly that
     * entry, and getContactItem can read it back.
     */
    @Override
    public void setContactItem(IUiClass uiClass) {
        // A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
    }
}
