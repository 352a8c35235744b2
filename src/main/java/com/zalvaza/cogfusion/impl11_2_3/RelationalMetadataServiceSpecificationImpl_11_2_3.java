/*
 * Wraps a RelationalMetadataServiceSpecification bean and takes its remaining behaviour from
 * AsynchSpecificationImpl_11_2_3. This class adds only construction, the caching factory and
 * toString, and it implements IRelationalMetadataServiceSpecification10_2. __newInstance reuses
 * the wrapper stored in the bean's Axis extension slot, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.RelationalMetadataServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion10_2.IRelationalMetadataServiceSpecification10_2;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class RelationalMetadataServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IRelationalMetadataServiceSpecification10_2, ICognos11_2_3 {

    /**
     * The implicit superclass constructor runs first, and this call then sets the wrapped object
     * to a new RelationalMetadataServiceSpecification bean.
     */
    public RelationalMetadataServiceSpecificationImpl_11_2_3() {
        _setCognosObject(new RelationalMetadataServiceSpecification());
    }

    /**
     * Wraps the given bean without caching the wrapper on it; caching happens only in
     * __newInstance.
     */
    public RelationalMetadataServiceSpecificationImpl_11_2_3(RelationalMetadataServiceSpecification aRelationalMetadataServiceSpecification11_2_3) {
        _setCognosObject(aRelationalMetadataServiceSpecification11_2_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new RelationalMetadataServiceSpecificationImpl_11_2_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the cached wrapper when the bean has one. A null argument gives an uncached wrapper
     * around null, and a non-null argument must be Extensible for the first check's cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        RelationalMetadataServiceSpecificationImpl_11_2_3 impl = new RelationalMetadataServiceSpecificationImpl_11_2_3((RelationalMetadataServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    private RelationalMetadataServiceSpecification getCognosRelationalMetadataServiceSpecification() {
        return (RelationalMetadataServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Shows no field values, only the class name followed by {}.
        return this.getClass().getSimpleName() + "{}";
    }
}
