/*
 * Wraps an SDK DimensionManagementServiceSpecification so it can be used as an
 * IDimensionManagementServiceSpecification. Every property accessor comes from
 * AsynchSpecificationImpl_11_1_3, which this class extends, and this class only supplies the
 * backing SDK object and the instance factories. __newInstance hands back the wrapper already
 * stored as the SDK object's extension, or builds one and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_1_3 extends com.zalvaza.cogfusion.impl11_1_3.asynch.AsynchSpecificationImpl_11_1_3 implements IDimensionManagementServiceSpecification, ICognos11_1_3 {

    /**
     * Backs the wrapper with a new, empty SDK specification.
     */
    public DimensionManagementServiceSpecificationImpl_11_1_3() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_1_3(DimensionManagementServiceSpecification _object) {
        _setCognosObject(_object);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object _object) {
        return __newInstance(_object);
    }

    /**
     * Non-null arguments are cast to Extensible before anything else, so they must implement it;
     * the first wrapper created for an object is remembered on it and returned by later calls.
     */
    public static <T extends IFusionObject> T __newInstance(Object _object) {
        if (_object != null && ((Extensible) _object)._getExtension() != null) {
            return (T) ((Extensible) _object)._getExtension();
        } else {
            DimensionManagementServiceSpecificationImpl_11_1_3 newT = new DimensionManagementServiceSpecificationImpl_11_1_3((DimensionManagementServiceSpecification) _object);
            if (_object != null && _object instanceof Extensible) {
                ((Extensible) _object)._setExtension(newT);
            }
            return (T) newT;
        }
    }

    /**
     * Narrows the inherited cognosObject field to this SDK type.
     */
    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return ((DimensionManagementServiceSpecification)cognosObject);
    }



    @Override
    public String toString() {
        // Prints only the class name, since this class declares no properties of its own.
        return getClass().getSimpleName()+"{}";
    }

}
