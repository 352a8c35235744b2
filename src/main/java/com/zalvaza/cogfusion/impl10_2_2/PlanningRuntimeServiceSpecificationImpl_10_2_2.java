/*
 * Wraps a Cognos PlanningRuntimeServiceSpecification behind IPlanningRuntimeServiceSpecification
 * and adds no properties beyond those of AsynchSpecificationImpl_10_2_2. The superclass
 * constructor runs before this class stores its Cognos object. __newInstance looks in the Cognos
 * object's extension slot for an existing wrapper and otherwise creates one and attaches it there.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IPlanningRuntimeServiceSpecification, ICognos10_2_2 {

	public PlanningRuntimeServiceSpecificationImpl_10_2_2()
	{
	    super();
	    // Stored after super(), so the wrapper ends up holding a
	    // PlanningRuntimeServiceSpecification and not any object set earlier.
	    _setCognosObject(new PlanningRuntimeServiceSpecification());
	}

	public PlanningRuntimeServiceSpecificationImpl_10_2_2(PlanningRuntimeServiceSpecification pPlanningRuntimeServiceSpecification)
	{
	    super();
	    _setCognosObject(pPlanningRuntimeServiceSpecification);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PlanningRuntimeServiceSpecificationImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject)
	{
	    return (T) __newInstance(pCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject)
	{
	    // The cached wrapper wins, so repeated calls with one Cognos object give one wrapper.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    // A null argument falls through to here and produces a wrapper around null, which is not
	    // cached.
	    PlanningRuntimeServiceSpecificationImpl_10_2_2 wFusionObject = new PlanningRuntimeServiceSpecificationImpl_10_2_2((PlanningRuntimeServiceSpecification) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
	{
	    // The cast fails with ClassCastException if the stored object is of another type.
	    return (PlanningRuntimeServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
	    return this.getClass().getSimpleName() + "{}";
	}

}
