/*
 * Wraps a Cognos IndexSearchServiceSpecification behind IIndexSearchServiceSpecification. It adds
 * no fields of its own to what AsynchSpecificationImpl_11 provides; it only supplies constructors,
 * the wrapper factory and a typed view of the backing object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IIndexSearchServiceSpecification, ICognos11 {

    /**
     * The superclass constructor runs first, then a fresh IndexSearchServiceSpecification is
     * passed to _setCognosObject for this subclass.
     */
    public IndexSearchServiceSpecificationImpl_11() {
        _setCognosObject(new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_11(IndexSearchServiceSpecification aIndexSearchServiceSpecification11) {
        _setCognosObject(aIndexSearchServiceSpecification11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceSpecificationImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a IndexSearchServiceSpecificationImpl_11, backed by a IndexSearchServiceSpecification object.
     *
     * @param aCognosObject An IndexSearchServiceSpecification object (can be null).
     * @return A IndexSearchServiceSpecificationImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse path: a specification whose extension already holds a wrapper returns that wrapper
        // instead of a new one. This keeps one wrapper per backing object across repeated calls.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexSearchServiceSpecificationImpl_11 impl = new IndexSearchServiceSpecificationImpl_11((IndexSearchServiceSpecification) aCognosObject);
            // The new wrapper is recorded in the backing object's extension, so the next call with
            // the same object takes the reuse path above.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing IndexSearchServiceSpecification.
     *
     * @return The backing IndexSearchServiceSpecification.
     */
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
        // The cast throws ClassCastException if the backing object is not an
        // IndexSearchServiceSpecification.
        return (IndexSearchServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Prints only the runtime class name with empty braces, for example
        // "IndexSearchServiceSpecificationImpl_11{}".
        return getClass().getSimpleName() + "{}";
    }
}
