/*
 * Wraps a Cognos IndexUpdateServiceSpecification behind IIndexUpdateServiceSpecification. All
 * property access is inherited from AsynchSpecificationImpl_11_2_3, and this class adds only
 * constructors, a concrete cast and the static factory. That factory keeps one wrapper per Cognos
 * object by reading and writing the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IIndexUpdateServiceSpecification,
        ICognos11_2_3 {

    /**
     * Starts from a new, empty update specification as the wrapped object.
     */
    public IndexUpdateServiceSpecificationImpl_11_2_3() {
        _setCognosObject(new IndexUpdateServiceSpecification());
    }

    /**
     * Wraps an existing specification, so inherited setters change that object in place.
     */
    public IndexUpdateServiceSpecificationImpl_11_2_3(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11_2_3) {
        _setCognosObject(aIndexUpdateServiceSpecification11_2_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds a wrapper around a fresh specification and copies nothing from this one.
        return (T) new IndexUpdateServiceSpecificationImpl_11_2_3();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexUpdateServiceSpecificationImpl_11_2_3 impl = new IndexUpdateServiceSpecificationImpl_11_2_3((IndexUpdateServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the shared cognosObject field to the concrete update specification type.
     */
    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
        return (IndexUpdateServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
