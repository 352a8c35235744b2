/*
 * Presents a Cognos PlanningRuntimeServiceSpecification as an IPlanningRuntimeServiceSpecification
 * on top of AsynchSpecificationImpl_11_1_7, with no accessors beyond the inherited ones. Calling
 * __newInstance with a Cognos object first looks for a wrapper stored on that object. If none is
 * present it builds and stores one, then returns it.
 */
package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl11_1_7.asynch.AsynchSpecificationImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_11_1_7 extends AsynchSpecificationImpl_11_1_7 implements IPlanningRuntimeServiceSpecification, ICognos11_1_7
{
    public PlanningRuntimeServiceSpecificationImpl_11_1_7()
    {
        super();
        _setCognosObject(new PlanningRuntimeServiceSpecification());
    }

    public PlanningRuntimeServiceSpecificationImpl_11_1_7(PlanningRuntimeServiceSpecification aCognosPlanningRuntimeServiceSpecification)
    {
        super();
        _setCognosObject(aCognosPlanningRuntimeServiceSpecification);
    }
    
    public <T extends IFusionObject> T _newInstance()
    {
        return (T)new PlanningRuntimeServiceSpecificationImpl_11_1_7();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // With null the check is skipped and the result wraps null. That wrapper is stored
        // nowhere, so each such call makes a new one.
        if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
        {
            return (T)(((Extensible)aCognosObject)._getExtension());
        }

        PlanningRuntimeServiceSpecificationImpl_11_1_7 fusionObject = new PlanningRuntimeServiceSpecificationImpl_11_1_7((PlanningRuntimeServiceSpecification)aCognosObject);
        // Storing the wrapper here is what lets the next lookup on the same object return it
        // instead of creating another.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
        {
            ((Extensible)aCognosObject)._setExtension(fusionObject);
        }
        return (T)fusionObject;
    }

    private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
    {
        return (PlanningRuntimeServiceSpecification)cognosObject;
    }

	@Override
	public String toString() {
		// Prints only the class name, e.g. "PlanningRuntimeServiceSpecificationImpl_11_1_7{}".
		return this.getClass().getSimpleName() + "{}";
	}

}
