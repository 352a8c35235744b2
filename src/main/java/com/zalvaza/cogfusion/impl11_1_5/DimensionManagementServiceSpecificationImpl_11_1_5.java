/*
 * Adapts a Cognos 11.1.5 DimensionManagementServiceSpecification SDK bean to
 * IDimensionManagementServiceSpecification. Its behavior comes from
 * AsynchSpecificationImpl_11_1_5; this class adds only construction, the per-bean caching factory
 * and toString.
 */
package com.zalvaza.cogfusion.impl11_1_5;

import com.cognos.developer.schemas.bibus._3._11_1_5.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_1_5.asynch.AsynchSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_1_5 extends
        AsynchSpecificationImpl_11_1_5 implements
        IDimensionManagementServiceSpecification, ICognos11_1_5 {

    public DimensionManagementServiceSpecificationImpl_11_1_5() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_1_5(
            DimensionManagementServiceSpecification DimensionManagementServiceSpecification) {
        _setCognosObject(DimensionManagementServiceSpecification);
    }

    /**
     * Builds a wrapper around a new empty specification bean.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_1_5();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored as the bean's Axis extension, so the same bean always
     * maps to one wrapper. Otherwise it creates a wrapper and stores it there. A null argument
     * gives a wrapper over null that is not stored anywhere.
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();

        @SuppressWarnings("rawtypes")
        DimensionManagementServiceSpecificationImpl_11_1_5 impl = new DimensionManagementServiceSpecificationImpl_11_1_5(
        		(DimensionManagementServiceSpecification) aCognosObject);

        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    /**
     * Narrows the inherited cognosObject field to this bean type.
     */
    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) this.cognosObject;
    }
    
    /**
     * Prints only the simple class name followed by {}, since no properties are read.
     */
    public String toString() {
        String result = getClass().getSimpleName() + "{" + "}";
        return result;
    }
}
