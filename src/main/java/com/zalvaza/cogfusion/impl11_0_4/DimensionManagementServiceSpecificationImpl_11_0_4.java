/*
 * Wraps a version 11.0.4 DimensionManagementServiceSpecification bean. It adds no fields of its
 * own and inherits its behaviour from AsynchSpecificationImpl_11_0_4, supplying only construction,
 * the __newInstance lookup and a typed accessor.
 */
package com.zalvaza.cogfusion.impl11_0_4;

import com.cognos.developer.schemas.bibus._3._11_0_4.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_0_4.asynch.AsynchSpecificationImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_11_0_4 extends AsynchSpecificationImpl_11_0_4 implements IDimensionManagementServiceSpecification, ICognos11_0_4 {
    /**
     * The superclass constructor runs first, and the bean is stored after it.
     */
    public DimensionManagementServiceSpecificationImpl_11_0_4() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    public DimensionManagementServiceSpecificationImpl_11_0_4(DimensionManagementServiceSpecification specification) {
        _setCognosObject(specification);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_11_0_4();
    }

    public <T extends IFusionObject> T _newInstance(Object obj) {
        return (T) __newInstance(obj);
    }

    /**
     * Reuses the wrapper already stored as the bean's extension. Otherwise it wraps obj and, when
     * obj is Extensible, stores the new wrapper there so the same bean always maps to the same
     * wrapper. A null obj gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object obj) {
        if ((obj != null) && (((Extensible) obj)._getExtension() != null)) {
            return (T) ((Extensible) obj)._getExtension();
        }
        DimensionManagementServiceSpecificationImpl_11_0_4 impl = new DimensionManagementServiceSpecificationImpl_11_0_4(
                (DimensionManagementServiceSpecification) obj);
        if ((obj != null) && ((obj instanceof Extensible))) {
            ((Extensible) obj)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the specification bean type.
     */
    private DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
        return (DimensionManagementServiceSpecification) cognosObject;
    }

    public String toString() {
        return getClass().getSimpleName() + "{" + "}";
    }
}
