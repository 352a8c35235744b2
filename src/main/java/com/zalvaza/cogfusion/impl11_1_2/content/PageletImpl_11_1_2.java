/*
 * Adapts a Pagelet SOAP object, held in the inherited cognosObject field, to IPagelet by exposing
 * its Contact, Layout, Metadata and ContactEMail property holders as plain strings and lists.
 * Getters read the holder and throw when it is null, meaning the property was never loaded.
 * Setters reuse the existing holder or create one, put the new value in it and store it back on
 * the Pagelet. Wrappers come from the constructors or from __newInstance, which caches the wrapper
 * on the wrapped object so that one Pagelet maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Pagelet;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_1_2.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPagelet;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PageletImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPagelet, ICognos11_1_2 {

	public PageletImpl_11_1_2 ( )
	{
		_setCognosObject ( new Pagelet ( ) );
	}

	public PageletImpl_11_1_2 ( Pagelet aPagelet11_1_2 )
	{
		_setCognosObject ( aPagelet11_1_2 );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( ) {
		return ( T ) new PageletImpl_11_1_2 ( );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * If the object's Extensible extension slot already holds a wrapper, that wrapper is returned.
	 * Otherwise a new wrapper is created and stored in the slot, so wrapping the same Pagelet
	 * twice yields the same instance. A non-null argument must be Extensible, or the first cast
	 * throws ClassCastException. A null argument yields a wrapper around null.
	 */
	static public <T extends IFusionObject > T __newInstance ( Object aCognosObject ) {

		if ( aCognosObject != null && Extensible.class.cast ( aCognosObject )._getExtension ( ) != null ) return ( T ) Extensible.class.cast ( aCognosObject )._getExtension ( );
		PageletImpl_11_1_2 impl = new PageletImpl_11_1_2 ( ( Pagelet ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) Extensible.class.cast ( aCognosObject )._setExtension ( impl );
		return ( T ) impl;
	}

	private Pagelet getCognosPagelet ( )
	{
		return ( Pagelet ) cognosObject;
	}

	/**
	 * Replaces the whole Contact array rather than appending to it. A null or empty list stores a
	 * zero-length array. A list of two wrappers stores a two-element array of their underlying
	 * BaseClass objects. Each element must be an _IFusionObject whose Cognos object is a
	 * BaseClass.
	 */
	@Override
	public void setContact ( List<? extends IBaseClass> aBaseClass11_1_2List )
	{
		int elementCount = ( aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size ( ) );
		BaseClassArrayProp baseClass11_1_2List = ( getCognosPagelet ( ).getContact ( ) == null ? new BaseClassArrayProp ( ) : getCognosPagelet ( ).getContact ( ) );
		baseClass11_1_2List.setValue ( new BaseClass [elementCount] );
		for ( int i = 0 ; i < elementCount ; i ++ ) baseClass11_1_2List.getValue ( ) [i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_1_2List.get ( i ) )._getCognosObject ( );
		getCognosPagelet ( ).setContact ( baseClass11_1_2List );
	}

	/**
	 * Throwing rather than returning an empty list lets callers tell an unloaded property from an
	 * empty one. The raw array is handed to FusionList together with the shared
	 * CogFactoryListHelper.
	 */
	@Override
	public List<IBaseClass> getContact ( )
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPagelet ( ).getContact ( );
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException ( "Property Contact was not loaded" );
		return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue ( ), CogFactoryListHelper.getInstance ( ) );
	}

	@Override
	public void setLayout ( String aXmlEncodedXMLProp11_1_2 )
	{
		// The argument is always wrapped in a new XmlEncodedXML, even when it is null, so after
		// this call the holder's value is never null.
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = ( getCognosPagelet ( ).getLayout ( ) == null ? new XmlEncodedXMLProp ( ) : getCognosPagelet ( ).getLayout ( ) );
		xmlEncodedXMLProp11_1_2.setValue ( new XmlEncodedXML ( aXmlEncodedXMLProp11_1_2 ) );
		getCognosPagelet ( ).setLayout ( xmlEncodedXMLProp11_1_2 );
	}

	@Override
	public String getLayout ( )
	{
		// A loaded holder with no XmlEncodedXML gives null. Only a missing holder throws.
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet ( ).getLayout ( );
		if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException ( "Property Layout was not loaded" );
		return ( xmlEncodedXMLPropReturn.getValue ( ) == null ? null : xmlEncodedXMLPropReturn.getValue ( ).get_value ( ) );
	}

	@Override
	public String getMetadata ( )
	{
		XmlEncodedXMLProp xmlEncodedXMLPropReturn = getCognosPagelet ( ).getMetadata ( );
		if ( xmlEncodedXMLPropReturn == null ) throw new RuntimeException ( "Property Metadata was not loaded" );
		return ( xmlEncodedXMLPropReturn.getValue ( ) == null ? null : xmlEncodedXMLPropReturn.getValue ( ).get_value ( ) );
	}

	@Override
	public String getContactEMail ( )
	{
		// String holders have no inner wrapper, so the value is returned directly and may be null.
		StringProp stringPropReturn = getCognosPagelet ( ).getContactEMail ( );
		if ( stringPropReturn == null ) throw new RuntimeException ( "Property ContactEMail was not loaded" );
		return stringPropReturn.getValue ( );
	}

	@Override
	public void setContactEMail ( String aStringProp11_1_2 )
	{
		StringProp stringProp11_1_2 = ( getCognosPagelet ( ).getContactEMail ( ) == null ? new StringProp ( ) : getCognosPagelet ( ).getContactEMail ( ) );
		stringProp11_1_2.setValue ( aStringProp11_1_2 );
		getCognosPagelet ( ).setContactEMail ( stringProp11_1_2 );
	}

	@Override
	public void setMetadata ( String aXmlEncodedXMLProp11_1_2 )
	{
		XmlEncodedXMLProp xmlEncodedXMLProp11_1_2 = ( getCognosPagelet ( ).getMetadata ( ) == null ? new XmlEncodedXMLProp ( ) : getCognosPagelet ( ).getMetadata ( ) );
		xmlEncodedXMLProp11_1_2.setValue ( new XmlEncodedXML ( aXmlEncodedXMLProp11_1_2 ) );
		getCognosPagelet ( ).setMetadata ( xmlEncodedXMLProp11_1_2 );
	}

	/**
	 * Appends the four properties of this type to the list from UiClassImpl_11_1_2 in place, so
	 * the superclass must return a mutable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties ( )
	{
		List<IPropEnum> properties = super.getSupportedProperties ( );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Contact) );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Layout) );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Metadata) );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.ContactEMail) );
		return properties;
	}

	/**
	 * Single-valued view of Contact: zero elements give null, one element is returned cast to
	 * IUiClass, and more than one throws. An unloaded Contact makes getContact throw first.
	 */
	@Override
	public IUiClass getContactItem ( ) {
		List arrayList = getContact ( );
		if ( arrayList != null && arrayList.size ( ) > 1 ) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ( arrayList != null && arrayList.size ( ) == 1  ) return ( IUiClass ) arrayList.get ( 0 );
		return null;
	}

	/**
	 * A null argument clears Contact to a zero-length array. Any other value is stored as a
	 * one-element list.
	 */
	@Override
	public void setContactItem ( IUiClass aUiClass11_1_2 ) {
		setContact ( aUiClass11_1_2 == null ? null : Arrays.asList ( aUiClass11_1_2 ) );
	}
}
