/*
 * Adapts a Cognos 11.0.7 DimensionManagementServiceSpecification bean to
 * IDimensionManagementServiceSpecification. It declares no properties of its own: any accessors it
 * has come from AsynchSpecificationImpl_11_0_7, which it extends. This class supplies the wrapped
 * bean type, the constructors and the factory methods. __newInstance reuses the wrapper stored in
 * the bean's Extensible extension, or creates and stores a new one.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

/**
 * Cognos 11.0.7 implementation of {@link IDimensionManagementServiceSpecification}
 */
public class DimensionManagementServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IDimensionManagementServiceSpecification, ICognos11_0_7 {

    /**
     * The implicit superclass constructor runs first; this call then sets the wrapped object to a
     * new DimensionManagementServiceSpecification, which inherited accessors then work on.
     */
    public DimensionManagementServiceSpecificationImpl_11_0_7() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    /**
     * The given bean is held, not copied, so inherited setters change that bean.
     */
    public DimensionManagementServiceSpecificationImpl_11_0_7(DimensionManagementServiceSpecification aCognosDimensionManagementServiceSpecification) {
        _setCognosObject(aCognosDimensionManagementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_0_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosDimensionManagementServiceSpecification) {
        return __newInstance(aCognosDimensionManagementServiceSpecification);
    }

    /**
     * Returns an existing wrapper from the bean's extension, or builds one and stores it for later
     * calls on the same bean. A non-null argument must be an Extensible
     * DimensionManagementServiceSpecification; null yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosDimensionManagementServiceSpecification) {
        if ((aCognosDimensionManagementServiceSpecification != null) && (((Extensible) aCognosDimensionManagementServiceSpecification)._getExtension() != null)) {
            return (T) ((Extensible) aCognosDimensionManagementServiceSpecification)._getExtension();
        }

        DimensionManagementServiceSpecificationImpl_11_0_7 _impl = new DimensionManagementServiceSpecificationImpl_11_0_7((DimensionManagementServiceSpecification) aCognosDimensionManagementServiceSpecification);
        if ((aCognosDimensionManagementServiceSpecification != null) && (aCognosDimensionManagementServiceSpecification instanceof Extensible)) {
            ((Extensible) aCognosDimensionManagementServiceSpecification)._setExtension(_impl);
        }
        return (T) _impl;
    }

    /**
     * Casts the inherited cognosObject field, so it relies on that field holding a
     * DimensionManagementServiceSpecification.
     */
    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // No fields are printed, so the output is just the runtime class name and braces, for
        // example "DimensionManagementServiceSpecificationImpl_11_0_7{}".
        StringBuilder stringBuilder = new StringBuilder(100);
        stringBuilder.append(getClass().getSimpleName()).append("{");
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
