/*
 * Adapts a Cognos 11.1.1 PlanningRuntimeServiceSpecification to
 * IPlanningRuntimeServiceSpecification on top of the asynchronous specification base class, adding
 * only construction and wrapper lookup. Each SDK object is wrapped once: __newInstance stores the
 * wrapper in the object's extension and hands the same one back on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_1_1
    extends AsynchSpecificationImpl_11_1_1
    implements IPlanningRuntimeServiceSpecification, ICognos11_1_1
{

    public PlanningRuntimeServiceSpecificationImpl_11_1_1()
    {
        super();
        // Set after super() so the held object is a PlanningRuntimeServiceSpecification, the type
        // the private getter casts to.
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    public PlanningRuntimeServiceSpecificationImpl_11_1_1(PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification11_1_1)
    {
        super();
        _setCognosObject(aPlanningRuntimeServiceSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        return (T) new PlanningRuntimeServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension cache.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        // Reached only on a cache miss. The cast throws ClassCastException if the argument is a
        // different SDK type.
        PlanningRuntimeServiceSpecificationImpl_11_1_1 ret =
            new PlanningRuntimeServiceSpecificationImpl_11_1_1((PlanningRuntimeServiceSpecification)aCognosObject);
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
    {
        return (PlanningRuntimeServiceSpecification) cognosObject;
    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
