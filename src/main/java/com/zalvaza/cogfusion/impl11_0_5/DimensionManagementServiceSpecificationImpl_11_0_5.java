/*
 * Adapts a Cognos 11.0.5 DimensionManagementServiceSpecification bean to
 * IDimensionManagementServiceSpecification. All of its behaviour is inherited from
 * AsynchSpecificationImpl_11_0_5, and it adds no properties of its own. The constructors install
 * this specific bean type as the wrapped object. The static __newInstance factory reuses a wrapper
 * stored in the bean's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_5.asynch.AsynchSpecificationImpl_11_0_5;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_0_5 extends AsynchSpecificationImpl_11_0_5 implements IDimensionManagementServiceSpecification, ICognos11_0_5 {

    /**
     * The superclass constructor runs first, so this call decides the final wrapped object.
     */
    public DimensionManagementServiceSpecificationImpl_11_0_5() {
        this._setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_0_5(
            final DimensionManagementServiceSpecification aDimensionManagementServiceSpecification11_0_5) {
        this._setCognosObject(aDimensionManagementServiceSpecification11_0_5);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast to T is unchecked, so a mismatched T fails at the caller.
        return (T) new DimensionManagementServiceSpecificationImpl_11_0_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Checks the extension slot first, so wrapping the same bean again returns the same instance.
     * A null argument builds an uncached wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final DimensionManagementServiceSpecificationImpl_11_0_5 impl = new DimensionManagementServiceSpecificationImpl_11_0_5((DimensionManagementServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the simple class name, because the class defines no readable properties
        // here.
        return getClass().getSimpleName() + "{}";
    }

}
