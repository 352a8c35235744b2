/*
 * Wraps a Cognos 8.4 MigrationServiceSpecification, inheriting its behaviour from
 * AsynchSpecificationImpl_8_4 and adding no properties of its own. The constructors install either
 * a new or a supplied Cognos object. __newInstance reuses or records the wrapper in the object's
 * Axis extension slot, so one Cognos object maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.MigrationServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class MigrationServiceSpecificationImpl_8_4
    extends AsynchSpecificationImpl_8_4
    implements IMigrationServiceSpecification, ICognos8_4
{


    public MigrationServiceSpecificationImpl_8_4()
    {
        _setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_8_4(MigrationServiceSpecification cognosObject)
    {
        _setCognosObject(cognosObject);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance()
    {
        // Creates a wrapper around a brand-new Cognos object; unlike __newInstance, nothing is
        // stored in that object's extension.
        return (T) new MigrationServiceSpecificationImpl_8_4();
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object cognosObject)
    {
        return (T) __newInstance(cognosObject);
    }

    /**
     * An existing extension is returned as is; otherwise a new wrapper is stored and returned.
     * Null input gives a wrapper around null, with no extension recorded.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject)
    {
        if(cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        MigrationServiceSpecificationImpl_8_4 fusionObject = new MigrationServiceSpecificationImpl_8_4((MigrationServiceSpecification) cognosObject);
        if(cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible)cognosObject)._setExtension(fusionObject);
        }
        return (T) fusionObject;
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification()
    {
        return (MigrationServiceSpecification) cognosObject;
    }


    @Override
    public String toString()
    {
        // Uses the runtime class's simple name, so a subclass prints its own name followed by {}.
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
