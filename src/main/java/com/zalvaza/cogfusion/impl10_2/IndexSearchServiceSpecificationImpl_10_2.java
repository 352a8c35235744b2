/*
 * Wraps an IndexSearchServiceSpecification SOAP bean as a fusion object. All of its behaviour is
 * inherited from AsynchSpecificationImpl_10_2, and it adds no field accessors. The static factory
 * records each wrapper in its bean's Axis extension, so later lookups of the same bean return that
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.IndexSearchServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexSearchServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexSearchServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IIndexSearchServiceSpecification, ICognos10_2
{

    public IndexSearchServiceSpecificationImpl_10_2()
    {
        // Starts from a new empty bean, so a wrapper made this way has no fields set.
        this._setCognosObject(new IndexSearchServiceSpecification());
    }

    public IndexSearchServiceSpecificationImpl_10_2(IndexSearchServiceSpecification aIndexSearchServiceSpecification10_2)
    {
        this._setCognosObject(aIndexSearchServiceSpecification10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexSearchServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Goes through the static factory so that instance calls and static calls share the same
        // per-bean cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the bean's extension, if there is one. Otherwise it
     * builds a wrapper and stores it there. A null argument yields a wrapper around null, and
     * nothing is stored. A non-null argument that is not Extensible fails the cast in the first
     * check with a ClassCastException.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexSearchServiceSpecificationImpl_10_2 instance = new IndexSearchServiceSpecificationImpl_10_2((IndexSearchServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private IndexSearchServiceSpecification getCognosIndexSearchServiceSpecification()
    {
        return (IndexSearchServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
