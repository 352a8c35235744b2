/*
 * Wraps a Cognos 8.4 PowerPlayServiceReportSpecification as a subclass of the PowerPlay service
 * specification wrapper and contributes no accessors of its own. The constructors decide which raw
 * specification is wrapped. __newInstance ensures that one specification gets only one wrapper by
 * storing that wrapper as the Axis extension. The _newInstance overrides create instances of this
 * class rather than of the parent wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayServiceReportSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceReportSpecification;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceReportSpecificationImpl_8_4 extends PowerPlayServiceSpecificationImpl_8_4 implements IPowerPlayServiceReportSpecification, ICognos8_4
{
	
	public PowerPlayServiceReportSpecificationImpl_8_4 ()
	{
		// The parent's no-argument constructor sets no wrapped object itself, so this line
		// supplies the report specification that this instance wraps.
		this._setCognosObject(new PowerPlayServiceReportSpecification());
	}
	public PowerPlayServiceReportSpecificationImpl_8_4 (PowerPlayServiceReportSpecification aPowerPlayServiceReportSpecification)
	{
		this._setCognosObject(aPowerPlayServiceReportSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PowerPlayServiceReportSpecificationImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PowerPlayServiceReportSpecificationImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * The check of the existing extension comes first, so reuse takes priority over construction.
	 * A new wrapper is stored on the specification so that the next call returns it. Passing null
	 * yields a wrapper around null and caches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PowerPlayServiceReportSpecificationImpl_8_4 __proxy = new PowerPlayServiceReportSpecificationImpl_8_4(((PowerPlayServiceReportSpecification)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PowerPlayServiceReportSpecification getCognosPowerPlayServiceReportSpecification()
	{
		return ((PowerPlayServiceReportSpecification)this.cognosObject);
	}
	
	/**
	 * Gives the class name with empty braces for every instance.
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
