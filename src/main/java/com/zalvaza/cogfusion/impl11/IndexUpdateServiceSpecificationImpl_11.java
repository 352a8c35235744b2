/*
 * Wraps a Cognos IndexUpdateServiceSpecification behind IIndexUpdateServiceSpecification on top of
 * AsynchSpecificationImpl_11. It defines no properties of its own: only the two constructors, the
 * extension-backed factory and a typed getter for the backing object.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl11.asynch.AsynchSpecificationImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_11 extends AsynchSpecificationImpl_11 implements IIndexUpdateServiceSpecification, ICognos11 {

    /**
     * After the superclass constructor, a new IndexUpdateServiceSpecification is handed to
     * _setCognosObject as this wrapper's backing object.
     */
    public IndexUpdateServiceSpecificationImpl_11() {
        _setCognosObject(new IndexUpdateServiceSpecification());
    }

    public IndexUpdateServiceSpecificationImpl_11(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification11) {
        _setCognosObject(aIndexUpdateServiceSpecification11);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexUpdateServiceSpecificationImpl_11();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Return a IndexUpdateServiceSpecificationImpl_11, backed by a IndexUpdateServiceSpecification object.
     *
     * @param aCognosObject An IndexUpdateServiceSpecification object (can be null).
     * @return A IndexUpdateServiceSpecificationImpl_11 (never null).
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // When the backing object already carries a wrapper in its extension, that wrapper is
        // returned. For example, wrapping the same specification twice yields one wrapper, not
        // two.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            IndexUpdateServiceSpecificationImpl_11 impl = new IndexUpdateServiceSpecificationImpl_11((IndexUpdateServiceSpecification) aCognosObject);
            // Only a non-null argument gets the wrapper stored, so wrappers over null are never
            // shared.
            if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Gets the backing IndexUpdateServiceSpecification.
     *
     * @return The backing IndexUpdateServiceSpecification.
     */
    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification() {
        // Throws ClassCastException if cognosObject holds some other type.
        return (IndexUpdateServiceSpecification) cognosObject;
    }

    @Override
    public String toString() {
        // Gives the simple class name with empty braces and shows no field values.
        return getClass().getSimpleName() + "{}";
    }
}
