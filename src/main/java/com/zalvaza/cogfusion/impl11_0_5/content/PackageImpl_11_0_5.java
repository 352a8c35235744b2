/*
 * Adapts a generated _package bean to the IPackage interfaces: each getter reads one property
 * holder from the wrapped bean and unwraps its value, and each setter reuses or creates that
 * holder, fills it and stores it back on the bean. Instances come from the constructors or from
 * __newInstance, which records the wrapper in the bean's Axis Extensible extension slot so that
 * later lookups of the same bean return the same wrapper. Every getter throws a RuntimeException
 * when its holder is null, reporting the property as not loaded. List getters hand the raw array
 * to a FusionList, and list setters build a fresh array from each element's underlying object.
 * getSupportedProperties extends the parent's list with the properties handled here.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_0_5._package;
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
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PackageActionEnumImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;

import java.util.Arrays;
import java.util.List;

/**
 * Cognos Version 11.0.5
 */
public class PackageImpl_11_0_5 extends UiClassImpl_11_0_5 implements IPackage, com.zalvaza.cogfusion10_1.content.IPackage10_1, com.zalvaza.cogfusion11_0_5.ICognos11_0_5
{
    /**
     * Starts from a fresh _package bean; unlike __newInstance, no extension link is set on that
     * bean here.
     */
    public PackageImpl_11_0_5()
    {
        this._setCognosObject(new _package());
    }

    /**
     * Wraps the given bean as it is, without checking or setting its extension, so calling this
     * directly can give a second wrapper for a bean that __newInstance already linked to one.
     */
    public PackageImpl_11_0_5(_package aPackage11_0_5)
    {
        this._setCognosObject(aPackage11_0_5);
    }

    /**
     * Returns a wrapper around a new empty bean, not a copy of this object's bean or its property
     * values.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PackageImpl_11_0_5();
    }

    /**
     * Delegates to the static factory so that a bean already carrying a wrapper gets that same
     * wrapper back instead of a new one.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return (T)__newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per bean: the first call for a bean creates a wrapper and stores it in the
     * bean's extension slot, and any later call with that bean returns the stored object. A null
     * argument gives a wrapper whose underlying object is null, and nothing is stored anywhere.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T  __newInstance( Object aCognosObject )
    {
        // if we have already created a fusion object for this cog object
        // we return a reference of that fusion object
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null )
        {
            // The stored extension is returned as T without a type check, so the caller's expected
            // type must match what was stored.
            return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
        }

        // create a Fusion object that wraps this cog object
        PackageImpl_11_0_5 impl = new PackageImpl_11_0_5((_package)aCognosObject);

        // assign the Fusion object to the reference inside the cog object (if applicable)
        if ( aCognosObject != null && (aCognosObject instanceof org.apache.axis.encoding.Extensible) )
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }

        // return our Fusion object
        return (T)impl;
    }

    /**
     * Every accessor goes through this cast of the inherited cognosObject field, so that field
     * must hold a _package; with a null underlying object each accessor fails on the first call to
     * it.
     */
    private _package getCognos_package()
    {
        return (_package)cognosObject;
    }

    @Override
    public List<IUserCapabilityEnum> getUserCapabilities()
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getUserCapabilities();

        // A null holder means the property is absent from the bean; it is reported as an exception
        // rather than as null or an empty list, so absent and empty are not confused.
        if ( userCapabilityEnumArrayPropReturn == null )
        {
            throw new RuntimeException("Property UserCapabilities was not loaded");
        }

        // The holder's raw array goes into a FusionList with the shared CogFactoryListHelper, as
        // in the other list getters that hold wrapped objects.
        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IPackageActionEnum getDefaultPortalAction()
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.PackageActionEnumProp packageActionEnumPropReturn = this.getCognos_package().getDefaultPortalAction();

        if ( packageActionEnumPropReturn == null )
        {
            throw new RuntimeException("Property DefaultPortalAction was not loaded");
        }

