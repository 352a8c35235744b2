/*
 * Wraps a Cognos 11.2.0 DimensionManagementServiceSpecification so it can be used through
 * IDimensionManagementServiceSpecification. It inherits its behaviour from the
 * asynchronous-specification wrapper and adds only construction, extension-based instance reuse
 * and toString.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_0.asynch.AsynchSpecificationImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_2_0 extends AsynchSpecificationImpl_11_2_0
        implements IDimensionManagementServiceSpecification, ICognos11_2_0 {

    public DimensionManagementServiceSpecificationImpl_11_2_0() {
        // Java runs the superclass's no-arg constructor before this line, so the SDK object set
        // here is the one assigned last during construction.
        this._setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_2_0(
            DimensionManagementServiceSpecification dimensionManagementServiceSpecification) {
        // As in the no-arg constructor, this runs after the superclass constructor, so the given
        // object is the last one set.
        this._setCognosObject(dimensionManagementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_2_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object cognosObj) {
        // Same lookup as the other wrappers. An existing extension is returned as is. Otherwise a
        // new wrapper is built, stored as the extension when the object is non-null, and returned.
        if (cognosObj != null && ((Extensible) cognosObj)._getExtension() != null) {
            return (T) ((Extensible) cognosObj)._getExtension();
        } else {
            DimensionManagementServiceSpecificationImpl_11_2_0 impl = new DimensionManagementServiceSpecificationImpl_11_2_0(
                    (DimensionManagementServiceSpecification) cognosObj);
            if (cognosObj != null && cognosObj instanceof Extensible) {
                ((Extensible) cognosObj)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the class name. Fields inherited from the asynchronous specification are not
        // shown.
        return this.getClass().getSimpleName() + "{}";
    }

}
