package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a MigrationServiceSpecification; this wrapper adds no accessors of its own.
 */
public class MigrationServiceSpecificationImpl_10_2
    extends AsynchSpecificationImpl_10_2
    implements IMigrationServiceSpecification, ICognos10_2
{
    public MigrationServiceSpecificationImpl_10_2() {
        super();
        // This must come after super() so the migration specification replaces the object set by
        // the parent.
        _setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_10_2(MigrationServiceSpecification migrationServiceSpecification) {
        super();
        _setCognosObject(migrationServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T)new MigrationServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses the wrapper cached on the Cognos object, or builds one and caches it. A null argument
     * is wrapped but not cached.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        //Check if not null and already set the extension object
        //that is not a generic fusion object but a specific
        //to the version of cognos
        if ((aCognosObject != null)&&(((Extensible) aCognosObject)._getExtension()!= null)) {
            return (T)((Extensible) aCognosObject)._getExtension();
        }
        // Core Cognos object is not set an extension, now
        // create a new wrapper for the new instance
        MigrationServiceSpecificationImpl_10_2 impl = new MigrationServiceSpecificationImpl_10_2((MigrationServiceSpecification)aCognosObject);
        //If the cognos object is not null and is an extensible object
        // we set the extension object for later use
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        // return the instanced implementation of version 10
        return (T)impl;
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        return ((MigrationServiceSpecification) this.cognosObject);
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +  "}";
    }

}
