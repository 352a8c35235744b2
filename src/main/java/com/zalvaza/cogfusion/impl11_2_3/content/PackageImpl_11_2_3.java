/*
 * Wraps a package object from the 11.2.3 web service schema behind the IPackage and IPackage10_1
 * interfaces. Each property getter reads the matching Prop holder from the wrapped _package. If
 * the holder is null the getter throws, and otherwise it unwraps the value, giving array
 * properties back as FusionList views. Each setter reuses the existing holder or makes a new one,
 * replaces its value and stores it back. __newInstance keeps one wrapper per object through the
 * Axis Extensible extension slot, and getSupportedProperties adds this type's properties to the
 * parent's list.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PackageActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.PackageActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiComponentEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UiComponentEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicy;
import com.cognos.developer.schemas.bibus._3._11_2_3.UserCapabilityPolicyArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_2_3.XmlEncodedXMLProp;
import com.cognos.developer.schemas.bibus._3._11_2_3._package;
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
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PackageActionEnumImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_1.content.IPackage10_1;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds no fields of its own: every accessor works on the cognosObject it inherits from
 * UiClassImpl_11_2_3, seen as a _package.
 */
public class PackageImpl_11_2_3 
	extends UiClassImpl_11_2_3
	implements IPackage, IPackage10_1, ICognos11_2_3
{
	/**
	 * Wraps a new, empty _package; unlike __newInstance, it does not store this wrapper in the
	 * object's extension slot.
	 */
	public PackageImpl_11_2_3()
	{
		super();
		this._setCognosObject( new _package() );
	}
	
	/**
	 * Wraps the given object as is, without registering this wrapper as its extension, so a later
	 * __newInstance on the same object builds a second wrapper.
	 */
	public PackageImpl_11_2_3( _package cognosPackage )
	{
		super();
		this._setCognosObject( cognosPackage );
	}
	
	/**
	 * Returns a wrapper around a new empty _package; the cast to the caller's T is unchecked, so a
	 * mismatched T fails only where the result is used.
	 */
	public <T extends IFusionObject> T _newInstance()
    { return ( T )( new PackageImpl_11_2_3() ); }
    public <T extends IFusionObject> T _newInstance( Object aCognosObject )
    { return ( T ) __newInstance  ( aCognosObject ); }
    
    /**
     * Gives the same wrapper back for the same object: if a non-null object already carries an
     * extension, that extension is returned unchanged. Otherwise a new wrapper is built and stored
     * as the extension, so the second call for the object returns the first call's wrapper. A
     * non-null argument must be Extensible and a _package, or the casts throw ClassCastException.
     * Null yields a new wrapper around null each time.
     */
    public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
    {
    	if( null != aCognosObject
    		&& ( ( Extensible )aCognosObject )._getExtension() != null )
    	{ return ( T ) ( ( ( Extensible )aCognosObject )._getExtension() ); }
    	
    	PackageImpl_11_2_3 impl = new PackageImpl_11_2_3( ( _package )aCognosObject );
    	
        if( null != aCognosObject && aCognosObject instanceof Extensible )
        { ( ( Extensible )aCognosObject )._setExtension( impl ); }
        return ( T ) impl;
    }
    
    /**
     * Every getter and setter below reads or writes the package through this cast.
     */
    private _package getCognos_package()
    {
    	return( _package ) cognosObject;
    }
    
	/**
	 * A null holder means the property was not loaded into the object, which is reported by
	 * throwing rather than by returning an empty list. Otherwise the raw array is handed to
	 * FusionList together with the shared CogFactoryListHelper instance.
	 */
	public List<IUserCapabilityEnum> getUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = 
			this.getCognos_package().getUserCapabilities();
		if( userCapabilityEnumArrayPropReturn == null )
		{ throw new RuntimeException( "Property UserCapabilities was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			userCapabilityEnumArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * The raw enum value goes through PackageActionEnumImpl_11_2_3.__newInstance, so wrapping
	 * follows that factory's rules.
	 */
	public IPackageActionEnum getDefaultPortalAction()
	{
		PackageActionEnumProp packageActionEnumPropReturn = 
			this.getCognos_package().getDefaultPortalAction();
		if( packageActionEnumPropReturn == null )
		{ throw new RuntimeException( "Property DefaultPortalAction was not loaded" ); }
		
		return ( IPackageActionEnum )PackageActionEnumImpl_11_2_3.__newInstance(
			packageActionEnumPropReturn.getValue() );
	}
	
	/**
	 * Reusing an existing holder keeps it in place and only swaps its value; a null argument is
	 * stored as a null value inside the holder, not as a missing holder.
	 */
	public void setServerGroup( java.lang.String aserverGroup )
	{
		StringProp aStringProp = ( this.getCognos_package().getServerGroup() == null) ? 
			( new StringProp() ) : 
			( this.getCognos_package().getServerGroup() );
		aStringProp.setValue( aserverGroup );
		this.getCognos_package().setServerGroup( aStringProp );
	}
	
	/**
	 * A null list is treated as empty, so the property becomes a zero-length array rather than
	 * null. Each element must implement _IFusionObject and wrap a RetentionRule, or the cast
	 * throws; a null element throws NullPointerException. Example: a list of 2 rules gives a new
	 * array of length 2 filled at indexes 0 and 1.
	 */
	public void setRetentions( List<IRetentionRule> aretentions )
	{
		int aValueSize = ( aretentions == null ) ? 
				( 0 ) : 
				( aretentions.size() );
		RetentionRuleArrayProp aRetentionRuleArrayProp =
			( this.getCognos_package().getRetentions() == null) ? 
			( new RetentionRuleArrayProp() ) : 
			( this.getCognos_package().getRetentions() );
		// The old array is replaced, not appended to, so earlier rules are dropped.
		aRetentionRuleArrayProp.setValue( new RetentionRule[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aRetentionRuleArrayProp.getValue()[ i ] =
				( RetentionRule )( ( ( _IFusionObject )aretentions.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setRetentions( aRetentionRuleArrayProp );
	}
	
	/**
	 * Returns the string held by the holder, which may itself be null even when the property was
	 * loaded.
	 */
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = 
			this.getCognos_package().getRoutingServerGroupEdition();
		if( stringPropReturn == null )
		{ throw new RuntimeException( "Property RoutingServerGroupEdition was not loaded" ); }
		
		return stringPropReturn.getValue();
	}
	
	public void setRoutingServerGroupEdition( java.lang.String aroutingServerGroupEdition )
	{
		StringProp aStringProp = ( this.getCognos_package().getRoutingServerGroupEdition() == null) ? 
			( new StringProp() ) : 
			( this.getCognos_package().getRoutingServerGroupEdition() );
		aStringProp.setValue( aroutingServerGroupEdition );
		this.getCognos_package().setRoutingServerGroupEdition( aStringProp );
	}
	
	/**
	 * Same pattern as setRetentions: null becomes an empty array, and each element is unwrapped to
	 * its UiComponentEnum through _IFusionObject.
	 */
	public void setUserInterfaces( List<IUiComponentEnum> auserInterfaces )
	{
		int aValueSize = ( auserInterfaces == null ) ? 
				( 0 ) : 
				( auserInterfaces.size() );
		UiComponentEnumArrayProp aUiComponentEnumArrayProp =
			( this.getCognos_package().getUserInterfaces() == null) ? 
			( new UiComponentEnumArrayProp() ) : 
			( this.getCognos_package().getUserInterfaces() );
		aUiComponentEnumArrayProp.setValue( new UiComponentEnum[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aUiComponentEnumArrayProp.getValue()[ i ] =
				( UiComponentEnum )( ( ( _IFusionObject )auserInterfaces.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setUserInterfaces( aUiComponentEnumArrayProp );
	}
	
	/**
	 * Two levels of null: a missing holder throws, while a loaded holder with no XmlEncodedXML
	 * returns null instead of calling get_value.
	 */
	public String getPowerPlay8Configuration()
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = 
			this.getCognos_package().getPowerPlay8Configuration();
		if( xmlEncodedXMLPropReturn == null )
		{ throw new RuntimeException( "Property PowerPlay8Configuration was not loaded" ); }
		
		return ( xmlEncodedXMLPropReturn.getValue() == null ) ? ( null ) : 
			( xmlEncodedXMLPropReturn.getValue().get_value() );
	}
	
	public java.lang.String getServerGroup()
	{
		StringProp stringPropReturn = 
			this.getCognos_package().getServerGroup();
		if( stringPropReturn == null )
		{ throw new RuntimeException( "Property ServerGroup was not loaded" ); }
		
		return stringPropReturn.getValue();
	}
	
	/**
	 * Retention rules come back as a FusionList over the stored array with the shared factory
	 * helper.
	 */
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = 
			this.getCognos_package().getRetentions();
		if( retentionRuleArrayPropReturn == null )
		{ throw new RuntimeException( "Property Retentions was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			retentionRuleArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Replaces the whole capability array; passing null or an empty list leaves a zero-length
	 * array, not a null one.
	 */
	public void setUserCapabilities( List<IUserCapabilityEnum> auserCapabilities )
	{
		int aValueSize = ( auserCapabilities == null ) ? 
				( 0 ) : 
				( auserCapabilities.size() );
		UserCapabilityEnumArrayProp aUserCapabilityEnumArrayProp =
			( this.getCognos_package().getUserCapabilities() == null) ? 
			( new UserCapabilityEnumArrayProp() ) : 
			( this.getCognos_package().getUserCapabilities() );
		aUserCapabilityEnumArrayProp.setValue( new UserCapabilityEnum[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aUserCapabilityEnumArrayProp.getValue()[ i ] =
				( UserCapabilityEnum )( ( ( _IFusionObject )auserCapabilities.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setUserCapabilities( aUserCapabilityEnumArrayProp );
	}
	
	/**
	 * The wildcard lets setContactItem pass a list typed by its own element, and any IBaseClass
	 * subtype list is accepted. Each element is still cast to _IFusionObject and its object to
	 * BaseClass.
	 */
	public void setContact( List<? extends IBaseClass> acontact )
	{
		int aValueSize = ( acontact == null ) ? 
				( 0 ) : 
				( acontact.size() );
		BaseClassArrayProp aBaseClassArrayProp =
			( this.getCognos_package().getContact() == null) ? 
			( new BaseClassArrayProp() ) : 
			( this.getCognos_package().getContact() );
		aBaseClassArrayProp.setValue( new BaseClass[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aBaseClassArrayProp.getValue()[ i ] =
				( BaseClass )( ( ( _IFusionObject )acontact.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setContact( aBaseClassArrayProp );
	}
	
	/**
	 * Reads the effective capability array the same way getUserCapabilities reads its own,
	 * throwing when the holder is absent.
	 */
	public List<IUserCapabilityEnum> getEffectiveUserCapabilities()
	{
		UserCapabilityEnumArrayProp userCapabilityEnumArrayPropReturn = 
			this.getCognos_package().getEffectiveUserCapabilities();
		if( userCapabilityEnumArrayPropReturn == null )
		{ throw new RuntimeException( "Property EffectiveUserCapabilities was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			userCapabilityEnumArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * getContactItem builds on this method, so an unloaded Contact makes getContactItem throw this
	 * same exception.
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = 
			this.getCognos_package().getContact();
		if( baseClassArrayPropReturn == null )
		{ throw new RuntimeException( "Property Contact was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			baseClassArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Mirrors setUserCapabilities but writes the effective capability holder.
	 */
	public void setEffectiveUserCapabilities( List<IUserCapabilityEnum> aeffectiveUserCapabilities )
	{
		int aValueSize = ( aeffectiveUserCapabilities == null ) ? 
				( 0 ) : 
				( aeffectiveUserCapabilities.size() );
		UserCapabilityEnumArrayProp aUserCapabilityEnumArrayProp =
			( this.getCognos_package().getEffectiveUserCapabilities() == null) ? 
			( new UserCapabilityEnumArrayProp() ) : 
			( this.getCognos_package().getEffectiveUserCapabilities() );
		aUserCapabilityEnumArrayProp.setValue( new UserCapabilityEnum[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aUserCapabilityEnumArrayProp.getValue()[ i ] =
				( UserCapabilityEnum )( ( ( _IFusionObject )aeffectiveUserCapabilities.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setEffectiveUserCapabilities( aUserCapabilityEnumArrayProp );
	}
	
	/**
	 * Strings are copied directly, with no unwrapping, so null entries in the list stay null in
	 * the array.
	 */
	public void setRoutingHints( List<String> aroutingHints )
	{
		int aValueSize = ( aroutingHints == null ) ? 
				( 0 ) : 
				( aroutingHints.size() );
		StringArrayProp aStringArrayProp =
			( this.getCognos_package().getRoutingHints() == null) ? 
			( new StringArrayProp() ) : 
			( this.getCognos_package().getRoutingHints() );
		aStringArrayProp.setValue( new java.lang.String[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aStringArrayProp.getValue()[ i ] =
				( java.lang.String )( aroutingHints.get( i ) );
		}
		this.getCognos_package().setRoutingHints( aStringArrayProp );
	}
	
	/**
	 * A null argument sets the holder's value to null and keeps the holder.
	 */
	public void setPackageBase( java.lang.String apackageBase )
	{
		StringProp aStringProp = ( this.getCognos_package().getPackageBase() == null) ? 
			( new StringProp() ) : 
			( this.getCognos_package().getPackageBase() );
		aStringProp.setValue( apackageBase );
		this.getCognos_package().setPackageBase( aStringProp );
	}
	
	/**
	 * Elements typed as IRepositoryRule10_1 must also implement _IFusionObject and wrap a
	 * RepositoryRule, or the casts throw.
	 */
	public void setRepositoryRules( List<IRepositoryRule10_1> arepositoryRules )
	{
		int aValueSize = ( arepositoryRules == null ) ? 
				( 0 ) : 
				( arepositoryRules.size() );
		RepositoryRuleArrayProp aRepositoryRuleArrayProp =
			( this.getCognos_package().getRepositoryRules() == null) ? 
			( new RepositoryRuleArrayProp() ) : 
			( this.getCognos_package().getRepositoryRules() );
		aRepositoryRuleArrayProp.setValue( new RepositoryRule[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aRepositoryRuleArrayProp.getValue()[ i ] =
				( RepositoryRule )( ( ( _IFusionObject )arepositoryRules.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setRepositoryRules( aRepositoryRuleArrayProp );
	}
	
	/**
	 * A null action clears the holder's value to null; otherwise the wrapped PackageActionEnum is
	 * unwrapped through _IFusionObject.
	 */
	public void setDefaultPortalAction( IPackageActionEnum adefaultPortalAction )
	{
		PackageActionEnumProp aPackageActionEnumProp = ( this.getCognos_package().getDefaultPortalAction() == null) ? 
			( new PackageActionEnumProp() ) : 
			( this.getCognos_package().getDefaultPortalAction() );
		aPackageActionEnumProp.setValue( ( adefaultPortalAction == null ) ? 
			( null ) : 
			( 	( PackageActionEnum ) 
				( ( ( _IFusionObject ) adefaultPortalAction )._getCognosObject() )
			)
		);
		this.getCognos_package().setDefaultPortalAction( aPackageActionEnumProp );
	}
	
	public java.lang.String getPackageBase()
	{
		StringProp stringPropReturn = 
			this.getCognos_package().getPackageBase();
		if( stringPropReturn == null )
		{ throw new RuntimeException( "Property PackageBase was not loaded" ); }
		
		return stringPropReturn.getValue();
	}
	
	/**
	 * Policies are returned through FusionList with the shared factory helper, like the other
	 * wrapped-object arrays.
	 */
	public List<IUserCapabilityPolicy> getUserCapabilityPolicies()
	{
		UserCapabilityPolicyArrayProp userCapabilityPolicyArrayPropReturn = 
			this.getCognos_package().getUserCapabilityPolicies();
		if( userCapabilityPolicyArrayPropReturn == null )
		{ throw new RuntimeException( "Property UserCapabilityPolicies was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			userCapabilityPolicyArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
	}
	
	/**
	 * Same holder-reuse pattern as setServerGroup, applied to the routing server group.
	 */
	public void setRoutingServerGroup( java.lang.String aroutingServerGroup )
	{
		StringProp aStringProp = ( this.getCognos_package().getRoutingServerGroup() == null) ? 
			( new StringProp() ) : 
			( this.getCognos_package().getRoutingServerGroup() );
		aStringProp.setValue( aroutingServerGroup );
		this.getCognos_package().setRoutingServerGroup( aStringProp );
	}
	
	/**
	 * A new XmlEncodedXML is built even for a null argument, so after this call the getter's null
	 * branch is not reached; it returns whatever get_value gives for that object.
	 */
	public void setPowerPlay8Configuration( String apowerPlay8Configuration )
	{
		XmlEncodedXMLProp aXmlEncodedXMLProp = ( this.getCognos_package().getPowerPlay8Configuration() == null) ? 
			( new XmlEncodedXMLProp() ) : 
			( this.getCognos_package().getPowerPlay8Configuration() );
		aXmlEncodedXMLProp.setValue( new XmlEncodedXML( apowerPlay8Configuration ) );
		this.getCognos_package().setPowerPlay8Configuration( aXmlEncodedXMLProp );
	}
	
	/**
	 * Unlike the other list getters, this one pairs FusionList with a ReflectionListHelper for
	 * String, since the elements are plain strings and not wrapped schema objects.
	 */
	public List<String> getRoutingHints()
	{
		StringArrayProp stringArrayPropReturn = 
			this.getCognos_package().getRoutingHints();
		if( stringArrayPropReturn == null )
		{ throw new RuntimeException( "Property RoutingHints was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			stringArrayPropReturn.getValue(), 
			new ReflectionListHelper( String.class ) );
	}
	
	/**
	 * Returns the holder's string; a loaded but empty holder gives null.
	 */
	public java.lang.String getRoutingServerGroup()
	{
		StringProp stringPropReturn = 
			this.getCognos_package().getRoutingServerGroup();
		if( stringPropReturn == null )
		{ throw new RuntimeException( "Property RoutingServerGroup was not loaded" ); }
		
		return stringPropReturn.getValue();
	}
    
    /**
     * Same throw-if-absent pattern as the other string getters.
     */
    public String getContactEMail()
    { 
    	StringProp stringPropReturn = 
    		this.getCognos_package().getContactEMail();
    	if( stringPropReturn == null )
    	{ throw new RuntimeException( "Property ContactEMail was not loaded" ); }
    	
    	return stringPropReturn.getValue();
    }
    
    /**
     * Keeps an existing holder and only replaces its value.
     */
    public void setContactEMail( String acontactEMail )
    { 
    	StringProp aStringProp = ( this.getCognos_package().getContactEMail() == null) ? 
    		( new StringProp() ) : 
    		( this.getCognos_package().getContactEMail() );
    	aStringProp.setValue( acontactEMail );
    	this.getCognos_package().setContactEMail( aStringProp ); 
    }

    /**
     * Returns the stored UiComponentEnum array as a FusionList through the factory helper.
     */
    public List<IUiComponentEnum> getUserInterfaces()
    { 
    	UiComponentEnumArrayProp uiComponentEnumArrayPropReturn = 
    		this.getCognos_package().getUserInterfaces();
    	if( uiComponentEnumArrayPropReturn == null )
		{ throw new RuntimeException( "Property UserInterfaces was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			uiComponentEnumArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
    }

    /**
     * Returns the repository rules as a FusionList built with the shared factory helper.
     */
    public List<IRepositoryRule10_1> getRepositoryRules()
    { 
    	RepositoryRuleArrayProp repositoryRuleArrayPropReturn = 
    		this.getCognos_package().getRepositoryRules();
		if( repositoryRuleArrayPropReturn == null )
		{ throw new RuntimeException( "Property RepositoryRules was not loaded" ); }
		
		return new com.zalvaza.cogfusion.impl11_2_3.FusionList( 
			repositoryRuleArrayPropReturn.getValue(), 
			CogFactoryListHelper.getInstance() );
    }
    
    /**
     * A null list leaves a zero-length policy array; each element must wrap a UserCapabilityPolicy
     * through _IFusionObject.
     */
    public void setUserCapabilityPolicies( List<IUserCapabilityPolicy> auserCapabilityPolicies )
    {
    	int aValueSize = ( auserCapabilityPolicies == null ) ? 
				( 0 ) : 
				( auserCapabilityPolicies.size() );
		UserCapabilityPolicyArrayProp aUserCapabilityPolicyArrayProp =
			( this.getCognos_package().getUserCapabilityPolicies() == null) ? 
			( new UserCapabilityPolicyArrayProp() ) : 
			( this.getCognos_package().getUserCapabilityPolicies() );
		aUserCapabilityPolicyArrayProp.setValue( new UserCapabilityPolicy[ aValueSize ] );
		for( int i = 0; i < aValueSize; i++ )
		{
			aUserCapabilityPolicyArrayProp.getValue()[ i ] =
				( UserCapabilityPolicy )( ( ( _IFusionObject )auserCapabilityPolicies.get( i ) )._getCognosObject() );
		}
		this.getCognos_package().setUserCapabilityPolicies( aUserCapabilityPolicyArrayProp );
    }
    
    /**
     * The parent's list must accept add, or this throws UnsupportedOperationException. This class
     * appends its 15 package properties to that list.
     */
    public List<IPropEnum> getSupportedProperties()
    {
    	// Starts from the parent's properties so the result covers inherited ones as well as those
    	// below.
    	List<IPropEnum> aList = super.getSupportedProperties();
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.UserCapabilities ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.DefaultPortalAction ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.RoutingServerGroupEdition ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.PowerPlay8Configuration ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.ServerGroup ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.Retentions ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.EffectiveUserCapabilities ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.Contact ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.PackageBase ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.UserCapabilityPolicies ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.RoutingHints ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.RoutingServerGroup ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.ContactEMail ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.UserInterfaces ) );
    	aList.add( new PropEnumImpl_11_2_3( PropEnum.RepositoryRules ) );
    	return aList;
    }

	/**
	 * Treats Contact as a single value. More than one element throws, exactly one is returned cast
	 * to IUiClass, and an empty array gives null. Example: a contact array of length 2 throws, and
	 * one of length 0 returns null. The element must implement IUiClass or the cast throws
	 * ClassCastException.
	 */
	@Override
	public IUiClass getContactItem() {
		List items = getContact();
		if(items != null && items.size() > 1){
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		if(items != null && items.size() == 1){
			return (IUiClass) items.get(0);
		}
		
		return null;
	}

	/**
	 * Wraps the one item in a one-element list. A null item clears Contact to an empty array.
	 */
	@Override
	public void setContactItem(IUiClass contact) {
		// Arrays.asList gives a fixed-size one-element list, which setContact copies into a new
		// BaseClass array of length 1. The argument must also implement _IFusionObject for that
		// copy.
		setContact(contact == null ? null : Arrays.asList((IBaseClass) contact));
	}
}
