/*
 * Wraps a Cognos SDK IndexUpdateServiceSpecification behind the IIndexUpdateServiceSpecification
 * interface; apart from what AsynchSpecificationImpl_10_1 supplies, it handles only construction
 * and identity. The no-argument constructor starts from a new SDK object, and the other adopts a
 * given one. The static factory records each new wrapper in the SDK object's extension slot, so
 * later lookups of that object return it.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.IndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.impl10_1.asynch.AsynchSpecificationImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateServiceSpecificationImpl_10_1 extends AsynchSpecificationImpl_10_1 implements IIndexUpdateServiceSpecification, ICognos10_1
{

    public IndexUpdateServiceSpecificationImpl_10_1()
    {
        super();
        _setCognosObject(new IndexUpdateServiceSpecification());
        
    }

    public IndexUpdateServiceSpecificationImpl_10_1(IndexUpdateServiceSpecification aIndexUpdateServiceSpecification10_1)
    {
        super();
        _setCognosObject(aIndexUpdateServiceSpecification10_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new IndexUpdateServiceSpecificationImpl_10_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    /**
     * Reuses any wrapper already held in the extension; otherwise it creates one and stores it.
     * When the argument is null, the new wrapper holds null and nothing is stored.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (aCognosObject != null
            && ((Extensible) aCognosObject)._getExtension() != null)
        {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        IndexUpdateServiceSpecificationImpl_10_1 impl = new IndexUpdateServiceSpecificationImpl_10_1((IndexUpdateServiceSpecification) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
        {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }
    private IndexUpdateServiceSpecification getCognosIndexUpdateServiceSpecification()
    {
        return ((IndexUpdateServiceSpecification) cognosObject);
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + "{" + "}";
    }

}
