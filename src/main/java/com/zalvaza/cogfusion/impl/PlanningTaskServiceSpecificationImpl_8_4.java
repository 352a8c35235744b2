/*
 * Wraps a Cognos 8.4 PlanningTaskServiceSpecification beneath the asynchronous specification
 * wrapper and adds no properties of its own. Both constructors hand a specification to
 * _setCognosObject: either a newly built one or the caller's. __newInstance keeps a single wrapper
 * per specification by storing it as the Axis extension and returning that stored wrapper on later
 * calls. The _newInstance overrides route generic creation to this class.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningTaskServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class PlanningTaskServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IPlanningTaskServiceSpecification, ICognos8_4
{
	
	public PlanningTaskServiceSpecificationImpl_8_4 ()
	{
		this._setCognosObject(new PlanningTaskServiceSpecification());
	}
	public PlanningTaskServiceSpecificationImpl_8_4 (PlanningTaskServiceSpecification aPlanningTaskServiceSpecification)
	{
		this._setCognosObject(aPlanningTaskServiceSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PlanningTaskServiceSpecificationImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PlanningTaskServiceSpecificationImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * The stored extension wins whenever it is present. Only a specification with no extension
	 * gets a new wrapper, which is then stored. A null argument returns an uncached wrapper around
	 * null.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PlanningTaskServiceSpecificationImpl_8_4 __proxy = new PlanningTaskServiceSpecificationImpl_8_4(((PlanningTaskServiceSpecification)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PlanningTaskServiceSpecification getCognosPlanningTaskServiceSpecification()
	{
		return ((PlanningTaskServiceSpecification)this.cognosObject);
	}
	
	/**
	 * Output is always the simple class name followed by "{}".
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
