/*
 * Wraps one generated `_package` object and exposes its properties through the fusion `IPackage`
 * interfaces. Every getter fetches the property holder from the wrapped object and throws a
 * RuntimeException when the holder is null, meaning that property was not loaded; otherwise it
 * unwraps the value, and array values are handed to FusionList with a helper. Setters reuse the
 * existing holder or create one, replace its value, and store the holder back. `__newInstance`
 * caches each wrapper in the generated object's extension slot, so wrapping the same object twice
 * yields the same wrapper. `getSupportedProperties` extends the parent's list with this type's
 * properties.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._12_0_0.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._12_0_0._package;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PackageActionEnumImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the package-specific properties on top of the UI-class properties inherited from
 * UiClassImpl_12_0_0; all state lives in the inherited wrapped object.
 */
public class PackageImpl_12_0_0
    extends UiClassImpl_12_0_0
    implements IPackage, IPackage10_1, ICognos12_0_0
{
    /**
     * Starts from an empty `_package`, so every property holder is null until a setter creates it
     * and any getter throws until then.
     */
    public PackageImpl_12_0_0()
    {
        super();
        _setCognosObject( new _package() );
    }

    /**
     * Wraps the given object directly without storing this wrapper in its extension slot; only
     * `__newInstance` does that, so later `__newInstance` calls on the same object create a
     * separate wrapper.
     */
    public PackageImpl_12_0_0( _package aPackage12_0_0 )
    {
        super();
        _setCognosObject( aPackage12_0_0 );
    }

    /**
     * Returns a fresh empty wrapper; the unchecked cast lets the caller choose T, so an
     * incompatible T fails with ClassCastException at the caller's assignment.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PackageImpl_12_0_0();
    }

    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    {
        return __newInstance( aCognosObject );
    }

    /**
     * A non-null argument must be an `Extensible` `_package`, or one of the casts throws
     * ClassCastException. On the first call for object X the extension is null, so wrapper W is
     * built and stored on X; a second call with X finds W in the extension and returns it
     * unchanged. A null argument skips both extension steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
        if ( aCognosObject != null && Extensible.class.cast( aCognosObject )._getExtension() != null )
        {
            return (T) Extensible.class.cast( aCognosObject )._getExtension();
        }
        PackageImpl_12_0_0 impl = new PackageImpl_12_0_0( (_package) aCognosObject );
        if ( (aCognosObject != null) && (aCognosObject instanceof Extensible) ) Extensible.class.cast( aCognosObject )._setExtension( impl );
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field; every accessor below goes through this and throws
     * ClassCastException if a non-package object was set.
     */
    private _package getCognos_package()
    {
        return (_package) cognosObject;
    }

    public List<com.zalvaza.cogfusion.enumeration.IUserCapabilityEnum> getUserCapabilities()
    {
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getUserCapabilities();
        // A null holder means the property was not fetched; an empty list is only returned when
        // the holder exists with an empty array.
        if ( userCapabilityEnumArrayPropReturn == null ) throw new RuntimeException( "Property UserCapabilities was not loaded" );
        // The array is not copied here; converting its elements is left to FusionList and the
        // shared CogFactoryListHelper instance.
        return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public IPackageActionEnum getDefaultPortalAction()
    {
        PackageActionEnumProp packageActionEnumPropReturn = getCognos_package().getDefaultPortalAction();
        if ( packageActionEnumPropReturn == null ) throw new RuntimeException( "Property DefaultPortalAction was not loaded" );
        // The raw enum value goes through the enum wrapper's own factory, so the result depends on
        // how that factory handles the value, including null.
        return (IPackageActionEnum) PackageActionEnumImpl_12_0_0.__newInstance( packageActionEnumPropReturn.getValue() );
    }

    public void setServerGroup( String aStringProp12_0_0 )
    {
        // Reusing an existing holder keeps whatever else it carries and replaces only its value; a
        // null argument is stored as a null value, not as a removed holder.
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 =
            (getCognos_package().getServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognos_package().getServerGroup();
        stringProp12_0_0.setValue( aStringProp12_0_0 );
        getCognos_package().setServerGroup( stringProp12_0_0 );
    }

    /**
     * Always installs a new array, so the previous retentions are replaced, not merged. A null
     * list gives a zero-length array, not a null holder; for a list of three rules the array has
     * length 3 filled in list order.
     */
    public void setRetentions( List<IRetentionRule> aRetentionRule12_0_0List )
    {
        int elementCount = (aRetentionRule12_0_0List == null) ? 0 : aRetentionRule12_0_0List.size();
        RetentionRuleArrayProp retentionRule12_0_0List =
            ((getCognos_package().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognos_package().getRetentions());
        retentionRule12_0_0List.setValue( new RetentionRule[elementCount] );
        // Each element must implement _IFusionObject or the cast throws ClassCastException; a null
        // element throws NullPointerException when its inner object is requested.
        for ( int i = 0; i < elementCount; i++ )
            retentionRule12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule) _IFusionObject.class.cast( aRetentionRule12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule> _getCognosObject();
        // Stored back even when the holder was reused, which covers the case where it was newly
        // created.
        getCognos_package().setRetentions( retentionRule12_0_0List );
    }

    public String getRoutingServerGroupEdition()
    {
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroupEdition();
        if ( stringPropReturn == null ) throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" );
        // The holder may exist with a null value, in which case null is returned rather than an
        // exception.
        return stringPropReturn.getValue();
    }

    public void setRoutingServerGroupEdition( String aStringProp12_0_0 )
    {
        // Same reuse-or-create pattern as setServerGroup.
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 =
            (getCognos_package().getRoutingServerGroupEdition() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp()
                : getCognos_package().getRoutingServerGroupEdition();
        stringProp12_0_0.setValue( aStringProp12_0_0 );
        getCognos_package().setRoutingServerGroupEdition( stringProp12_0_0 );
    }

    public void setUserInterfaces( List<IUiComponentEnum> aUiComponentEnum12_0_0List )
    {
        // Enum elements are unwrapped to their generated objects the same way as the retention
        // rules, with the same null and zero-length rules.
        int elementCount = (aUiComponentEnum12_0_0List == null) ? 0 : aUiComponentEnum12_0_0List.size();
        UiComponentEnumArrayProp uiComponentEnum12_0_0List =
            ((getCognos_package().getUserInterfaces() == null) ? new UiComponentEnumArrayProp() : getCognos_package().getUserInterfaces());
        uiComponentEnum12_0_0List.setValue( new UiComponentEnum[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
            uiComponentEnum12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum) _IFusionObject.class.cast( aUiComponentEnum12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.UiComponentEnum> _getCognosObject();
        getCognos_package().setUserInterfaces( uiComponentEnum12_0_0List );
    }

    public String getPowerPlay8Configuration()
    {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognos_package().getPowerPlay8Configuration();
        if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException( "Property PowerPlay8Configuration was not loaded" );
        // Two levels of null: a missing holder throws, while a present holder with no XML value
        // returns null; otherwise the inner string from get_value is returned.
        return ((xmlEncodedXMLPropReturn.getValue() == null) ? null : xmlEncodedXMLPropReturn.getValue().get_value());
    }

    public String getServerGroup()
    {
        StringProp stringPropReturn = getCognos_package().getServerGroup();
        if ( stringPropReturn == null ) throw new RuntimeException( "Property ServerGroup was not loaded" );
        // The string is returned as stored, with no conversion.
        return stringPropReturn.getValue();
    }

    public List<IRetentionRule> getRetentions()
    {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognos_package().getRetentions();
        if ( retentionRuleArrayPropReturn == null ) throw new RuntimeException( "Property Retentions was not loaded" );
        // Elements are converted through the same factory helper as the other object lists.
        return new FusionList<IRetentionRule>( retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List )
    {
        // Writes the capabilities set directly on the package; EffectiveUserCapabilities is a
        // separate holder written by its own setter.
        int elementCount = (aUserCapabilityEnum12_0_0List == null) ? 0 : aUserCapabilityEnum12_0_0List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List =
            ((getCognos_package().getUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognos_package().getUserCapabilities());
        userCapabilityEnum12_0_0List.setValue( new UserCapabilityEnum[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
            userCapabilityEnum12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum) _IFusionObject.class.cast( aUserCapabilityEnum12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum> _getCognosObject();
        getCognos_package().setUserCapabilities( userCapabilityEnum12_0_0List );
    }

    /**
     * The wildcard parameter accepts lists of any IBaseClass subtype, which setContactItem relies
     * on when passing a one-element list of IUiClass.
     */
    public void setContact( List<? extends IBaseClass> aBaseClass12_0_0List )
    {
        int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
        BaseClassArrayProp baseClass12_0_0List = ((getCognos_package().getContact() == null) ? new BaseClassArrayProp() : getCognos_package().getContact());
        baseClass12_0_0List.setValue( new BaseClass[elementCount] );
        // Every element must wrap a generated BaseClass, or the cast fails with
        // ClassCastException.
        for ( int i = 0; i < elementCount; i++ )
            baseClass12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass) _IFusionObject.class.cast( aBaseClass12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass> _getCognosObject();
        getCognos_package().setContact( baseClass12_0_0List );
    }

    public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
    {
        // Read from its own holder, independent of what getUserCapabilities returns.
        UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = getCognos_package().getEffectiveUserCapabilities();
        if ( userCapabilityEnumArrayPropReturn == null ) throw new RuntimeException( "Property EffectiveUserCapabilities was not loaded" );
        return new FusionList<IUserCapabilityEnum>( userCapabilityEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public List<IBaseClass> getContact()
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognos_package().getContact();
        if ( baseClassArrayPropReturn == null ) throw new RuntimeException( "Property Contact was not loaded" );
        // Returned as IBaseClass; getContactItem narrows the same list to IUiClass.
        return new FusionList<IBaseClass>( baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setEffectiveUserCapabilities( List<IUserCapabilityEnum> aUserCapabilityEnum12_0_0List )
    {
        // Same copy rules as setUserCapabilities, but this writes the effective-capabilities
        // holder.
        int elementCount = (aUserCapabilityEnum12_0_0List == null) ? 0 : aUserCapabilityEnum12_0_0List.size();
        UserCapabilityEnumArrayProp userCapabilityEnum12_0_0List =
            ((getCognos_package().getEffectiveUserCapabilities() == null) ? new UserCapabilityEnumArrayProp() : getCognos_package().getEffectiveUserCapabilities());
        userCapabilityEnum12_0_0List.setValue( new UserCapabilityEnum[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
            userCapabilityEnum12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum) _IFusionObject.class.cast( aUserCapabilityEnum12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityEnum> _getCognosObject();
        getCognos_package().setEffectiveUserCapabilities( userCapabilityEnum12_0_0List );
    }

    public void setRoutingHints( List<String> aStringList )
    {
        // Strings need no unwrapping and are copied as they are, so null elements are kept as null
        // entries.
        int elementCount = (aStringList == null) ? 0 : aStringList.size();
        StringArrayProp stringList = ((getCognos_package().getRoutingHints() == null) ? new StringArrayProp() : getCognos_package().getRoutingHints());
        stringList.setValue( new String[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
            stringList.getValue()[i] = aStringList.get( i );
        getCognos_package().setRoutingHints( stringList );
    }

    public void setPackageBase( String aStringProp12_0_0 )
    {
        // Same reuse-or-create pattern as the other string setters.
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 =
            (getCognos_package().getPackageBase() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognos_package().getPackageBase();
        stringProp12_0_0.setValue( aStringProp12_0_0 );
        getCognos_package().setPackageBase( stringProp12_0_0 );
    }

    public void setRepositoryRules( List<IRepositoryRule10_1> aRepositoryRule12_0_0List )
    {
        // Takes the 10_1 rule interface, yet each element must still wrap a generated
        // RepositoryRule from this schema version.
        int elementCount = (aRepositoryRule12_0_0List == null) ? 0 : aRepositoryRule12_0_0List.size();
        RepositoryRuleArrayProp repositoryRule12_0_0List =
            ((getCognos_package().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognos_package().getRepositoryRules());
        repositoryRule12_0_0List.setValue( new RepositoryRule[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
            repositoryRule12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule) _IFusionObject.class.cast( aRepositoryRule12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.RepositoryRule> _getCognosObject();
        getCognos_package().setRepositoryRules( repositoryRule12_0_0List );
    }

    public void setDefaultPortalAction( IPackageActionEnum aPackageActionEnumProp12_0_0 )
    {
        PackageActionEnumProp packageActionEnumProp12_0_0 =
            (getCognos_package().getDefaultPortalAction() == null) ? new PackageActionEnumProp() : getCognos_package().getDefaultPortalAction();
        // A null argument stores a null value inside the holder; any other argument must wrap a
        // generated PackageActionEnum.
        packageActionEnumProp12_0_0.setValue( (aPackageActionEnumProp12_0_0 == null) ? null
            : (com.cognos.developer.schemas.bibus._3._12_0_0.PackageActionEnum) _IFusionObject.class.cast( aPackageActionEnumProp12_0_0 )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.PackageActionEnum> _getCognosObject() );
        getCognos_package().setDefaultPortalAction( packageActionEnumProp12_0_0 );
    }

    public String getPackageBase()
    {
        StringProp stringPropReturn = getCognos_package().getPackageBase();
        if ( stringPropReturn == null ) throw new RuntimeException( "Property PackageBase was not loaded" );
        // Fails when PackageBase was not loaded, even if other properties were.
        return stringPropReturn.getValue();
    }

    public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
    {
        UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = getCognos_package().getUserCapabilityPolicies();
        if ( userCapabilityPolicyArrayPropReturn == null ) throw new RuntimeException( "Property UserCapabilityPolicies was not loaded" );
        // Policies are returned as a FusionList over the stored array, converted through the
        // factory helper.
        return new FusionList<IUserCapabilityPolicy>( userCapabilityPolicyArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setRoutingServerGroup( String aStringProp12_0_0 )
    {
        // Same reuse-or-create pattern as the other string setters.
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 =
            (getCognos_package().getRoutingServerGroup() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognos_package().getRoutingServerGroup();
        stringProp12_0_0.setValue( aStringProp12_0_0 );
        getCognos_package().setRoutingServerGroup( stringProp12_0_0 );
    }

    public void setPowerPlay8Configuration( String aXmlEncodedXMLProp12_0_0 )
    {
        XmlEncodedXMLProp xmlEncodedXMLProp12_0_0 =
            (getCognos_package().getPowerPlay8Configuration() == null) ? new XmlEncodedXMLProp() : getCognos_package().getPowerPlay8Configuration();
        // Unlike setDefaultPortalAction, a null argument still yields a new XmlEncodedXML wrapping
        // null rather than a null value in the holder.
        xmlEncodedXMLProp12_0_0.setValue( new XmlEncodedXML( aXmlEncodedXMLProp12_0_0 ) );
        getCognos_package().setPowerPlay8Configuration( xmlEncodedXMLProp12_0_0 );
    }

    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = getCognos_package().getRoutingHints();
        if ( stringArrayPropReturn == null ) throw new RuntimeException( "Property RoutingHints was not loaded" );
        // Strings use a ReflectionListHelper keyed on String.class instead of the factory helper
        // used for object lists.
        return new FusionList<String>( stringArrayPropReturn.getValue(), new ReflectionListHelper( String.class ) );
    }

    public String getRoutingServerGroup()
    {
        StringProp stringPropReturn = getCognos_package().getRoutingServerGroup();
        if ( stringPropReturn == null ) throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
        // The string is returned as stored, with no conversion.
        return stringPropReturn.getValue();
    }

    public String getContactEMail()
    {
        StringProp stringPropReturn = getCognos_package().getContactEMail();
        if ( stringPropReturn == null ) throw new RuntimeException( "Property ContactEMail was not loaded" );
        // A loaded holder may still hold a null address.
        return stringPropReturn.getValue();
    }

    public void setContactEMail( String aStringProp12_0_0 )
    {
        // Same reuse-or-create pattern as the other string setters.
        com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringProp12_0_0 =
            (getCognos_package().getContactEMail() == null) ? new com.cognos.developer.schemas.bibus._3._12_0_0.StringProp() : getCognos_package().getContactEMail();
        stringProp12_0_0.setValue( aStringProp12_0_0 );
        getCognos_package().setContactEMail( stringProp12_0_0 );
    }

    public List<IUiComponentEnum> getUserInterfaces()
    {
        UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = getCognos_package().getUserInterfaces();
        if ( uiComponentEnumArrayPropReturn == null ) throw new RuntimeException( "Property UserInterfaces was not loaded" );
        // The stored enum array is wrapped without copying, with conversion left to the factory
        // helper.
        return new FusionList<IUiComponentEnum>( uiComponentEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognos_package().getRepositoryRules();
        if ( repositoryRuleArrayPropReturn == null ) throw new RuntimeException( "Property RepositoryRules was not loaded" );
        // The list reports elements as the 10_1 rule interface, matching what setRepositoryRules
        // accepts.
        return new FusionList<IRepositoryRule10_1>( repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
    }

    public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> aUserCapabilityPolicy12_0_0List )
    {
        // Same copy rules as the other list setters: null gives a zero-length array and elements
        // must wrap generated policies.
        int elementCount = (aUserCapabilityPolicy12_0_0List == null) ? 0 : aUserCapabilityPolicy12_0_0List.size();
        UserCapabilityPolicyArrayProp userCapabilityPolicy12_0_0List =
            ((getCognos_package().getUserCapabilityPolicies() == null) ? new UserCapabilityPolicyArrayProp() : getCognos_package().getUserCapabilityPolicies());
        userCapabilityPolicy12_0_0List.setValue( new UserCapabilityPolicy[elementCount] );
        for ( int i = 0; i < elementCount; i++ )
            userCapabilityPolicy12_0_0List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy) _IFusionObject.class.cast( aUserCapabilityPolicy12_0_0List.get( i ) )
                .<com.cognos.developer.schemas.bibus._3._12_0_0.UserCapabilityPolicy> _getCognosObject();
        getCognos_package().setUserCapabilityPolicies( userCapabilityPolicy12_0_0List );
    }

    public List<IPropEnum> getSupportedProperties()
    {
        // The parent's list must be mutable, since fifteen entries are appended to it; a new
        // property accessor needs a matching entry here to be reported.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_12_0_0( PropEnum.UserCapabilities ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.DefaultPortalAction ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroupEdition ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.PowerPlay8Configuration ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.ServerGroup ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.Retentions ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.EffectiveUserCapabilities ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.Contact ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.PackageBase ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.UserCapabilityPolicies ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.RoutingHints ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.RoutingServerGroup ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.ContactEMail ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.UserInterfaces ) );
        properties.add( new PropEnumImpl_12_0_0( PropEnum.RepositoryRules ) );
        return properties;
    }

    @SuppressWarnings( "unchecked" )
    public IUiClass getContactItem()
    {
        // The cast goes through a raw List because IBaseClass elements are being viewed as
        // IUiClass; getContact throws first if Contact was not loaded.
        List< ? extends IUiClass> arrayList = (List< ? extends IUiClass>)(java.util.List) getContact();
        // Contact is treated as single-valued: with two contacts, size 2 throws here instead of
        // picking one.
        if (arrayList != null && arrayList.size() > 1)
        {
            throw new RuntimeException( "Invalid State - Array is supposed to only contain a single value." );
        }
        if (arrayList != null && arrayList.size() == 1)
        {
            // The element must be an IUiClass, or the narrowing fails when it is returned.
            return arrayList.get( 0 );
        }
        // Reached when the list is empty, so an empty contact array reads as no item.
        return null;
    }

    @SuppressWarnings( "unchecked" )
    public void setContactItem( IUiClass aUiClass12_0_0 )
    {
        // A null item passes null to setContact, which stores a zero-length array rather than
        // removing the holder; otherwise a one-element list is stored.
        setContact( (List< ? extends IBaseClass>)(aUiClass12_0_0 == null ? null : Arrays.asList( aUiClass12_0_0 )) );
    }
}
