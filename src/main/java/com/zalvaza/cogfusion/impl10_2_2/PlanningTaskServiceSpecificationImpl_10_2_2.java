/*
 * Wraps a Cognos PlanningTaskServiceSpecification behind IPlanningTaskServiceSpecification and
 * inherits its behaviour from AsynchSpecificationImpl_10_2_2, adding no properties here. The
 * constructors call super() first and then store this class's Cognos object. __newInstance reuses
 * a wrapper found in the Cognos object's extension slot, or else creates one and records it there.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IPlanningTaskServiceSpecification, ICognos10_2_2 {

	public PlanningTaskServiceSpecificationImpl_10_2_2()
	{
	    super();
	    // Replaces any object the superclass constructor stored with a fresh object of this type.
	    _setCognosObject(new PlanningTaskServiceSpecification());
	}

	public PlanningTaskServiceSpecificationImpl_10_2_2(PlanningTaskServiceSpecification pPlanningTaskServiceSpecification)
	{
	    super();
	    _setCognosObject(pPlanningTaskServiceSpecification);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PlanningTaskServiceSpecificationImpl_10_2_2();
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
	    // Returning the attached wrapper keeps one wrapper per Cognos object.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    // Null input also arrives here and gets a wrapper around null, which is left uncached.
	    PlanningTaskServiceSpecificationImpl_10_2_2 wFusionObject = new PlanningTaskServiceSpecificationImpl_10_2_2((PlanningTaskServiceSpecification) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
	{
	    // Casts the inherited field; another stored type throws ClassCastException.
	    return (PlanningTaskServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
	    return this.getClass().getSimpleName() + "{}";
	}

}
