/*
 * Adapts a Cognos PlanningTaskServiceSpecification to IPlanningTaskServiceSpecification on top of
 * AsynchSpecificationImpl_11_1_7, adding only construction, factory methods and toString. The two
 * instance _newInstance methods let an existing wrapper make siblings. One makes an empty wrapper;
 * the other wraps a given Cognos object through the static cache lookup.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IPlanningTaskServiceSpecification, ICognos11_1_7
{
    public PlanningTaskServiceSpecificationImpl_11_1_7()
    {
        super();
        _setCognosObject(new PlanningTaskServiceSpecification());
    }

    public PlanningTaskServiceSpecificationImpl_11_1_7(PlanningTaskServiceSpecification aCognosPlanningTaskServiceSpecification)
    {
        super();
        _setCognosObject(aCognosPlanningTaskServiceSpecification);
    }
    
    /**
     * Builds a fresh wrapper around a fresh empty specification, and caches nothing on it.
     */
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PlanningTaskServiceSpecificationImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        // Delegates to the static method so that instance and static creation share the same
        // caching.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // The argument's runtime type must be both Extensible and
        // PlanningTaskServiceSpecification, or one of the casts here or below throws.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PlanningTaskServiceSpecificationImpl_11_1_7 fusionObject = new PlanningTaskServiceSpecificationImpl_11_1_7((PlanningTaskServiceSpecification)aCognosObject);
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
    {
        return (PlanningTaskServiceSpecification)cognosObject;
    }

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{}";
	}

}
