/*
 * Wraps a Cognos SDK IndexSearchServiceSpecification so it can be handled through the
 * IIndexSearchServiceSpecification interface, and adds no properties beyond what
 * AsynchSpecificationImpl_10_1 provides. A wrapper is built either empty, around a new SDK object,
 * or around an existing one. The static factory stores each new wrapper in its SDK object's
 * extension slot, so later lookups of the same SDK object return that wrapper.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IIndexSearchServiceSpecification, ICognos10_1
{

    public IndexSearchServiceSpecificationImpl_10_1()
    {
        super();
        _setCognosObject(new IndexSearchServiceSpecification());
        
    }

    public IndexSearchServiceSpecificationImpl_10_1(IndexSearchServiceSpecification aIndexSearchServiceSpecification10_1)
    {
        super();
        _setCognosObject(aIndexSearchServiceSpecification10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexSearchServiceSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the object's extension if there is one; otherwise it
     * builds a new wrapper and stores it there. A null argument yields a new wrapper around null,
     * and nothing is stored. The unchecked cast to T fails only at the caller, and only if T does
     * not match.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexSearchServiceSpecificationImpl_10_1 impl = new IndexSearchServiceSpecificationImpl_10_1((IndexSearchServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
    {
        return ((IndexSearchServiceSpecification) cognosObject);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
