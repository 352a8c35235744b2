/*
 * Wraps a generated archive option whose value is a conflict resolution enumeration, converting
 * that value to and from the fusion enumeration wrapper. getValue builds a new
 * ArchiveConflictResolutionEnumImpl_11_1_3 on each call, so two calls give distinct wrapper
 * objects over the same stored enum, while setValue unwraps the given wrapper through
 * _IFusionObject. The name accessors used by toString come from ArchiveOptionImpl_11_1_3.
 * __newInstance keeps one wrapper per underlying object by storing it in the object's extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.ArchiveConflictResolutionEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionConflictResolutionImpl_11_1_3 extends ArchiveOptionImpl_11_1_3 implements IArchiveOptionConflictResolution, ICognos11_1_3
{
	public ArchiveOptionConflictResolutionImpl_11_1_3()
	{
		// After the implicit superclass constructor runs, this sets a fresh underlying conflict
		// resolution option as the wrapped object.
		_setCognosObject( new ArchiveOptionConflictResolution() );
	}
	
	public ArchiveOptionConflictResolutionImpl_11_1_3( ArchiveOptionConflictResolution aArchiveOptionConflictResolution11_1_3 )
	{
		_setCognosObject( aArchiveOptionConflictResolution11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveOptionConflictResolutionImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// A non-null argument must implement Extensible, since it is cast before any type test; a
		// stored wrapper is returned unchanged.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		ArchiveOptionConflictResolutionImpl_11_1_3 impl = new ArchiveOptionConflictResolutionImpl_11_1_3( (ArchiveOptionConflictResolution) aCognosObject );
		// Storing the wrapper here is what makes the lookup above succeed for later calls on the
		// same object; a null argument is wrapped but never stored.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	private ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
	{ return (ArchiveOptionConflictResolution) cognosObject; }
	
	public IArchiveConflictResolutionEnum getValue()
	{
		ArchiveConflictResolutionEnum archiveConflictResolutionEnumReturn = getCognosArchiveOptionConflictResolution().getValue();
		// An unset value reads back as null instead of a wrapper around null.
		if ( archiveConflictResolutionEnumReturn == null )
			return null;
		
		return new ArchiveConflictResolutionEnumImpl_11_1_3( archiveConflictResolutionEnumReturn );
	}
	
	public void setValue( IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum11_1_3 )
	{
		ArchiveConflictResolutionEnum archiveConflictResolutionEnum11_1_3 = null;
		// Null clears the value; a non-null argument must implement _IFusionObject and wrap an
		// ArchiveConflictResolutionEnum.
		if ( aArchiveConflictResolutionEnum11_1_3 != null )
			archiveConflictResolutionEnum11_1_3 = (ArchiveConflictResolutionEnum) ((_IFusionObject) aArchiveConflictResolutionEnum11_1_3)._getCognosObject();
		
		getCognosArchiveOptionConflictResolution().setValue( archiveConflictResolutionEnum11_1_3 );
	}
	
	public String toString()
	{
		// Uses the runtime class name; with no name set the result is
		// "ArchiveOptionConflictResolutionImpl_11_1_3{name=null}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
