/*
 * Wraps a Cognos 10.2 ArchiveOptionDescriptor, an archive option whose value is an
 * ArchiveDescriptor, behind IArchiveOptionDescriptor. getValue turns the schema descriptor into a
 * library object through CognosFactoryImpl10_2.newInstance. setValue unwraps a library descriptor
 * back to the schema type before storing it. The name comes from ArchiveOptionImpl_10_2, and
 * __newInstance reuses the wrapper kept in a schema object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveDescriptor;
import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionDescriptor;
import com.zalvaza.cogfusion.IArchiveDescriptor;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl10_2.CognosFactoryImpl10_2;
import com.zalvaza.cogfusion.option.IArchiveOptionDescriptor;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class ArchiveOptionDescriptorImpl_10_2 extends ArchiveOptionImpl_10_2 implements IArchiveOptionDescriptor, ICognos10_2
{
	public ArchiveOptionDescriptorImpl_10_2()
	{
		_setCognosObject(new ArchiveOptionDescriptor());
	}

	public ArchiveOptionDescriptorImpl_10_2(ArchiveOptionDescriptor aArchiveOptionDescriptor10_2)
	{
		_setCognosObject(aArchiveOptionDescriptor10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return((T)new ArchiveOptionDescriptorImpl_10_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An argument that already carries a wrapper gets that wrapper back as T without a type
		// check. Otherwise a new wrapper is made and, for an Extensible object, stored for later
		// calls.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
		}
		com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionDescriptorImpl_10_2 impl = new com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionDescriptorImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionDescriptor)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return((T)impl);
	}

	private com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionDescriptor getCognosArchiveOptionDescriptor()
	{
		return((com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionDescriptor)cognosObject);
	}

	@Override
	public IArchiveDescriptor getValue()
	{
	    ArchiveDescriptor archiveDescriptor = getCognosArchiveOptionDescriptor().getValue();
		// The factory's result is cast to IArchiveDescriptor, so for the descriptor it is given it
		// must return a type that implements that interface.
		return (IArchiveDescriptor)CognosFactoryImpl10_2.newInstance(archiveDescriptor);
	}

	@Override
	public void setValue(IArchiveDescriptor aArchiveDescriptor10_2)
	{
		ArchiveDescriptor archiveDescriptor10_2 = null;

		// A null argument stores null as the value. A non-null one must implement _IFusionObject
		// and hold an ArchiveDescriptor.
		if(aArchiveDescriptor10_2 != null)
		{
			archiveDescriptor10_2 = (ArchiveDescriptor)((_IFusionObject)aArchiveDescriptor10_2)._getCognosObject();
		}
		getCognosArchiveOptionDescriptor().setValue(archiveDescriptor10_2);
	}

	@Override
	public String toString()
	{
		String name = null;
		
		name = (getName() == null ? null : getName().toString());
		return(this.getClass().getSimpleName() + "{" + "name" + "=" + name + "}");
	}
}
