/*
 * Wraps a Cognos 8.4 PlanningRuntimeServiceSpecification under the asynchronous specification
 * wrapper and exposes nothing beyond what that base provides. New instances come from the
 * constructors or from __newInstance. __newInstance returns the wrapper already stored as the
 * object's Axis extension, or else creates one and stores it there. Because of that caching,
 * repeated wrapping of one specification always returns the same object.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPlanningRuntimeServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class PlanningRuntimeServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IPlanningRuntimeServiceSpecification, ICognos8_4
{
	
	public PlanningRuntimeServiceSpecificationImpl_8_4 ()
	{
		this._setCognosObject(new PlanningRuntimeServiceSpecification());
	}
	public PlanningRuntimeServiceSpecificationImpl_8_4 (PlanningRuntimeServiceSpecification aPlanningRuntimeServiceSpecification)
	{
		this._setCognosObject(aPlanningRuntimeServiceSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PlanningRuntimeServiceSpecificationImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PlanningRuntimeServiceSpecificationImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument bypasses the extension lookup and yields a wrapper around null with nothing
	 * cached. Any other argument must be Extensible, or the cast in the first test throws.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PlanningRuntimeServiceSpecificationImpl_8_4 __proxy = new PlanningRuntimeServiceSpecificationImpl_8_4(((PlanningRuntimeServiceSpecification)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PlanningRuntimeServiceSpecification getCognosPlanningRuntimeServiceSpecification()
	{
		return ((PlanningRuntimeServiceSpecification)this.cognosObject);
	}
	
	/**
	 * Produces the class name with empty braces and never touches the wrapped specification.
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
