/*
 * Wraps a generated archive option whose value is an archive descriptor. getValue hands the stored
 * descriptor to CognosFactoryImpl11_1_3.newInstance to get its fusion form, and setValue takes the
 * generated descriptor back out of a fusion object through _IFusionObject. Like the other option
 * wrappers here, __newInstance stores the wrapper in the underlying object's extension slot so
 * later lookups of the same object return that wrapper. The name comes from
 * ArchiveOptionImpl_11_1_3.
 */
package com.zalvaza.cogfusion.impl11_1_3.option;

import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._11_1_3.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl11_1_3.CognosFactoryImpl11_1_3;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class ArchiveOptionDescriptorImpl_11_1_3 extends ArchiveOptionImpl_11_1_3 implements IArchiveOptionDescriptor, ICognos11_1_3
{
	public ArchiveOptionDescriptorImpl_11_1_3()
	{
		// The superclass constructor runs first; this then sets a fresh underlying descriptor
		// option.
		_setCognosObject( new ArchiveOptionDescriptor() );
	}
	
	public ArchiveOptionDescriptorImpl_11_1_3( ArchiveOptionDescriptor aArchiveOptionDescriptor11_1_3 )
	{
		_setCognosObject( aArchiveOptionDescriptor11_1_3 );
	}
	
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ArchiveOptionDescriptorImpl_11_1_3();
	}
	
	public <T extends IFusionObject> T _newInstance( Object aCognosObject )
	{
		return (T) __newInstance( aCognosObject );
	}
	
	public static <T extends IFusionObject> T __newInstance( Object aCognosObject )
	{
		// Non-null arguments are cast to Extensible before any check and must implement it; an
		// existing wrapper is reused.
		if ( aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null )
			return (T) ((Extensible) aCognosObject)._getExtension();
		
		ArchiveOptionDescriptorImpl_11_1_3 impl = new ArchiveOptionDescriptorImpl_11_1_3( (ArchiveOptionDescriptor) aCognosObject );
		// Stores the new wrapper so the lookup above returns it next time; null input is wrapped
		// but not stored.
		if ( aCognosObject != null && aCognosObject instanceof Extensible )
			((Extensible) aCognosObject)._setExtension( impl );
		
		return (T) impl;
	}
	
	private ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
	{ return (ArchiveOptionDescriptor) cognosObject; }
	
	public IArchiveDescriptor getValue()
	{
		// The stored descriptor goes to the factory with no null check here, so what an unset
		// value returns is decided by the factory.
		ArchiveDescriptor archiveDescriptorReturn = getCognosArchiveOptionDescriptor().getValue();
		
		return (IArchiveDescriptor) CognosFactoryImpl11_1_3.newInstance( archiveDescriptorReturn );
	}
	
	public void setValue( IArchiveDescriptor aArchiveDescriptor11_1_3 )
	{
		ArchiveDescriptor archiveDescriptor11_1_3 = null;
		// Null clears the value; a non-null argument must implement _IFusionObject and wrap an
		// ArchiveDescriptor, or the casts throw ClassCastException.
		if ( aArchiveDescriptor11_1_3 != null )
			archiveDescriptor11_1_3 = (ArchiveDescriptor) ((_IFusionObject) aArchiveDescriptor11_1_3)._getCognosObject();
		
		getCognosArchiveOptionDescriptor().setValue( archiveDescriptor11_1_3 );
	}
	
	public String toString()
	{
		// With no name set this gives "ArchiveOptionDescriptorImpl_11_1_3{name=null}".
		String name = ( getName() == null ? null : getName().toString() );
		return getClass().getSimpleName() + "{name=" + name + "}";
	}
	
}
