/*
 * Wraps a Cognos IndexSearchServiceSpecification behind IIndexSearchServiceSpecification. Every
 * property accessor comes from AsynchSpecificationImpl_11_2_3, and this class only supplies
 * construction, the cached-wrapper factory and a concrete cast. __newInstance stores each new
 * wrapper in the Axis extension slot of its Cognos object, so wrapping the same specification
 * twice returns one instance.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_2_3.asynch.AsynchSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_2_3 extends AsynchSpecificationImpl_11_2_3 implements IIndexSearchServiceSpecification, ICognos11_2_3 {

    /**
     * Starts from a new, empty specification as the wrapped object.
     */
    public IndexSearchServiceSpecificationImpl_11_2_3() {
        _setCognosObject(new IndexSearchServiceSpecification());
    }

    /**
     * Wraps an existing specification, and the inherited accessors then act on it directly.
     */
    public IndexSearchServiceSpecificationImpl_11_2_3(IndexSearchServiceSpecification aIndexSearchServiceSpecification11_2_3) {
        _setCognosObject(aIndexSearchServiceSpecification11_2_3);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a fresh specification, not a copy of this one.
        return (T) new IndexSearchServiceSpecificationImpl_11_2_3();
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
        IndexSearchServiceSpecificationImpl_11_2_3 impl = new IndexSearchServiceSpecificationImpl_11_2_3((IndexSearchServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the shared cognosObject field to the concrete specification type.
     */
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
        return (IndexSearchServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName() + "{}";
    }
}
