/*
 * Base wrapper for Cognos 10.2 archive options, mapping the schema's ArchiveOption name to the
 * library's IArchiveOptionEnum. Subclasses such as ArchiveOptionConflictResolutionImpl_10_2 and
 * ArchiveOptionDescriptorImpl_10_2 store their own schema object through _setCognosObject. They
 * inherit getName, setName and the name-only toString. getCognosArchiveOption casts the shared
 * cognosObject field, so getName and setName need a schema ArchiveOption to have been set first.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOption;
import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveOptionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ArchiveOptionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IArchiveOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class ArchiveOptionImpl_10_2 extends OptionImpl_10_2 implements IArchiveOption, ICognos10_2
{
	/**
	 * Leaves the schema object to be supplied by a subclass constructor or a later
	 * _setCognosObject call.
	 */
	public ArchiveOptionImpl_10_2()
	{
	}

	public ArchiveOptionImpl_10_2(ArchiveOption aArchiveOption10_2)
	{
		_setCognosObject(aArchiveOption10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return((T)new ArchiveOptionImpl_10_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// Only a non-null object with a stored extension returns early here. A null argument falls
		// through and yields a wrapper around null that is never registered.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
		}
		com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionImpl_10_2 impl = new com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.ArchiveOption)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return((T)impl);
	}

	private com.cognos.developer.schemas.bibus._3._10_2.ArchiveOption getCognosArchiveOption()
	{
		return((com.cognos.developer.schemas.bibus._3._10_2.ArchiveOption)cognosObject);
	}

	@Override
	public IArchiveOptionEnum getName()
	{
	    // Each call builds a new ArchiveOptionEnumImpl_10_2 when a name is present, and returns
	    // null when it is not.
	    ArchiveOptionEnum archiveOptionEnum = getCognosArchiveOption().getName();
	    if (archiveOptionEnum == null)
	    {
			return(null);
	    }
		return(new ArchiveOptionEnumImpl_10_2(archiveOptionEnum));
	}

	@Override
	public void setName(IArchiveOptionEnum aArchiveOptionEnum10_2)
	{
	    // Null clears the name. Otherwise the argument must be an _IFusionObject wrapping an
	    // ArchiveOptionEnum.
	    ArchiveOptionEnum archiveOptionEnum10_2 = (aArchiveOptionEnum10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionEnum)((_IFusionObject)aArchiveOptionEnum10_2)._getCognosObject());

		getCognosArchiveOption().setName(archiveOptionEnum10_2);
	}

	@Override
	public String toString()
	{
		String name = null;
		
		name = (getName() == null ? null : getName().toString());
		return(this.getClass().getSimpleName() + "{" + "name" + "=" + name + "}");
	}
}
