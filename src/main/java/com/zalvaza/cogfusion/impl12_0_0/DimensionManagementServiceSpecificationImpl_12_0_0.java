/*
 * Adapts a Cognos 12.0.0 DimensionManagementServiceSpecification bean, reusing
 * AsynchSpecificationImpl_12_0_0 as its base and adding no accessors of its own. The constructors
 * install the bean through _setCognosObject. __newInstance caches one wrapper per bean in the
 * bean's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IDimensionManagementServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl12_0_0.asynch.AsynchSpecificationImpl_12_0_0;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class DimensionManagementServiceSpecificationImpl_12_0_0 extends AsynchSpecificationImpl_12_0_0 implements IDimensionManagementServiceSpecification, ICognos12_0_0 {

    public DimensionManagementServiceSpecificationImpl_12_0_0() {
        _setCognosObject(new DimensionManagementServiceSpecification());
    }

    /**
     * Wraps the given bean without caching it, so __newInstance on the same bean would build a
     * separate wrapper.
     */
    public DimensionManagementServiceSpecificationImpl_12_0_0(DimensionManagementServiceSpecification dimensionManagementServiceSpecification) {
        _setCognosObject(dimensionManagementServiceSpecification);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DimensionManagementServiceSpecificationImpl_12_0_0();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return (T) __newInstance(cognosObject);
    }

    /**
     * Returns any wrapper already held in the bean's extension. Otherwise it stores the new
     * wrapper there so that later lookups for this bean reuse it. A non-null argument must be
     * Extensible and of this bean type, or a cast throws ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }

        DimensionManagementServiceSpecificationImpl_12_0_0 impl = new DimensionManagementServiceSpecificationImpl_12_0_0((com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementServiceSpecification) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementServiceSpecification getCognosDimensionManagementServiceSpecification() {
      return (com.cognos.developer.schemas.bibus._3._12_0_0.DimensionManagementServiceSpecification) cognosObject;
    }

    /**
     * Prints just the class name and empty braces.
     */
    @Override
    public String toString() {
        return getClass().getSimpleName() + "{"
                + "}";
    }

}
