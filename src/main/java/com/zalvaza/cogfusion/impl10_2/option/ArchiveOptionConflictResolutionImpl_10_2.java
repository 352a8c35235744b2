/*
 * Wraps a Cognos 10.2 ArchiveOptionConflictResolution, whose value is an
 * ArchiveConflictResolutionEnum, behind IArchiveOptionConflictResolution. The option name is read
 * and written by ArchiveOptionImpl_10_2. This class adds getValue and setValue, which convert
 * between the schema enum and ArchiveConflictResolutionEnumImpl_10_2. Wrappers come either from
 * the constructors or from __newInstance, which reuses or fills the schema object's Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl10_2.option;

import com.cognos.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum;
import com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionConflictResolution;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IArchiveConflictResolutionEnum;
import com.zalvaza.cogfusion.impl10_2.enumeration.ArchiveConflictResolutionEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IArchiveOptionConflictResolution;
import com.zalvaza.cogfusion10_2.ICognos10_2;

public class ArchiveOptionConflictResolutionImpl_10_2 extends ArchiveOptionImpl_10_2 implements IArchiveOptionConflictResolution, ICognos10_2
{
	public ArchiveOptionConflictResolutionImpl_10_2()
	{
		// Gives the wrapper its own new schema object, but does not enter the wrapper in that
		// object's extension slot.
		_setCognosObject(new ArchiveOptionConflictResolution());
	}

	public ArchiveOptionConflictResolutionImpl_10_2(ArchiveOptionConflictResolution aArchiveOptionConflictResolution10_2)
	{
		_setCognosObject(aArchiveOptionConflictResolution10_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return((T)new ArchiveOptionConflictResolutionImpl_10_2());
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return(__newInstance(aCognosObject));
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// An object that is already wrapped returns its stored wrapper, so two calls with it give
		// the same instance. A non-null argument that is not Axis Extensible fails on this cast.
		if(aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
		{
			return((T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
		}
		com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionConflictResolutionImpl_10_2 impl = new com.zalvaza.cogfusion.impl10_2.option.ArchiveOptionConflictResolutionImpl_10_2((com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionConflictResolution)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
		{
			((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
		}
		return((T)impl);
	}

	private com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionConflictResolution getCognosArchiveOptionConflictResolution()
	{
		return((com.cognos.developer.schemas.bibus._3._10_2.ArchiveOptionConflictResolution)cognosObject);
	}

	@Override
	public IArchiveConflictResolutionEnum getValue()
	{
	    ArchiveConflictResolutionEnum archiveConflictResolutionEnum = getCognosArchiveOptionConflictResolution().getValue();
	    // Null is passed back as is. A present value is wrapped anew on each call, so two calls
	    // return different objects.
	    if (archiveConflictResolutionEnum == null)
	    {
			return(null);
	    }
		return(new ArchiveConflictResolutionEnumImpl_10_2(archiveConflictResolutionEnum));
	}

	@Override
	public void setValue(IArchiveConflictResolutionEnum aArchiveConflictResolutionEnum10_2)
	{
	    // Null clears the value. Otherwise the argument's schema object is taken through
	    // _IFusionObject and must be an ArchiveConflictResolutionEnum.
	    ArchiveConflictResolutionEnum archiveConflictResolutionEnum10_2 = (aArchiveConflictResolutionEnum10_2 == null ? null : (com.cognos.developer.schemas.bibus._3._10_2.ArchiveConflictResolutionEnum)((_IFusionObject)aArchiveConflictResolutionEnum10_2)._getCognosObject());

		getCognosArchiveOptionConflictResolution().setValue(archiveConflictResolutionEnum10_2);
	}

	@Override
	public String toString()
	{
		String name = null;
		
		// Only the option name appears in the text; the conflict-resolution value is left out.
		name = (getName() == null ? null : getName().toString());
		return(this.getClass().getSimpleName() + "{" + "name" + "=" + name + "}");
	}
}
