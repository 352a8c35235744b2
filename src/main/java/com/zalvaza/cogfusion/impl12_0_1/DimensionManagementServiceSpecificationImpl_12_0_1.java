/*
 * Adapts a version 12.0.1 DimensionManagementServiceSpecification SOAP bean to
 * IDimensionManagementServiceSpecification. It adds no accessors of its own. It extends the 12.0.1
 * asynch specification wrapper and only supplies the more specific bean type for construction,
 * wrapping and the extension-slot lookup.
 */
package com.zalvaza.cogfusion.impl12_0_1;

import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

/********************************************************************************
 * DimensionManagementServiceSpecification of version 12.0.1.
 ********************************************************************************/
public class DimensionManagementServiceSpecificationImpl_12_0_1 extends
        com.zalvaza.cogfusion.impl12_0_1.asynch.AsynchSpecificationImpl_12_0_1 implements
        IDimensionManagementServiceSpecification, ICognos12_0_1 {

    /**
     * Sets a new empty bean of the specific type after the superclass no-argument constructor has
     * run.
     */
    public DimensionManagementServiceSpecificationImpl_12_0_1() {
        this._setCognosObject(new com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementServiceSpecification());
    }

    /**
     * Wraps the given bean by reference; a null bean is accepted without a check.
     */
    public DimensionManagementServiceSpecificationImpl_12_0_1(
            com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementServiceSpecification aDimensionManagementServiceSpecification12_0_1) {
        this._setCognosObject(aDimensionManagementServiceSpecification12_0_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_12_0_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's Axis extension slot when present; otherwise
     * it builds and stores a new one. A non-null bean of another type fails a cast with
     * ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
        }
        DimensionManagementServiceSpecificationImpl_12_0_1 impl = new DimensionManagementServiceSpecificationImpl_12_0_1(
                (com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
            ((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to the specific bean type.
     */
    private com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (com.cognos.developer.schemas.bibus._3._12_0_1.DimensionManagementServiceSpecification) cognosObject;
    }

    /**
     * Shows no fields, only the class name followed by {}.
     */
    @Override
	public String toString() {
        return this.getClass().getSimpleName()+"{}";
    }
}
