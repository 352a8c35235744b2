/*
 * Wraps a Cognos 8.4 PlanningAdministrationConsoleServiceSpecification on top of the asynchronous
 * specification wrapper and adds no accessors of its own. The no-argument constructor wraps a
 * newly built specification, while the other constructor wraps one supplied by the caller.
 * __newInstance looks for a wrapper cached as the specification's Axis extension and creates and
 * caches one only when none exists, so each specification maps to one wrapper. The two
 * _newInstance overrides let generic code obtain instances of this exact class without naming it.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningAdministrationConsoleServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class PlanningAdministrationConsoleServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IPlanningAdministrationConsoleServiceSpecification, ICognos8_4
{
	
	public PlanningAdministrationConsoleServiceSpecificationImpl_8_4 ()
	{
		this._setCognosObject(new PlanningAdministrationConsoleServiceSpecification());
	}
	public PlanningAdministrationConsoleServiceSpecificationImpl_8_4 (PlanningAdministrationConsoleServiceSpecification aPlanningAdministrationConsoleServiceSpecification)
	{
		this._setCognosObject(aPlanningAdministrationConsoleServiceSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PlanningAdministrationConsoleServiceSpecificationImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PlanningAdministrationConsoleServiceSpecificationImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * The lookup runs before construction because, once a wrapper has been stored as the
	 * extension, building another would leave two wrappers for one specification. Passing null
	 * skips both the lookup and the caching and returns a wrapper around null. A non-null object
	 * that is not Extensible is rejected by the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PlanningAdministrationConsoleServiceSpecificationImpl_8_4 __proxy = new PlanningAdministrationConsoleServiceSpecificationImpl_8_4(((PlanningAdministrationConsoleServiceSpecification)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PlanningAdministrationConsoleServiceSpecification getCognosPlanningAdministrationConsoleServiceSpecification()
	{
		return ((PlanningAdministrationConsoleServiceSpecification)this.cognosObject);
	}
	
	/**
	 * Prints the simple class name followed by empty braces. It reads no field of the wrapped
	 * specification, so the text is the same for every instance.
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
