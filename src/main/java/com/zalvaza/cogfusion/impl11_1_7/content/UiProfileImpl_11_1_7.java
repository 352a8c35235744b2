/*
 * Adapts a generated UiProfile SOAP object to the IUiProfile interface by reading and writing its
 * wrapped property holders. Each getter throws RuntimeException when its holder is null, which it
 * reports as a property that was not loaded. Each setter reuses the existing holder or creates
 * one, puts in the new value, and stores the holder back. __newInstance stores the wrapper in the
 * object's extension slot, so wrapping the same object again returns the same wrapper. The Item
 * accessors treat Contact as a list holding at most one element.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.UiProfile;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfile;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IUiComponentEnum;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.UiComponentEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class UiProfileImpl_11_1_7 extends UiClassImpl_11_1_7 implements
		IUiProfile,
		ICognos11_1_7
{

	public UiProfileImpl_11_1_7()
	{
		// A fresh UiProfile has no property holders, so every getter here throws until the
		// matching setter has run.
		final UiProfile objectToCreate = new UiProfile();
		_setCognosObject( objectToCreate );
	}

	public UiProfileImpl_11_1_7( UiProfile aUiProfile11_1_7 )
	{
		_setCognosObject( aUiProfile11_1_7 );
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new UiProfileImpl_11_1_7();
	}

	@SuppressWarnings( "unchecked" )
	@Override
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}

	@SuppressWarnings( "unchecked" )
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// An existing extension is returned as is, so one Cognos object always maps to one wrapper
		// instance.
		if( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();

		// A null argument still yields a wrapper, around null, and no extension is recorded for
		// it.
		final UiProfileImpl_11_1_7 impl = new UiProfileImpl_11_1_7( (UiProfile) aCognosObject );
		if( aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension( impl );
		return (T) impl;
	}

	private UiProfile getCognosUiProfile()
	{
		return (UiProfile) this.cognosObject;
	}

	
	
	
	@Override
	public void setContact( List<? extends IBaseClass> aBaseClass11_1_7List )
	{
		// A null list counts as zero elements, so Contact is set to an empty array rather than
		// left null.
		final int elementCount = aBaseClass11_1_7List == null ? 0 : aBaseClass11_1_7List.size();
		// An existing holder is reused and only its value is replaced; a new holder is created
		// only when none exists yet.
		final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List = getCognosUiProfile().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp(): getCognosUiProfile().getContact();
		// The old array is discarded entirely; for example, a two-element list replaces a
		// five-element array with a new array of length 2.
		baseClass11_1_7List.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount] );
		for( int i = 0; i < elementCount; i++ )
		{
			// Each element must be an _IFusionObject whose wrapped object is a BaseClass,
			// otherwise the casts throw ClassCastException.
			baseClass11_1_7List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) aBaseClass11_1_7List.get( i ))._getCognosObject();
		}
		getCognosUiProfile().setContact( baseClass11_1_7List );
	}

	@Override
	public List<IBaseClass> getContact()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosUiProfile().getContact();
	    if( baseClassArrayPropReturn == null )
			throw new RuntimeException( "Property Contact was not loaded" );
		// The list is built over the raw array, and the helper from CogFactoryListHelper is passed
		// in to convert its elements to fusion wrappers.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public String getConfiguration()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosUiProfile().getConfiguration();
	    if( xmlEncodedXMLPropReturn == null )
			throw new RuntimeException( "Property Configuration was not loaded" );
		// A loaded holder with no value returns null, while a missing holder throws, so callers
		// can tell the two cases apart.
		return xmlEncodedXMLPropReturn.getValue() == null ? null : xmlEncodedXMLPropReturn.getValue().get_value();
	}

	@Override
	public void setUserInterface(IUiComponentEnum aUiComponentEnumProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnumProp uiComponentEnumProp11_1_7 = getCognosUiProfile().getUserInterface() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnumProp(): getCognosUiProfile().getUserInterface();
		// A null enum clears only the value and keeps the holder, so a later getUserInterface call
		// does not throw.
		uiComponentEnumProp11_1_7.setValue( aUiComponentEnumProp11_1_7 == null ? null : (com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnum) ((_IFusionObject) aUiComponentEnumProp11_1_7)._getCognosObject() );
		getCognosUiProfile().setUserInterface( uiComponentEnumProp11_1_7 );
	}

	@Override
	public IUiComponentEnum getUserInterface()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.UiComponentEnumProp uiComponentEnumPropReturn = getCognosUiProfile().getUserInterface();
	    if( uiComponentEnumPropReturn == null )
			throw new RuntimeException( "Property UserInterface was not loaded" );
		// The raw enum value, which may be null, is wrapped through UiComponentEnumImpl_11_1_7's
		// own factory.
		return (IUiComponentEnum) UiComponentEnumImpl_11_1_7.__newInstance( uiComponentEnumPropReturn.getValue() );
	}

	@Override
	public void setConfiguration(String aXmlEncodedXMLProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp xmlEncodedXMLProp11_1_7 = getCognosUiProfile().getConfiguration() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXMLProp(): getCognosUiProfile().getConfiguration();
		// The string, even null, is always wrapped in a new XmlEncodedXML, so the holder's value
		// itself is never null after this call.
		xmlEncodedXMLProp11_1_7.setValue( new com.cognos.developer.schemas.bibus._3._11_1_7.XmlEncodedXML( aXmlEncodedXMLProp11_1_7 ) );
		getCognosUiProfile().setConfiguration( xmlEncodedXMLProp11_1_7 );
	}

	@Override
	public String getContactEMail()
	{
	    final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosUiProfile().getContactEMail();
	    if( stringPropReturn == null )
			throw new RuntimeException( "Property ContactEMail was not loaded" );
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_1_7 )
	{
		final com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7 = getCognosUiProfile().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp(): getCognosUiProfile().getContactEMail();
		stringProp11_1_7.setValue( aStringProp11_1_7 );
		getCognosUiProfile().setContactEMail( stringProp11_1_7 );
	}

	
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// The parent's list is extended in place, so it must be mutable; this type adds exactly
		// four entries after the inherited ones.
		final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Configuration) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.UserInterface) );
		properties.add( new PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail) );
		return properties;
	}
	
	/**
	 * Convenience method for accessing just the first element of the array.
	 * 
	 * Note: The Contact property can only contain one element.
	 * 
	 * @return the first element or null if no elements exist in the array.
	 */
	@Override
	public IUiClass getContactItem ( ) {
		// getContact throws if Contact was never loaded or set, so this method throws in that case
		// too.
		final List<IBaseClass> arrayList = getContact ( );

		// Two or more elements are treated as an invalid state; for example, an array of size 2
		// throws here instead of returning its first entry.
		if ( arrayList != null && arrayList.size ( ) > 1 )
			throw new RuntimeException ( "Invalid State - Array is supposed to only contain a single value." );

		// A single element is cast to IUiClass even though the list holds IBaseClass.
		if ( arrayList != null && arrayList.size ( ) == 1 )
			return (IUiClass) arrayList.get ( 0 );

		// Reached when the array is empty, for example after setContactItem(null).
		return null;
	}

	/**
	 * Setter which places the incoming argument as the first item of the array.
	 * 
	 * Note: The Contact property can only contain one element.
	 * 
	 * @param aUiClass11_1_7
	 */
	@Override
	@SuppressWarnings ( {"unchecked"} )
	public void setContactItem ( final IUiClass aUiClass11_1_7 ) {
		// A null item clears Contact to an empty array.
		setContact ( aUiClass11_1_7 == null ? null : Arrays.asList ( (IBaseClass) aUiClass11_1_7 ) );
	}
}
