/*
 * Adapts a PersonalizationFolder SOAP object, held in the inherited cognosObject field, to
 * IPersonalizationFolder by exposing its Contact list and ContactEMail string. Getters throw when
 * the property holder is null, meaning it was never loaded. Setters reuse or create the holder,
 * replace its value and store it back. Contact also has a single-item view built on the list
 * accessors. __newInstance keeps one wrapper per underlying object by caching it in the object's
 * Extensible slot.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PersonalizationFolder;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalizationFolder;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationFolderImpl_11_1_2 extends UiClassImpl_11_1_2 implements IPersonalizationFolder, ICognos11_1_2 {

	public PersonalizationFolderImpl_11_1_2 ( )
	{
		_setCognosObject ( new PersonalizationFolder ( ) );
	}

	public PersonalizationFolderImpl_11_1_2 ( PersonalizationFolder aPersonalizationFolder11_1_2 )
	{
		_setCognosObject ( aPersonalizationFolder11_1_2 );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( ) {
		return ( T ) new PersonalizationFolderImpl_11_1_2 ( );
	}

	@Override
	public <T extends IFusionObject > T _newInstance ( Object aCognosObject ) {
		return __newInstance ( aCognosObject );
	}

	/**
	 * Returns the wrapper cached in the extension slot when present. Otherwise it wraps the object
	 * and caches the result there. A non-null argument that is not Extensible makes the first cast
	 * throw. A null argument returns an uncached wrapper around null.
	 */
	static public <T extends IFusionObject > T __newInstance ( Object aCognosObject ) {

		if ( aCognosObject != null && Extensible.class.cast ( aCognosObject )._getExtension ( ) != null ) return ( T ) Extensible.class.cast ( aCognosObject )._getExtension ( );
		PersonalizationFolderImpl_11_1_2 impl = new PersonalizationFolderImpl_11_1_2 ( ( PersonalizationFolder ) aCognosObject );
		if ( aCognosObject != null && aCognosObject instanceof Extensible ) Extensible.class.cast ( aCognosObject )._setExtension ( impl );
		return ( T ) impl;
	}

	private PersonalizationFolder getCognosPersonalizationFolder ( )
	{
		return ( PersonalizationFolder ) cognosObject;
	}

	/**
	 * Always replaces the array. A null or empty list stores length 0, and a two-item list stores
	 * the two underlying BaseClass objects in order. Items must be _IFusionObject wrappers around
	 * BaseClass.
	 */
	@Override
	public void setContact ( List<? extends IBaseClass> aBaseClass11_1_2List )
	{
		int elementCount = ( aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size ( ) );
		BaseClassArrayProp baseClass11_1_2List = ( getCognosPersonalizationFolder ( ).getContact ( ) == null ? new BaseClassArrayProp ( ) : getCognosPersonalizationFolder ( ).getContact ( ) );
		baseClass11_1_2List.setValue ( new BaseClass [elementCount] );
		for ( int i = 0 ; i < elementCount ; i ++ ) baseClass11_1_2List.getValue ( ) [i] = ( BaseClass ) ( ( _IFusionObject ) aBaseClass11_1_2List.get ( i ) )._getCognosObject ( );
		getCognosPersonalizationFolder ( ).setContact ( baseClass11_1_2List );
	}

	/**
	 * A null holder throws, so an empty result means the property was loaded with no contacts.
	 */
	@Override
	public List<IBaseClass> getContact ( )
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosPersonalizationFolder ( ).getContact ( );
		if ( baseClassArrayPropReturn == null ) throw new RuntimeException ( "Property Contact was not loaded" );
		return new FusionList<IBaseClass> ( baseClassArrayPropReturn.getValue ( ), CogFactoryListHelper.getInstance ( ) );
	}

	@Override
	public String getContactEMail ( )
	{
		// The holder's string is returned without conversion and may be null even when the holder
		// is loaded.
		StringProp stringPropReturn = getCognosPersonalizationFolder ( ).getContactEMail ( );
		if ( stringPropReturn == null ) throw new RuntimeException ( "Property ContactEMail was not loaded" );
		return stringPropReturn.getValue ( );
	}

	@Override
	public void setContactEMail ( String aStringProp11_1_2 )
	{
		StringProp stringProp11_1_2 = ( getCognosPersonalizationFolder ( ).getContactEMail ( ) == null ? new StringProp ( ) : getCognosPersonalizationFolder ( ).getContactEMail ( ) );
		stringProp11_1_2.setValue ( aStringProp11_1_2 );
		getCognosPersonalizationFolder ( ).setContactEMail ( stringProp11_1_2 );
	}

	@Override
	public List<IPropEnum> getSupportedProperties ( )
	{
		// Mutates the list from UiClassImpl_11_1_2 in place, adding the two properties of this
		// type.
		List<IPropEnum> properties = super.getSupportedProperties ( );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.Contact) );
    	properties.add ( new PropEnumImpl_11_1_2(PropEnum.ContactEMail) );
		return properties;
	}

	/**
	 * Empty Contact gives null, one element is cast to IUiClass, and more than one throws. An
	 * unloaded Contact throws inside getContact.
	 */
	@Override
	public IUiClass getContactItem ( ) {
		List arrayList = getContact ( );
		if ( arrayList != null && arrayList.size ( ) > 1 ) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ( arrayList != null && arrayList.size ( ) == 1  ) return ( IUiClass ) arrayList.get ( 0 );
		return null;
	}

	/**
	 * A null argument clears Contact to a zero-length array. A non-null one becomes a one-element
	 * list.
	 */
	@Override
	public void setContactItem ( IUiClass aUiClass11_1_2 ) {
		setContact ( aUiClass11_1_2 == null ? null : Arrays.asList ( aUiClass11_1_2 ) );
	}
}
