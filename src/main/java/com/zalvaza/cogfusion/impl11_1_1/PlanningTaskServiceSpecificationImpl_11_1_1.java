/*
 * Presents a Cognos 11.1.1 PlanningTaskServiceSpecification as an
 * IPlanningTaskServiceSpecification, inheriting behaviour from the asynchronous specification base
 * and adding no accessors. Objects are created through the constructors or through __newInstance,
 * whose extension cache ties each SDK object to a single wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1;

import com.cognos.developer.schemas.bibus._3._11_1_1.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_1.asynch.AsynchSpecificationImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_1_1
    extends AsynchSpecificationImpl_11_1_1
    implements IPlanningTaskServiceSpecification, ICognos11_1_1
{

    public PlanningTaskServiceSpecificationImpl_11_1_1()
    {
        super();
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    public PlanningTaskServiceSpecificationImpl_11_1_1(PlanningTaskServiceSpecification aPlanningTaskServiceSpecification11_1_1)
    {
        super();
        _setCognosObject(aPlanningTaskServiceSpecification11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance()
    {
        // Unlike _newInstance(Object), this always makes a new wrapper around a new empty
        // specification.
        return (T) new PlanningTaskServiceSpecificationImpl_11_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The Extensible cast assumes any non-null argument is an Axis bean. A cached extension is
        // returned in preference to building a new wrapper.
        if (null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
        {
            return (T) ((Extensible)aCognosObject)._getExtension();
        }
        PlanningTaskServiceSpecificationImpl_11_1_1 ret =
            new PlanningTaskServiceSpecificationImpl_11_1_1((PlanningTaskServiceSpecification)aCognosObject);
        // Storing the wrapper here is what makes the next lookup of the same specification return
        // this instance.
        if (null != aCognosObject && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(ret);
        return (T) ret;
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
    {
        return (PlanningTaskServiceSpecification) cognosObject;
    }
    
    @Override 
    public String toString() 
    {
        return this.getClass().getSimpleName() + 
            "{}";
    }
}
