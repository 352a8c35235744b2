/*
 * Wraps a generated archive option whose value is a single-object search path, giving it to
 * callers as a plain String. setValue wraps a non-null string in a new SearchPathSingleObject
 * before storing it, and getValue reads the string back out with get_value, so callers never
 * handle the SearchPathSingleObject type. Null passes through both ways: setting null stores null,
 * and a stored null reads back as null. The name and toString's name come from
 * ArchiveOptionImpl_11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOptionSearchPathSingleObject;
import com.cognos.developer.schemas.bibus._3._11_1_3.SearchPathSingleObject;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionSearchPathSingleObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionSearchPathSingleObjectImpl_11_1_3 extends ArchiveOptionImpl_11_1_3 implements IArchiveOptionSearchPathSingleObject, ICognos11_1_3
{
	public ArchiveOptionSearchPathSingleObjectImpl_11_1_3()
	{
		// After the superclass constructor, this sets a fresh underlying search path option.
		_setCognosObject( new ArchiveOptionSearchPathSingleObject() );
	}
	
	public ArchiveOptionSearchPathSingleObjectImpl_11_1_3( ArchiveOptionSearchPathSingleObject aArchiveOptionSearchPathSingleObject11_1_3 )
	{
		_setCognosObject( aArchiveOptionSearchPathSingleObject11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveOptionSearchPathSingleObjectImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Non-null arguments must implement Extensible because of this cast; a wrapper already
		// stored there is returned.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		ArchiveOptionSearchPathSingleObjectImpl_11_1_3 impl = new ArchiveOptionSearchPathSingleObjectImpl_11_1_3( (ArchiveOptionSearchPathSingleObject) aCognosObject );
		// Stores the new wrapper so later calls for the same object return it; null input is
		// wrapped but not stored.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	private ArchiveOptionSearchPathSingleObject getCognosArchiveOptionSearchPathSingleObject()
	{ return (ArchiveOptionSearchPathSingleObject) cognosObject; }
	
	public String getValue()
	{
		SearchPathSingleObject searchPathSingleObjectReturn = getCognosArchiveOptionSearchPathSingleObject().getValue();
		// Guards the get_value call below, which would throw NullPointerException on an unset
		// value.
		if ( searchPathSingleObjectReturn == null )
			return null;
		
		return searchPathSingleObjectReturn.get_value();
	}
	
	public void setValue( String aSearchPathSingleObject11_1_3 )
	{
		SearchPathSingleObject searchPathSingleObject11_1_3 = null;
		// A new SearchPathSingleObject is built on each call; null skips this and clears the
		// stored value.
		if ( aSearchPathSingleObject11_1_3 != null )
			searchPathSingleObject11_1_3 = new SearchPathSingleObject( aSearchPathSingleObject11_1_3 );
		
		getCognosArchiveOptionSearchPathSingleObject().setValue( searchPathSingleObject11_1_3 );
	}
	
	public String toString()
	{
		// With no name set this gives "ArchiveOptionSearchPathSingleObjectImpl_11_1_3{name=null}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
