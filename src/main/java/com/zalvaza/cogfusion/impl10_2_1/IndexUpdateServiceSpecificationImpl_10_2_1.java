/*
 * Wraps a Cognos IndexUpdateServiceSpecification behind IIndexUpdateServiceSpecification and
 * declares no properties itself; any property access is inherited from
 * AsynchSpecificationImpl_10_2_1. __newInstance links each Cognos object to a single wrapper
 * through the object's Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1;

import com.cognos.developer.schemas.bibus._3._10_2_1.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_1.asynch.AsynchSpecificationImpl_10_2_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_10_2_1 extends AsynchSpecificationImpl_10_2_1
        implements IIndexUpdateServiceSpecification, ICognos10_2_1
{

    public IndexUpdateServiceSpecificationImpl_10_2_1()
    {
        // Gives the wrapper a new, empty update specification as its backing object.
        this._setCognosObject(new IndexUpdateServiceSpecification());
    }

    public IndexUpdateServiceSpecificationImpl_10_2_1(
            IndexUpdateServiceSpecification aIndexUpdateServiceSpecification10_2_1)
    {
        this._setCognosObject(aIndexUpdateServiceSpecification10_2_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexUpdateServiceSpecificationImpl_10_2_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aIndexUpdateServiceSpecification10_2_1)
    {
        return __newInstance(aIndexUpdateServiceSpecification10_2_1);
    }

    /**
     * Returns the wrapper already stored as the extension when there is one. Otherwise it creates
     * a wrapper and, for non-null input, stores it so later calls return the same instance. Null
     * input gets a new wrapper on every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexUpdateServiceSpecificationImpl_10_2_1 impl = new IndexUpdateServiceSpecificationImpl_10_2_1(
                (IndexUpdateServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Views the inherited cognosObject field as the update specification type.
     */
    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
    {
        return (IndexUpdateServiceSpecification) this.cognosObject;
    }

    /**
     * Output is the bare class name followed by {}.
     */
    public String toString()
    {
        return this.getClass().getSimpleName() + "{}";
    }
}
