/*
 * Wraps a Cognos 11.1.1 MigrationServiceSpecification for use through
 * IMigrationServiceSpecification, with its asynchronous-specification behaviour inherited from
 * AsynchSpecificationImpl_11_1_1. __newInstance stores each wrapper as the Axis extension of its
 * Cognos object, so later lookups for that object return the same wrapper instead of a new one.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_11_1_1
    extends AsynchSpecificationImpl_11_1_1
    implements ICognos11_1_1, IMigrationServiceSpecification
{
    public MigrationServiceSpecificationImpl_11_1_1()
    {
        // Starts from a new, empty MigrationServiceSpecification so the wrapper never begins with
        // nothing to wrap.
        this._setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_11_1_1(MigrationServiceSpecification cognosObj)
    {
        this._setCognosObject(cognosObj);
    }

    @SuppressWarnings("RedundantCast")
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new MigrationServiceSpecificationImpl_11_1_1();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObj) {
        return MigrationServiceSpecificationImpl_11_1_1.<T>__newInstance(cognosObj);
    }

    @SuppressWarnings({"unchecked", "RedundantCast"})
    static public <T extends IFusionObject> T __newInstance(Object cognosObj)
    {
        // When a wrapper is already attached, it is returned as is; a non-null argument is cast to
        // Extensible here. A null argument falls through and produces a wrapper around null.
        if(cognosObj != null && ((Extensible)cognosObj)._getExtension() != null) return (T)((Extensible)cognosObj)._getExtension();
        MigrationServiceSpecificationImpl_11_1_1 result = new MigrationServiceSpecificationImpl_11_1_1((MigrationServiceSpecification) cognosObj);
        // Attaching the result is what makes the cache lookup above succeed on the next call with
        // the same object.
        if(cognosObj != null && cognosObj instanceof Extensible) ((Extensible)cognosObj)._setExtension(result);
        return (T) result;
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification()
    {
        return (MigrationServiceSpecification) this.cognosObject;
    }

	@Override
	public String toString() 
	{
		StringBuilder sb = new StringBuilder();
		// Prints only the class name followed by {}.
		sb.append(this.getClass().getSimpleName()).append("{");
		sb.append("}");
		return sb.toString();
	}

}
