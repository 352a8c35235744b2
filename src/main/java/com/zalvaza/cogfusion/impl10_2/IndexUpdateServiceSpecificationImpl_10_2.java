/*
 * Wraps an IndexUpdateServiceSpecification SOAP bean as a fusion object. It takes all its
 * behaviour from AsynchSpecificationImpl_10_2 and adds no accessors of its own. The static factory
 * stores each wrapper in its bean's Axis extension, so repeated lookups of one bean return one
 * wrapper.
 */
package com.zalvaza.cogfusion.impl10_2;

import com.cognos.developer.schemas.bibus._3._10_2.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl10_2.asynch.AsynchSpecificationImpl_10_2;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_10_2 extends AsynchSpecificationImpl_10_2 implements IIndexUpdateServiceSpecification, ICognos10_2
{

    public IndexUpdateServiceSpecificationImpl_10_2()
    {
        // Creates a new empty bean, so every field starts unset.
        this._setCognosObject(new IndexUpdateServiceSpecification());
    }

    public IndexUpdateServiceSpecificationImpl_10_2(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification10_2)
    {
        this._setCognosObject(aIndexUpdateServiceSpecification10_2);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexUpdateServiceSpecificationImpl_10_2();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so both entry points use the extension cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns any wrapper already held in the bean's extension. If there is none, it wraps the
     * bean and records the new wrapper. Null gives an uncached wrapper around null. A
     * non-Extensible object throws a ClassCastException at the first cast.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexUpdateServiceSpecificationImpl_10_2 instance = new IndexUpdateServiceSpecificationImpl_10_2((IndexUpdateServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(instance);
        }
        return (T) instance;
    }

    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
    {
        return (IndexUpdateServiceSpecification) this.cognosObject;
    }

    @Override
    public String toString()
    {
        return this.getClass().getSimpleName() + "{" + "}";
    }

}
