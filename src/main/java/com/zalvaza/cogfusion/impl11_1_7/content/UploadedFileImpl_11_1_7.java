/*
 * Wraps a Cognos UploadedFile SOAP object and serves it through the upload-file interfaces of
 * several Cognos versions at once. It exposes alias root, history, retentions, status, contact,
 * shared-disk reference, routing hints, routing server group, contact e-mail and specification.
 * Every property sits in a typed holder on the wrapped object. A getter reads the holder and
 * throws a RuntimeException if it is absent; a setter reuses or creates the holder, fills it and
 * writes it back. Array properties are converted element by element: string arrays by copying,
 * object arrays by unwrapping each wrapper to its Cognos object. __newInstance caches the wrapper
 * in the object's Axis extension slot, so one UploadedFile maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.UploadedFile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11.content.IUploadedFile11;
import com.zalvaza.cogfusion11_0_3.content.IUploadedFile11_0_3;
import com.zalvaza.cogfusion11_0_6.content.IUploadedFile11_0_6;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements the 11, 11.0.3 and 11.0.6 interfaces alongside ICognos11_1_7, so a single 11.1.7
 * wrapper satisfies callers that use any of those views.
 */
public class UploadedFileImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		IUploadedFile11,
		IUploadedFile11_0_3,
		IUploadedFile11_0_6,
		ICognos11_1_7
{

	/**
	 * Starts with an empty UploadedFile, so every getter throws until the matching setter has
	 * created the holder.
	 */
	public UploadedFileImpl_11_1_7()
	{
		final UploadedFile objectToCreate = new UploadedFile();
		_setCognosObject( objectToCreate );
	}

	public UploadedFileImpl_11_1_7( UploadedFile aUploadedFile11_1_7 )
	{
		_setCognosObject( aUploadedFile11_1_7 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UploadedFileImpl_11_1_7();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	/**
	 * Reuses any wrapper already recorded in the extension slot; otherwise it creates one and
	 * records it, so repeated calls for the same UploadedFile return one shared instance. Null
	 * input gives an uncached wrapper around null.
	 */
	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		final UploadedFileImpl_11_1_7 impl = new UploadedFileImpl_11_1_7( (UploadedFile) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject, which the constructors set to an UploadedFile.
	 */
	private UploadedFile getCognosUploadedFile()
	{
		return (UploadedFile) this.cognosObject;
	}

	
	
	
	@Override
	public void setAliasRoot(String aTokenProp11_1_7 )
	{
		// If AliasRoot has no holder yet, a new TokenProp is created; the final set call attaches
		// it, and it does no harm when the existing holder was reused.
		final com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp tokenProp11_1_7 = getCognosUploadedFile().getAliasRoot() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp(): getCognosUploadedFile().getAliasRoot();
		tokenProp11_1_7.setValue( aTokenProp11_1_7 );
		getCognosUploadedFile().setAliasRoot( tokenProp11_1_7 );
	}

	@Override
	public String getAliasRoot()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.TokenProp tokenPropReturn = getCognosUploadedFile().getAliasRoot();
	    // Separates an unloaded property, which throws, from a loaded holder whose value is null,
	    // which is returned as null.
	    if( tokenPropReturn == null )
			throw new RuntimeException( "Property AliasRoot was not loaded" );
		return tokenPropReturn.getValue();
	}

	@Override
	public void setRetentions( List<IRetentionRule> aRetentionRule11_1_7List )
	{
		// A null list stores an empty RetentionRule array rather than null; three rules give an
		// array of length three, filled in list order.
		final int elementCount = aRetentionRule11_1_7List == null ? 0 : aRetentionRule11_1_7List.size();
		final com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentionRule11_1_7List = getCognosUploadedFile().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp(): getCognosUploadedFile().getRetentions();
		retentionRule11_1_7List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule[elementCount] );
		for( int i = 0; i < elementCount; i++ )
		{
			// Each rule must implement _IFusionObject, and its Cognos RetentionRule is placed in
			// the array; a null entry throws NullPointerException.
			retentionRule11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule) ((_IFusionObject) aRetentionRule11_1_7List.get( i ))._getCognosObject();
		}
		getCognosUploadedFile().setRetentions( retentionRule11_1_7List );
	}

	@Override
	public List<String> getHistory()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getHistory();
	    if( stringArrayPropReturn == null )
			throw new RuntimeException( "Property History was not loaded" );
		// Builds the string list from the holder's array with a ReflectionListHelper for String,
		// unlike the object lists, which use CogFactoryListHelper.
		return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}

	@Override
	public List<IRetentionRule> getRetentions()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosUploadedFile().getRetentions();
	    if( retentionRuleArrayPropReturn == null )
			throw new RuntimeException( "Property Retentions was not loaded" );
		// Converts the RetentionRule array through CogFactoryListHelper so the list is typed as
		// IRetentionRule wrappers.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.<IRetentionRule>getInstance());
	}

	@Override
	public String getStatus()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenPropReturn = getCognosUploadedFile().getStatus();
	    if( nmtokenPropReturn == null )
			throw new RuntimeException( "Property Status was not loaded" );
		// Status is held in an NMTOKEN holder but returned as a plain string, with no checking
		// here.
		return nmtokenPropReturn.getValue();
	}

	@Override
	public void setStatus(String aNmtokenProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenProp11_1_7 = getCognosUploadedFile().getStatus() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp(): getCognosUploadedFile().getStatus();
		nmtokenProp11_1_7.setValue( aNmtokenProp11_1_7 );
		getCognosUploadedFile().setStatus( nmtokenProp11_1_7 );
	}

	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_1_7List )
	{
		// Follows the same conversion as setRetentions: null means an empty array, and each
		// element is unwrapped to a BaseClass.
		final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosUploadedFile().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp(): getCognosUploadedFile().getContact();
		baseClass11_1_7List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ )
		{
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get( i ))._getCognosObject();
		}
		getCognosUploadedFile().setContact( baseClass11_1_7List );
	}

	@Override
	public List<IBaseClass> getContact()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosUploadedFile().getContact();
	    if( baseClassArrayPropReturn == null )
			throw new RuntimeException( "Property Contact was not loaded" );
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public String getReferenceToFileOnSharedDisk()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIPropReturn = getCognosUploadedFile().getReferenceToFileOnSharedDisk();
	    if( anyURIPropReturn == null )
			throw new RuntimeException( "Property ReferenceToFileOnSharedDisk was not loaded" );
		// ReferenceToFileOnSharedDisk is an anyURI holder, and the string is returned as stored,
		// without parsing.
		return anyURIPropReturn.getValue();
	}

	@Override
	public void setHistory( List<String> aStringList )
	{
		// A null list stores a zero-length String array; otherwise each entry is copied by
		// position into a new array, so later adds or removals on the caller's list do not reach
		// the holder.
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = getCognosUploadedFile().getHistory() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp(): getCognosUploadedFile().getHistory();
		stringList.setValue( new String[elementCount] );
		for( int i = 0; i < elementCount; i++ )
		{
			stringList.getValue()[i] = (String) aStringList.get( i );
		}
		getCognosUploadedFile().setHistory( stringList );
	}

	@Override
	public void setReferenceToFileOnSharedDisk(String aAnyURIProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp anyURIProp11_1_7 = getCognosUploadedFile().getReferenceToFileOnSharedDisk() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp(): getCognosUploadedFile().getReferenceToFileOnSharedDisk();
		// The URI string is stored unchanged; nothing checks its format here.
		anyURIProp11_1_7.setValue( aAnyURIProp11_1_7 );
		getCognosUploadedFile().setReferenceToFileOnSharedDisk( anyURIProp11_1_7 );
	}

	@Override
	public void setSpecification(String aAnyTypeProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7 = getCognosUploadedFile().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp(): getCognosUploadedFile().getSpecification();
		// Specification is an anyType holder whose value is set from the string unchanged.
		anyTypeProp11_1_7.setValue( aAnyTypeProp11_1_7 );
		getCognosUploadedFile().setSpecification( anyTypeProp11_1_7 );
	}

	@Override
	public void setRoutingHints( List<String> aStringList )
	{
		// Routing hints follow the same copying rule as history: null becomes an empty array, and
		// entries keep their order.
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList = getCognosUploadedFile().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp(): getCognosUploadedFile().getRoutingHints();
		stringList.setValue( new String[elementCount] );
		for( int i = 0; i < elementCount; i++ )
		{
			stringList.getValue()[i] = (String) aStringList.get( i );
		}
		getCognosUploadedFile().setRoutingHints( stringList );
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosUploadedFile().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp(): getCognosUploadedFile().getRoutingServerGroup();
		stringProp11_1_7.setValue( aStringProp11_1_7 );
		getCognosUploadedFile().setRoutingServerGroup( stringProp11_1_7 );
	}

	@Override
	public List<String> getRoutingHints()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringArrayPropReturn = getCognosUploadedFile().getRoutingHints();
	    if( stringArrayPropReturn == null )
			throw new RuntimeException( "Property RoutingHints was not loaded" );
		// Returns a list over the RoutingHints array, but first throws if the holder was never set
		// or loaded.
		return new FusionList<String>(stringArrayPropReturn.getValue(),new ReflectionListHelper(String.class));
	}

	@Override
	public String getRoutingServerGroup()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosUploadedFile().getRoutingServerGroup();
	    if( stringPropReturn == null )
			throw new RuntimeException( "Property RoutingServerGroup was not loaded" );
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosUploadedFile().getContactEMail();
	    if( stringPropReturn == null )
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosUploadedFile().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp(): getCognosUploadedFile().getContactEMail();
		stringProp11_1_7.setValue( aStringProp11_1_7 );
		getCognosUploadedFile().setContactEMail( stringProp11_1_7 );
	}

	@Override
	public String getSpecification()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosUploadedFile().getSpecification();
	    if( anyTypePropReturn == null )
			throw new RuntimeException( "Property Specification was not loaded" );
		return anyTypePropReturn.getValue();
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends this type's ten properties to the superclass list in the order of the add calls
		// below; the superclass list must accept additions.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.AliasRoot) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.History) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Retentions) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Status) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ReferenceToFileOnSharedDisk) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RoutingHints) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RoutingServerGroup) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Specification) );
		return properties;
	}
	
	
}
