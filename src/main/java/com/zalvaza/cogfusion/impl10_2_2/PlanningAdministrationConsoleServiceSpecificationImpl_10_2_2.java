/*
 * Wraps a Cognos PlanningAdministrationConsoleServiceSpecification behind its interface and adds
 * no properties beyond those AsynchSpecificationImpl_10_2_2 provides. Each constructor runs the
 * superclass constructor first and then stores the specific Cognos object, so the wrapper holds
 * this subtype. __newInstance caches one wrapper per Cognos object in its Axis extension slot and
 * returns that wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl10_2_2.asynch.AsynchSpecificationImpl_10_2_2;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2 extends AsynchSpecificationImpl_10_2_2 implements IPlanningAdministrationConsoleServiceSpecification, ICognos10_2_2 {

	public PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2()
	{
	    super();
	    // This is set after super(), so this type's Cognos object replaces any object the
	    // superclass constructor may have stored.
	    _setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
	}

	public PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2(PlanningAdministrationConsoleServiceSpecification pPlanningAdministrationConsoleServiceSpecification)
	{
	    super();
	    _setCognosObject(pPlanningAdministrationConsoleServiceSpecification);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
	    return (T) new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2();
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
	    // The early return keeps wrapping idempotent: once a wrapper is attached, the same Cognos
	    // object always maps to it.
	    if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null)
	    {
	        return (T) ((Extensible) pCognosObject)._getExtension();
	    }

	    PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2 wFusionObject = new PlanningAdministrationConsoleServiceSpecificationImpl_10_2_2((PlanningAdministrationConsoleServiceSpecification) pCognosObject);
	    if (pCognosObject != null && (pCognosObject instanceof Extensible))
	    {
	        ((Extensible) pCognosObject)._setExtension(wFusionObject);
	    }

	    return (T) wFusionObject;
	}

	private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
	{
	    // Casts the inherited cognosObject field; if a different type is stored, this fails with
	    // ClassCastException.
	    return (PlanningAdministrationConsoleServiceSpecification) cognosObject;
	}

	@Override
	public String toString()
	{
	    return this.getClass().getSimpleName() + "{}";
	}

}