        // The raw enum value is passed to the enum wrapper's __newInstance and the result cast to
        // IPackageActionEnum; a holder with a null value still reaches this call.
        return (IPackageActionEnum)PackageActionEnumImpl_11_0_5.__newInstance(packageActionEnumPropReturn.getValue());
    }

    @Override
    public void setServerGroup(String serverGroup)
    {
        // Reuses the existing StringProp when present and creates one only when the property is
        // absent; a null argument still stores a holder with a null value, so getServerGroup then
        // returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (this.getCognos_package().getServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognos_package().getServerGroup());

        stringProp.setValue(serverGroup);

        // Setting the holder back covers the case where it was newly created above.
        this.getCognos_package().setServerGroup(stringProp);
    }

    @Override
    public void setRetentions(List<IRetentionRule> retentionRules)
    {
        // A null list counts as empty: the property then holds a zero-length array, not a null
        // value, so getRetentions afterwards does not throw.
        int listSize = (retentionRules == null ? 0 : retentionRules.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentionRuleArrayProp = (this.getCognos_package().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp() : this.getCognos_package().getRetentions());

        // A new array replaces any old value, so this setter overwrites the whole list rather than
        // merging; for example, a list of 3 rules gives an array of length 3, filled in order by
        // the loop below.
        retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            // Each element must be a _IFusionObject whose underlying object is a RetentionRule or
            // the casts throw ClassCastException; a null element throws NullPointerException. The
            // array stores the underlying objects, not the wrappers.
            retentionRuleArrayProp.getValue()[x] = (RetentionRule)((_IFusionObject)retentionRules.get(x))._getCognosObject();
        }

        this.getCognos_package().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition()
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroupEdition();

        // Same absent-holder rule as the other getters; a holder that is present but has a null
        // value returns null.
        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String routingServerGroupEdition)
    {
        // Follows the same reuse-or-create pattern as setServerGroup.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (this.getCognos_package().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognos_package().getRoutingServerGroupEdition());

        stringProp.setValue(routingServerGroupEdition);

        this.getCognos_package().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setUserInterfaces(List<IUiComponentEnum> userInterfaces)
    {
        // Same conversion as setRetentions, with each element unwrapped to a UiComponentEnum.
        int listSize = (userInterfaces == null ? 0 : userInterfaces.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnumArrayProp uiComponentEnumArrayProp = (this.getCognos_package().getUserInterfaces() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnumArrayProp() : this.getCognos_package().getUserInterfaces());

        uiComponentEnumArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnum[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            uiComponentEnumArrayProp.getValue()[x] = (UiComponentEnum)((_IFusionObject)userInterfaces.get(x))._getCognosObject();
        }

        this.getCognos_package().setUserInterfaces(uiComponentEnumArrayProp);
    }

    @Override
    public String getPowerPlay8Configuration()
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp xmlEncodedXMLPropReturn = this.getCognos_package().getPowerPlay8Configuration();

        // The holder wraps an XmlEncodedXML object rather than a plain string, hence the extra
        // step below.
        if ( xmlEncodedXMLPropReturn == null )
        {
            throw new RuntimeException("Property PowerPlay8Configuration was not loaded");
        }

        // A null XmlEncodedXML inside the holder gives null; otherwise its get_value() string is
        // returned.
        return (xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    @Override
    public String getServerGroup()
    {
        // Read by the same pattern as the other string getters; setServerGroup(null) leaves a
        // holder, so that case returns null rather than throwing.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognos_package().getServerGroup();

        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property ServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IRetentionRule> getRetentions()
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognos_package().getRetentions();

        if ( retentionRuleArrayPropReturn == null )
        {
            throw new RuntimeException("Property Retentions was not loaded");
        }

        // Wraps the raw RetentionRule array; a holder set by setRetentions with a null or empty
        // list gives a zero-length array here.
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilities(List<IUserCapabilityEnum> userCapabilities)
    {
        // Same array conversion as setRetentions, with each element unwrapped to a
        // UserCapabilityEnum.
        int listSize = (userCapabilities == null ? 0 : userCapabilities.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = (this.getCognos_package().getUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp() : this.getCognos_package().getUserCapabilities());

        userCapabilityEnumArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            userCapabilityEnumArrayProp.getValue()[x] = (UserCapabilityEnum)((_IFusionObject)userCapabilities.get(x))._getCognosObject();
        }

        this.getCognos_package().setUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts)
    {
        // Accepts a list of any IBaseClass subtype, which lets setContactItem pass a one-element
        // list; each element is unwrapped to a BaseClass bean.
        int listSize = (contacts == null ? 0 : contacts.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayProp = (this.getCognos_package().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp() : this.getCognos_package().getContact());

        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            baseClassArrayProp.getValue()[x] = (BaseClass)((_IFusionObject)contacts.get(x))._getCognosObject();
        }

        this.getCognos_package().setContact(baseClassArrayProp);
    }

    @Override
    public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
    {
        // Read separately from UserCapabilities; each of the two has its own holder and its own
        // not-loaded check.
        com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = this.getCognos_package().getEffectiveUserCapabilities();

        if ( userCapabilityEnumArrayPropReturn == null )
        {
            throw new RuntimeException("Property EffectiveUserCapabilities was not loaded");
        }

        return new FusionList<IUserCapabilityEnum>(userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getContact()
    {
        // getContactItem builds on this getter, so an absent Contact holder makes both of them
        // throw.
        com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp baseClassArrayPropReturn = this.getCognos_package().getContact();

        if ( baseClassArrayPropReturn == null )
        {
            throw new RuntimeException("Property Contact was not loaded");
        }

        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setEffectiveUserCapabilities(List<IUserCapabilityEnum> effectiveUserCapabilities)
    {
        // Same conversion as setUserCapabilities, but it writes the EffectiveUserCapabilities
        // holder.
        int listSize = (effectiveUserCapabilities == null ? 0 : effectiveUserCapabilities.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp userCapabilityEnumArrayProp = (this.getCognos_package().getEffectiveUserCapabilities() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnumArrayProp() : this.getCognos_package().getEffectiveUserCapabilities());

        userCapabilityEnumArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityEnum[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            userCapabilityEnumArrayProp.getValue()[x] = (UserCapabilityEnum)((_IFusionObject)effectiveUserCapabilities.get(x))._getCognosObject();
        }

        this.getCognos_package().setEffectiveUserCapabilities(userCapabilityEnumArrayProp);
    }

    @Override
    public void setRoutingHints(List<String> routingHints)
    {
        // Strings are copied as they are, with no unwrapping; null elements become null entries,
        // and a list of two strings gives a String array of length 2.
        int listSize = (routingHints == null ? 0 : routingHints.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp routingHintsProp = (this.getCognos_package().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp() : this.getCognos_package().getRoutingHints());

        routingHintsProp.setValue(new String[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            routingHintsProp.getValue()[x] = (String)routingHints.get(x);
        }

        this.getCognos_package().setRoutingHints(routingHintsProp);
    }

    @Override
    public void setPackageBase(String packageBase)
    {
        // Follows the same reuse-or-create pattern as setServerGroup.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (this.getCognos_package().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognos_package().getPackageBase());

        stringProp.setValue(packageBase);

        this.getCognos_package().setPackageBase(stringProp);
    }

    @Override
    public void setRepositoryRules(List<IRepositoryRule10_1> repositoryRules)
    {
        // Elements are typed by the 10_1 interface but must wrap RepositoryRule beans from the
        // package imported here, or the cast fails.
        int listSize = (repositoryRules == null ? 0 : repositoryRules.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp repositoryRuleArrayProp = (this.getCognos_package().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp() : this.getCognos_package().getRepositoryRules());

        repositoryRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            repositoryRuleArrayProp.getValue()[x] = (RepositoryRule)((_IFusionObject)repositoryRules.get(x))._getCognosObject();
        }

        this.getCognos_package().setRepositoryRules(repositoryRuleArrayProp);
    }


    @Override
    public void setDefaultPortalAction(IPackageActionEnum defaultPortalAction)
    {
        // A null action still stores a holder, with a null value, instead of removing it, so
        // getDefaultPortalAction then passes null to the enum factory rather than throwing.
        com.cognos.developer.schemas.bibus._3._11_0_5.PackageActionEnumProp packageActionEnumProp = (this.getCognos_package().getDefaultPortalAction() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.PackageActionEnumProp() : this.getCognos_package().getDefaultPortalAction());

        packageActionEnumProp.setValue(defaultPortalAction == null ? null : (PackageActionEnum)((_IFusionObject)defaultPortalAction)._getCognosObject());

        this.getCognos_package().setDefaultPortalAction(packageActionEnumProp);
    }

    @Override
    public String getPackageBase()
    {
        // A value stored by setPackageBase(null) comes back as null here rather than as an
        // exception.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognos_package().getPackageBase();

        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property PackageBase was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
    {
        // Wraps the raw UserCapabilityPolicy array with the shared helper, as the other
        // object-list getters do.
        com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = this.getCognos_package().getUserCapabilityPolicies();

        if ( userCapabilityPolicyArrayPropReturn == null )
        {
            throw new RuntimeException("Property UserCapabilityPolicies was not loaded");
        }

        return new FusionList<IUserCapabilityPolicy>(userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRoutingServerGroup(String routingServerGroup)
    {
        // Follows the same reuse-or-create pattern as setServerGroup.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (this.getCognos_package().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognos_package().getRoutingServerGroup());

        stringProp.setValue(routingServerGroup);

        this.getCognos_package().setRoutingServerGroup(stringProp);
    }

    @Override
    public void setPowerPlay8Configuration(String powerPlay8Configuration)
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp xmlEncodedXMLProp = (this.getCognos_package().getPowerPlay8Configuration() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXMLProp() : this.getCognos_package().getPowerPlay8Configuration());

        // Even a null argument is wrapped in a new XmlEncodedXML, so after this setter the
        // holder's value is never null and the getter's inner null branch is not taken.
        xmlEncodedXMLProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.XmlEncodedXML(powerPlay8Configuration));

        this.getCognos_package().setPowerPlay8Configuration(xmlEncodedXMLProp);
    }

    @Override
    public List<String> getRoutingHints()
    {
        com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp stringArrayPropReturn = this.getCognos_package().getRoutingHints();

        if ( stringArrayPropReturn == null )
        {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }

        // Elements are plain strings, so a ReflectionListHelper for String.class is used instead
        // of the CogFactoryListHelper that every other list getter here passes.
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    @Override
    public String getRoutingServerGroup()
    {
        // Setting RoutingServerGroup does not touch RoutingServerGroupEdition; each has its own
        // holder.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognos_package().getRoutingServerGroup();

        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail()
    {
        // Same absent-holder rule; the value is returned as stored, which may be null.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringPropReturn = this.getCognos_package().getContactEMail();

        if ( stringPropReturn == null )
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail)
    {
        // Follows the same reuse-or-create pattern as setServerGroup.
        com.cognos.developer.schemas.bibus._3._11_0_5.StringProp stringProp = (this.getCognos_package().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.StringProp() : this.getCognos_package().getContactEMail());

        stringProp.setValue(contactEMail);

        this.getCognos_package().setContactEMail(stringProp);
    }

    @Override
    public List<IUiComponentEnum> getUserInterfaces()
    {
        // Returns the UiComponentEnum array as written by setUserInterfaces, in the same order.
        com.cognos.developer.schemas.bibus._3._11_0_5.UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = this.getCognos_package().getUserInterfaces();

        if ( uiComponentEnumArrayPropReturn == null )
        {
            throw new RuntimeException("Property UserInterfaces was not loaded");
        }

        return new FusionList<IUiComponentEnum>(uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        // Elements are presented under the 10_1 interface while the holder and beans come from the
        // package imported here.
        com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = this.getCognos_package().getRepositoryRules();

        if ( repositoryRuleArrayPropReturn == null )
        {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }

        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setUserCapabilityPolicies(List<IUserCapabilityPolicy> userCapabilityPolicies)
    {
        // Same array conversion as setRetentions, with each element unwrapped to a
        // UserCapabilityPolicy.
        int listSize = (userCapabilityPolicies == null ? 0 : userCapabilityPolicies.size());

        com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp userCapabilityPolicyArrayProp = (this.getCognos_package().getUserCapabilityPolicies() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicyArrayProp() : this.getCognos_package().getUserCapabilityPolicies());

        userCapabilityPolicyArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_0_5.UserCapabilityPolicy[listSize]);

        for ( int x = 0; x < listSize; x++ )
        {
            userCapabilityPolicyArrayProp.getValue()[x] = (UserCapabilityPolicy)((_IFusionObject)userCapabilityPolicies.get(x))._getCognosObject();
        }

        this.getCognos_package().setUserCapabilityPolicies(userCapabilityPolicyArrayProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Relies on the parent returning a list that accepts add; the 15 entries below extend
        // whatever the parent reports.
        List<IPropEnum> properties = super.getSupportedProperties();

        // Each of the 15 properties that has a getter above appears here exactly once.
        properties.add(new PropEnumImpl_11_0_5(PropEnum.UserCapabilities));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.DefaultPortalAction));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.PowerPlay8Configuration));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ServerGroup));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.EffectiveUserCapabilities));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.UserCapabilityPolicies));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.ContactEMail));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.UserInterfaces));
        properties.add(new PropEnumImpl_11_0_5(PropEnum.RepositoryRules));

        return properties;
    }

    @Override
    public IUiClass getContactItem()
    {
        // An absent Contact holder already throws inside getContact, before the size checks run.
        List<IBaseClass> contacts = this.getContact();

        // With two contacts, for example, the size of 2 fails this check and an exception is
        // thrown rather than one entry being picked.
        if ( contacts!=null && contacts.size()>1 )
        {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }

        // A single entry is cast to IUiClass, so it must implement that interface; zero entries
        // give null.
        return (contacts!=null && contacts.size()==1 ? (IUiClass)contacts.get(0) : null);
    }

    /**
     * Wraps a non-null item in a one-element list and reuses setContact, so the stored Contact
     * array has length one, which is the single-entry rule that getContactItem enforces.
     */
    @Override
    public void setContactItem(IUiClass contactItem)
    {
        // A null item clears Contact to an empty array.
        this.setContact(contactItem == null ? null : Arrays.asList(contactItem));
    }

}
