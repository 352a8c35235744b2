/*
 * Base adapter for archive options: it holds the option name, converting between the generated
 * ArchiveOptionEnum and the fusion enumeration wrapper, and subclasses add a typed value on top of
 * the same wrapped object. The name is read and written through getCognosArchiveOption, which
 * casts the inherited cognosObject, so every subclass's underlying object must itself be an
 * ArchiveOption. Each getName call builds a new wrapper, and __newInstance reuses a wrapper stored
 * in the underlying object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ArchiveOptionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

/**
 * This class is the basic Option information container of Archive. Option
 * specifies settings that control how a certain function is done.
 */
public class ArchiveOptionImpl_11_1_3 extends OptionImpl_11_1_3 implements IArchiveOption, ICognos11_1_3
{
	public ArchiveOptionImpl_11_1_3()
	{
		super();
	}
	
	public ArchiveOptionImpl_11_1_3( ArchiveOption aArchiveOption11_1_3 )
	{
		_setCognosObject( aArchiveOption11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveOptionImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument is cast to Extensible before any type test; when a wrapper is
		// already stored there it is returned instead of a new one.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		ArchiveOptionImpl_11_1_3 impl = new ArchiveOptionImpl_11_1_3( (ArchiveOption) aCognosObject );
		// Stores the new wrapper for reuse by later calls; a null argument produces a wrapper
		// around null that is not stored.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	/**
	 * Subclasses reach the name through this cast, so their wrapped objects must extend
	 * ArchiveOption.
	 */
	private ArchiveOption getCognosArchiveOption()
	{ return (ArchiveOption) cognosObject; }
	
	public void setName( IArchiveOptionEnum aArchiveOptionEnum11_1_3 )
	{
		ArchiveOptionEnum archiveOptionEnum11_1_3 = null;
		// Null clears the name; a non-null argument must implement _IFusionObject and wrap an
		// ArchiveOptionEnum.
		if ( aArchiveOptionEnum11_1_3 != null )
			archiveOptionEnum11_1_3 = (ArchiveOptionEnum) ((_IFusionObject) aArchiveOptionEnum11_1_3)._getCognosObject();
		
		getCognosArchiveOption().setName( archiveOptionEnum11_1_3 );
	}
	
	public IArchiveOptionEnum getName()
	{
		ArchiveOptionEnum archiveOptionEnumReturn = getCognosArchiveOption().getName();
		// An unset name returns null, which toString relies on to print "name=null".
		if ( archiveOptionEnumReturn == null )
			return null;
		
		return new ArchiveOptionEnumImpl_11_1_3( archiveOptionEnumReturn );
	}
	
	public String toString()
	{
		// getSimpleName uses the runtime class, so each subclass prints its own name, for example
		// "ArchiveOptionStringImpl_11_1_3{name=null}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
