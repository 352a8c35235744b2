/*
 * Wraps a generated archive option with a String value, passing the string straight to and from
 * the wrapped object with no conversion, so null and empty strings are stored as given.
 * __newInstance caches the wrapper in the underlying object's extension slot, while the
 * one-argument constructor wraps without caching.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.option.IArchiveOptionString;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionStringImpl_11_1_3 extends ArchiveOptionImpl_11_1_3 implements IArchiveOptionString, ICognos11_1_3
{
	public ArchiveOptionStringImpl_11_1_3()
	{
		// The superclass constructor runs first; this then sets a fresh underlying string option.
		_setCognosObject( new ArchiveOptionString() );
	}
	
	public ArchiveOptionStringImpl_11_1_3( ArchiveOptionString aArchiveOptionString11_1_3 )
	{
		_setCognosObject( aArchiveOptionString11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveOptionStringImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Non-null arguments are cast to Extensible before any check and must implement it; a
		// stored wrapper is reused.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		ArchiveOptionStringImpl_11_1_3 impl = new ArchiveOptionStringImpl_11_1_3( (ArchiveOptionString) aCognosObject );
		// Stores the new wrapper so the lookup above finds it later; a null argument is wrapped
		// but not stored.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	private ArchiveOptionString getCognosArchiveOptionString()
	{ return (ArchiveOptionString) cognosObject; }
	
	public void setValue( String aString )
	{
		getCognosArchiveOptionString().setValue( aString );
	}
	
	public String getValue()
	{
		java.lang.String stringReturn = getCognosArchiveOptionString().getValue();
		
		return stringReturn;
	}
	
	public String toString()
	{
		// With no name set the result is "ArchiveOptionStringImpl_11_1_3{name=null}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
