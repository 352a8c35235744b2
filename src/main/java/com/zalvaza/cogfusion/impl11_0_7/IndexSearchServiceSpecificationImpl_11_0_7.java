/*
 * Wraps a Cognos index search service specification on top of the asynchronous specification
 * wrapper it extends, and adds no properties of its own here. Its constructors set the wrapped
 * object. Its static factory reuses the wrapper stored as the Cognos object's extension, or
 * creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl11_0_7.asynch.AsynchSpecificationImpl_11_0_7;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_11_0_7 extends AsynchSpecificationImpl_11_0_7 implements IIndexSearchServiceSpecification, ICognos11_0_7  {

    /**
     * Runs after the implicit superclass constructor, then sets a fresh
     * IndexSearchServiceSpecification as the wrapped object.
     */
    public IndexSearchServiceSpecificationImpl_11_0_7() {
        this._setCognosObject(new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_11_0_7(final IndexSearchServiceSpecification aIndexSearchServiceSpecification11_0_7) {
        this._setCognosObject(aIndexSearchServiceSpecification11_0_7);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T) new IndexSearchServiceSpecificationImpl_11_0_7();
    }

    public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Non-null input must implement Extensible and be an IndexSearchServiceSpecification. A second
     * call with the same object returns the first call's wrapper.
     */
    public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            final IndexSearchServiceSpecificationImpl_11_0_7 impl = new IndexSearchServiceSpecificationImpl_11_0_7((IndexSearchServiceSpecification) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Casts the inherited cognosObject field to this class's Cognos type; it throws
     * ClassCastException if the field holds any other type.
     */
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification() {
        return (IndexSearchServiceSpecification) this.cognosObject;
    }

    public String toString() {
        final StringBuilder retString = new StringBuilder();
        retString.append(this.getClass().getSimpleName()).append("{");
        retString.append("}");
        return retString.toString();
    }

}
