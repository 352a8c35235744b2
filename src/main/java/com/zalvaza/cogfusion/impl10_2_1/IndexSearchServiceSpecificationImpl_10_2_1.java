/*
 * Wraps a Cognos IndexSearchServiceSpecification behind IIndexSearchServiceSpecification and adds
 * no accessors of its own; any property handling comes from AsynchSpecificationImpl_10_2_1.
 * Instances come from the constructors or from __newInstance, which keeps one wrapper per Cognos
 * object in that object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1
        implements IIndexSearchServiceSpecification, ICognos10_2_1
{

    /**
     * Backs the wrapper with a new, empty specification object.
     */
    public IndexSearchServiceSpecificationImpl_10_2_1()
    {
        this._setCognosObject(new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_10_2_1(
            IndexSearchServiceSpecification aIndexSearchServiceSpecification10_2_1)
    {
        this._setCognosObject(aIndexSearchServiceSpecification10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexSearchServiceSpecificationImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aIndexSearchServiceSpecification10_2_1)
    {
        return __newInstance(aIndexSearchServiceSpecification10_2_1);
    }

    /**
     * A Cognos object that already has an extension gets that extension back unchanged; otherwise
     * a new wrapper is built and stored as the extension. Null input gives a wrapper around null
     * and stores nothing.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexSearchServiceSpecificationImpl_10_2_1 impl = new IndexSearchServiceSpecificationImpl_10_2_1(
                (IndexSearchServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Casts the inherited cognosObject field to the concrete specification type.
     */
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
    {
        return (IndexSearchServiceSpecification) this.cognosObject;
    }

    /**
     * Shows only the class name, as IndexSearchServiceSpecificationImpl_10_2_1{}.
     */
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
