/*
 * Wraps one SDK `_package` object so callers can read and write its properties through the
 * library's own interfaces. Each getter fetches the matching property holder from the wrapped
 * object. A null holder raises a RuntimeException saying the property was not loaded; otherwise
 * the getter unwraps the value, or passes the raw array to a FusionList that converts elements on
 * access. Each setter reuses the existing holder or creates one, replaces its value and stores the
 * holder back. The static factory records the wrapper as the SDK object's extension, so later
 * calls with that object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_0.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_0.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_2_0._package;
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
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PackageActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object lives in the inherited cognosObject field, which both constructors set
 * through _setCognosObject; every accessor below reads it through get_package.
 */
public class PackageImpl_11_2_0 extends UiClassImpl_11_2_0 implements IPackage, IPackage10_1, ICognos11_2_0 {
    /**
     * Default Constructor
     */
    public PackageImpl_11_2_0() {
        // Starts from an empty `_package`, so every property holder is null until a setter creates
        // it. Until then each getter throws its "not loaded" exception. This constructor does not
        // register the wrapper as the SDK object's extension.
        _setCognosObject(new _package());
    }
    
    /**
     * Constructor
     * 
     * @param aPackage SDK Object
     */
    public PackageImpl_11_2_0(_package aPackage) {
        // The argument is stored as given, including null when __newInstance is called with null.
        // Linking the SDK object back to this wrapper is left to __newInstance.
        _setCognosObject(aPackage);
    }
 
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast means a caller expecting an unrelated type only fails with
        // ClassCastException where the result is assigned.
        return (T) new PackageImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes through the static factory so instance-based creation also reuses and records the
        // extension link.
        return __newInstance(aCognosObject);
    }

    /**
     * Creates a new instance containing an SDK object.
     * 
     * @param aCognosObject SDK Object
     * @return FusionImpl
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Returns the wrapper already attached to this SDK object, so one SDK object maps to one
        // wrapper when created through this method. A non-null argument that is not Extensible
        // throws ClassCastException here. The stored extension is cast to T without checking its
        // class.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        // Reached for null or for an object with no wrapper yet. A non-null object that is not a
        // `_package` throws ClassCastException on this cast.
        PackageImpl_11_2_0 retVal = new PackageImpl_11_2_0((_package) aCognosObject);

        // Attaching the new wrapper makes the check above return it on the next call with the same
        // SDK object; a null argument gets a fresh wrapper every time.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return (T) retVal;
    }
    
    /**
     * @return Returns SDK Object casted as the correct SDK type
     */
    private _package get_package() {
        // Single cast point for all accessors; if cognosObject is null, every caller of this
        // method fails with NullPointerException on its first property call.
        return ((_package) cognosObject);
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities() {
        // A null holder means the property was never populated. This is reported as an error,
        // which keeps it apart from a loaded but empty array.
        UserCapabilityEnumArrayProp retVal = get_package().getUserCapabilities();

        if (retVal == null) {
        throw new RuntimeException("Property UserCapabilities was not loaded");
        }

        // The list is built over the holder's raw array, and CogFactoryListHelper turns each SDK
        // element into its matching wrapper type.
        FusionList<IUserCapabilityEnum> fList = new FusionList<IUserCapabilityEnum>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   


    @Override
    public IPackageActionEnum getDefaultPortalAction() {
        PackageActionEnumProp retVal = get_package().getDefaultPortalAction();

        if (retVal == null) {
        throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }

        // The raw SDK enum value is converted by the enum wrapper's static factory; the cast
        // assumes that factory returns an IPackageActionEnum.
        return (IPackageActionEnum) PackageActionEnumImpl_11_2_0.__newInstance(retVal.getValue());
    }
   


    @Override
    public void setServerGroup(String aServerGroup) {
        // Reusing the existing holder keeps whatever else it carries and replaces only its value.
        // The final set is what attaches a newly created holder. A null string is stored as the
        // value; the holder itself is kept.
        StringProp prop = get_package().getServerGroup() == null ? new StringProp()
                : get_package().getServerGroup();
        prop.setValue(aServerGroup);
        get_package().setServerGroup(prop);
    }
   

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRuleList) {
        int counter = 0;
        // A null list counts as size 0, so it leaves an empty array in the holder rather than
        // removing the property. Later reads then return an empty list instead of throwing.
        int size = aRetentionRuleList == null ? 0 : aRetentionRuleList.size();
        RetentionRuleArrayProp prop = get_package().getRetentions() == null ? new RetentionRuleArrayProp()
                : get_package().getRetentions();

        // A fresh array of exact size replaces the old one, so earlier entries never survive. For
        // example, 3 rules give a length-3 array filled in list order.
        prop.setValue(new RetentionRule[size]);

        for (counter = 0; counter < size; counter++) {
            // Each element must implement _IFusionObject and wrap a RetentionRule; otherwise
            // ClassCastException. A null element throws NullPointerException.
            prop.getValue()[counter] = (RetentionRule) ((_IFusionObject) aRetentionRuleList
                        .get(counter))._getCognosObject();
        }
        // Needed when the holder was created above; for a reused holder it writes back the same
        // instance.
        get_package().setRetentions(prop);
    }
   


    @Override
    public String getRoutingServerGroupEdition() {
        // Throws when the holder is absent. A present holder may still carry a null string, which
        // is returned as is.
        StringProp retVal = get_package().getRoutingServerGroupEdition();

        if (retVal == null) {
        throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return retVal.getValue();
    }
   


    @Override
    public void setRoutingServerGroupEdition(String aRoutingServerGroupEdition) {
        StringProp prop = get_package().getRoutingServerGroupEdition() == null ? new StringProp()
                : get_package().getRoutingServerGroupEdition();
        prop.setValue(aRoutingServerGroupEdition);
        get_package().setRoutingServerGroupEdition(prop);
    }
   

    @Override
    public void setUserInterfaces(List<IUiComponentEnum> aUiComponentList) {
        int counter = 0;
        int size = aUiComponentList == null ? 0 : aUiComponentList.size();
        // Uses the same rebuild pattern as setRetentions: null list gives an empty array, and each
        // element's wrapped SDK enum is copied in order.
        UiComponentEnumArrayProp prop = get_package().getUserInterfaces() == null ? new UiComponentEnumArrayProp()
                : get_package().getUserInterfaces();

        prop.setValue(new UiComponentEnum[size]);

        for (counter = 0; counter < size; counter++) {
            prop.getValue()[counter] = (UiComponentEnum) ((_IFusionObject) aUiComponentList
                        .get(counter))._getCognosObject();
        }
        get_package().setUserInterfaces(prop);
    }
   


    @Override
    public String getPowerPlay8Configuration() {
        XmlEncodedXMLProp retVal = get_package().getPowerPlay8Configuration();

        if (retVal == null) {
        throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }

        // The holder wraps an XmlEncodedXML object; its inner text is returned, or null when the
        // holder has no value.
        return retVal.getValue() == null ? null : retVal.getValue().get_value();
    }
   


    @Override
    public String getServerGroup() {
        StringProp retVal = get_package().getServerGroup();

        if (retVal == null) {
        throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return retVal.getValue();
    }
   


    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retVal = get_package().getRetentions();

        if (retVal == null) {
        throw new RuntimeException("Property Retentions was not loaded");
        }

        FusionList<IRetentionRule> fList = new FusionList<IRetentionRule>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> aUserCapabilityList) {
        int counter = 0;
        int size = aUserCapabilityList == null ? 0 : aUserCapabilityList.size();
        // Writes only the UserCapabilities holder. EffectiveUserCapabilities is a separate holder
        // with its own setter and is not touched here.
        UserCapabilityEnumArrayProp prop = get_package().getUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                : get_package().getUserCapabilities();

        prop.setValue(new UserCapabilityEnum[size]);

        for (counter = 0; counter < size; counter++) {
            prop.getValue()[counter] = (UserCapabilityEnum) ((_IFusionObject) aUserCapabilityList
                        .get(counter))._getCognosObject();
        }
        get_package().setUserCapabilities(prop);
    }
   

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClassList) {
        int counter = 0;
        int size = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp prop = get_package().getContact() == null ? new BaseClassArrayProp()
                : get_package().getContact();

        prop.setValue(new BaseClass[size]);

        for (counter = 0; counter < size; counter++) {
            // Contact elements only need to wrap a BaseClass, so any content type's wrapper is
            // accepted here. getContactItem later casts them to IUiClass.
            prop.getValue()[counter] = (BaseClass) ((_IFusionObject) aBaseClassList
                        .get(counter))._getCognosObject();
        }
        get_package().setContact(prop);
    }
   


    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities() {
        UserCapabilityEnumArrayProp retVal = get_package().getEffectiveUserCapabilities();

        if (retVal == null) {
        throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }

        FusionList<IUserCapabilityEnum> fList = new FusionList<IUserCapabilityEnum>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   


    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp retVal = get_package().getContact();

        if (retVal == null) {
        throw new RuntimeException("Property Contact was not loaded");
        }

        // The element type is IBaseClass; getContactItem builds on this list and narrows one
        // element to IUiClass.
        FusionList<IBaseClass> fList = new FusionList<IBaseClass>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   

    @Override
    public void setEffectiveUserCapabilities(
            List<IUserCapabilityEnum> aEffectiveUserCapabilityList) {
        int counter = 0;
        int size = aEffectiveUserCapabilityList == null ? 0
                : aEffectiveUserCapabilityList.size();
        UserCapabilityEnumArrayProp prop = get_package().getEffectiveUserCapabilities() == null ? new UserCapabilityEnumArrayProp()
                : get_package().getEffectiveUserCapabilities();

        prop.setValue(new UserCapabilityEnum[size]);

        for (counter = 0; counter < size; counter++) {
            prop.getValue()[counter] = (UserCapabilityEnum) ((_IFusionObject) aEffectiveUserCapabilityList
                        .get(counter))._getCognosObject();
        }
        get_package().setEffectiveUserCapabilities(prop);
    }
   

    @Override
    public void setRoutingHints(List<String> aStringList) {
        int counter = 0;
        int size = aStringList == null ? 0 : aStringList.size();
        StringArrayProp prop = get_package().getRoutingHints() == null ? new StringArrayProp()
                : get_package().getRoutingHints();

        // Plain strings need no unwrapping, so list entries are copied into the array directly;
        // null entries are stored as null.
        prop.setValue(new String[size]);

        for (counter = 0; counter < size; counter++) {
            prop.getValue()[counter] = aStringList.get(counter);
        }
        get_package().setRoutingHints(prop);
    }
   

    @Override
    public void setPackageBase(String aPackageBase) {
        StringProp prop = get_package().getPackageBase() == null ? new StringProp()
                : get_package().getPackageBase();
        prop.setValue(aPackageBase);
        get_package().setPackageBase(prop);
    }
   

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRuleList) {
        int counter = 0;
        int size = aRepositoryRuleList == null ? 0 : aRepositoryRuleList.size();
        // Elements are typed by the 10_1 interface, yet each must still wrap this SDK version's
        // RepositoryRule for the cast below to succeed.
        RepositoryRuleArrayProp prop = get_package().getRepositoryRules() == null ? new RepositoryRuleArrayProp()
                : get_package().getRepositoryRules();

        prop.setValue(new RepositoryRule[size]);

        for (counter = 0; counter < size; counter++) {
            prop.getValue()[counter] = (RepositoryRule) ((_IFusionObject) aRepositoryRuleList
                        .get(counter))._getCognosObject();
        }
        get_package().setRepositoryRules(prop);
    }
   


    @Override
    public void setDefaultPortalAction(IPackageActionEnum aPackageAction) {
        PackageActionEnumProp prop = get_package().getDefaultPortalAction() == null ? new PackageActionEnumProp()
                : get_package().getDefaultPortalAction();
        // A null action is stored as a null value inside a kept holder. A later
        // getDefaultPortalAction then hands null to the enum factory instead of throwing "not
        // loaded".
        prop.setValue(aPackageAction == null ? null : (PackageActionEnum) ((_IFusionObject) aPackageAction)._getCognosObject());
        get_package().setDefaultPortalAction(prop);
    }
   


    @Override
    public String getPackageBase() {
        StringProp retVal = get_package().getPackageBase();

        if (retVal == null) {
        throw new RuntimeException("Property PackageBase was not loaded");
        }

        return retVal.getValue();
    }
   


    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies() {
        UserCapabilityPolicyArrayProp retVal = get_package().getUserCapabilityPolicies();

        if (retVal == null) {
        throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }

        FusionList<IUserCapabilityPolicy> fList = new FusionList<IUserCapabilityPolicy>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   

    @Override
    public void setRoutingServerGroup(String aRoutingServerGroup) {
        StringProp prop = get_package().getRoutingServerGroup() == null ? new StringProp()
                : get_package().getRoutingServerGroup();
        prop.setValue(aRoutingServerGroup);
        get_package().setRoutingServerGroup(prop);
    }
   

    @Override
    public void setPowerPlay8Configuration(String aPowerPlay8Configuration) {
        XmlEncodedXMLProp prop = get_package().getPowerPlay8Configuration() == null ? new XmlEncodedXMLProp()
                : get_package().getPowerPlay8Configuration();
        // Even a null string is wrapped in a new XmlEncodedXML. The getter therefore returns null
        // through get_value() and does not throw.
        prop.setValue(new XmlEncodedXML(aPowerPlay8Configuration));
        get_package().setPowerPlay8Configuration(prop);
    }
   


    @Override
    public List<String> getRoutingHints() {
        StringArrayProp retVal = get_package().getRoutingHints();

        if (retVal == null) {
        throw new RuntimeException("Property RoutingHints was not loaded");
        }

        FusionList<String> fList = new FusionList<String>(
        retVal.getValue(), new ReflectionListHelper(java.lang.String.class));
        return fList;
    }
   


    @Override
    public String getRoutingServerGroup() {
        // Kept in its own holder, separate from ServerGroup and RoutingServerGroupEdition; setting
        // one does not change the others.
        StringProp retVal = get_package().getRoutingServerGroup();

        if (retVal == null) {
        throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return retVal.getValue();
    }
   


    @Override
    public String getContactEMail() {
        // Same contract as the other string getters: a missing holder throws, and a present holder
        // returns its possibly null value.
        StringProp retVal = get_package().getContactEMail();

        if (retVal == null) {
        throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return retVal.getValue();
    }
   


    @Override
    public void setContactEMail(String aContactEMail) {
        StringProp prop = get_package().getContactEMail() == null ? new StringProp()
                : get_package().getContactEMail();
        prop.setValue(aContactEMail);
        get_package().setContactEMail(prop);
    }
   


    @Override
    public List<IUiComponentEnum> getUserInterfaces() {
        // Read from the UserInterfaces holder that setUserInterfaces fills; elements come back as
        // IUiComponentEnum wrappers through the factory helper.
        UiComponentEnumArrayProp retVal = get_package().getUserInterfaces();

        if (retVal == null) {
        throw new RuntimeException("Property UserInterfaces was not loaded");
        }

        FusionList<IUiComponentEnum> fList = new FusionList<IUiComponentEnum>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   


    @Override
    public List<IRepositoryRule10_1> getRepositoryRules() {
        RepositoryRuleArrayProp retVal = get_package().getRepositoryRules();

        if (retVal == null) {
        throw new RuntimeException("Property RepositoryRules was not loaded");
        }

        FusionList<IRepositoryRule10_1> fList = new FusionList<IRepositoryRule10_1>(
        retVal.getValue(), CogFactoryListHelper.getInstance());
        return fList;
    }
   

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> aUserCapabilityPolicyList) {
        int counter = 0;
        int size = aUserCapabilityPolicyList == null ? 0
                : aUserCapabilityPolicyList.size();
        // Policies are rebuilt in full on each call, as in the other list setters; an empty list
        // and a null list give the same empty array.
        UserCapabilityPolicyArrayProp prop = get_package().getUserCapabilityPolicies() == null ? new UserCapabilityPolicyArrayProp()
                : get_package().getUserCapabilityPolicies();

        prop.setValue(new UserCapabilityPolicy[size]);

        for (counter = 0; counter < size; counter++) {
            prop.getValue()[counter] = (UserCapabilityPolicy) ((_IFusionObject) aUserCapabilityPolicyList
                        .get(counter))._getCognosObject();
        }
        get_package().setUserCapabilityPolicies(prop);
    }
   
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Adds to the parent's list, so that list must be mutable. 15 properties of this type are
        // appended in a fixed order, and nothing checks whether the parent already listed any of
        // them.
        List<IPropEnum> retVal = super.getSupportedProperties();
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilities));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.DefaultPortalAction));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.PowerPlay8Configuration));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.ServerGroup));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.EffectiveUserCapabilities));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.PackageBase));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.UserCapabilityPolicies));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.RoutingHints));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.UserInterfaces));
        retVal.add(new PropEnumImpl_11_2_0(PropEnum.RepositoryRules));
        return retVal;
    }

    
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact is not loaded, so this method inherits that exception.
        // With exactly one element it returns that element, with none it returns null, and with
        // two or more it throws.
        List<IBaseClass> data = this.getContact();
        if (data != null && data.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (data != null && data.size() == 1) {
            // Needs the single element to implement IUiClass; a wrapper of another base type gives
            // ClassCastException.
            return (IUiClass) data.get(0);
        } else {
            return null;
        }
    }

    
    /**
     * Pairs with getContactItem: a single item gives a one-element Contact array, which
     * getContactItem reads back.
     */
    @Override
    public void setContactItem(IUiClass pContact) {
        // Arrays.asList with a single argument makes a one-element list. A null item clears Contact
        // to an empty array.
        this.setContact(pContact == null ? null : Arrays.asList((IBaseClass) pContact));
    }

}
