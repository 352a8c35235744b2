/*
 * Wraps a bibus MigrationServiceSpecification for use through IMigrationServiceSpecification,
 * building on the asynchronous specification base class, which holds the wrapped object in its
 * cognosObject field. The class adds no properties of its own: besides the constructors it
 * provides the factory methods the framework uses to map a bibus object to its wrapper, and a
 * private typed view of the shared field.
 */
package com.zalvaza.cogfusion.impl11_2_4;

import com.cognos.developer.schemas.bibus._3._11_2_4.MigrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMigrationServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_4.asynch.AsynchSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

/**
 * 11_2_4 asynch implementation for {@link MigrationServiceSpecification}
 */
public class MigrationServiceSpecificationImpl_11_2_4 extends AsynchSpecificationImpl_11_2_4 implements IMigrationServiceSpecification, ICognos11_2_4 {
    public MigrationServiceSpecificationImpl_11_2_4() {
        this._setCognosObject(new MigrationServiceSpecification());
    }

    public MigrationServiceSpecificationImpl_11_2_4(MigrationServiceSpecification object) {
        this._setCognosObject(object);
    }

    /**
     * Makes an independent wrapper around a new, empty specification; it neither reads nor sets
     * any extension.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new MigrationServiceSpecificationImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper stored as the object's Axis extension when present, so each bibus object
     * keeps one wrapper across calls; otherwise the new wrapper is stored as that extension before
     * being returned.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        //if already known, return
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        } else {
            //first create the non-extensible-implementation object
            MigrationServiceSpecificationImpl_11_2_4 ret = new MigrationServiceSpecificationImpl_11_2_4((MigrationServiceSpecification) cognosObject);
            //then check if the cognosobject passed is also extensible, we need to set it with this new instance
            if (cognosObject != null && cognosObject instanceof Extensible) {
                ((Extensible) cognosObject)._setExtension(ret);
            }
            //return the just created fusionobject
            return (T) ret;
        }
    }

    private MigrationServiceSpecification getCognosMigrationServiceSpecification() {
        return (MigrationServiceSpecification) this.cognosObject;
    }


    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" +
                '}';
    }
}
