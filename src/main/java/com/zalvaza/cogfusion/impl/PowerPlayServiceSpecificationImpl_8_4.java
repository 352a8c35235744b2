/*
 * Wraps a Cognos 8.4 PowerPlayServiceSpecification under the asynchronous specification wrapper
 * and serves as the base of the report-specification wrapper. It adds no properties of its own.
 * __newInstance returns the wrapper cached as the object's Axis extension, or creates one and
 * caches it there, so each specification keeps one wrapper.
 */
package com.zalvaza.cogfusion.impl;

import com.cognos.developer.schemas.bibus._3._8_4.PowerPlayServiceSpecification;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPowerPlayServiceSpecification;
import com.zalvaza.cogfusion.impl.asynch.AsynchSpecificationImpl_8_4;

import org.apache.axis.encoding.Extensible;

public class PowerPlayServiceSpecificationImpl_8_4 extends AsynchSpecificationImpl_8_4 implements IPowerPlayServiceSpecification, ICognos8_4
{
	
	/**
	 * Leaves the wrapped object to whatever the superclass constructor sets. The
	 * report-specification subclass runs this constructor implicitly and then supplies its own
	 * specification.
	 */
	public PowerPlayServiceSpecificationImpl_8_4 ()
	{
	}
	public PowerPlayServiceSpecificationImpl_8_4 (PowerPlayServiceSpecification aPowerPlayServiceSpecification)
	{
		this._setCognosObject(aPowerPlayServiceSpecification);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance ()
	{
		return (T)new PowerPlayServiceSpecificationImpl_8_4();
	}
	@Override
	@SuppressWarnings( "unchecked" )
	public <T extends IFusionObject> T _newInstance (Object aCognosObject)
	{
		return PowerPlayServiceSpecificationImpl_8_4.__newInstance(aCognosObject);
	}
	
	/**
	 * A null argument skips the cache and returns a wrapper around null. A non-null argument that
	 * is not Extensible fails at the first cast.
	 */
	public static <T extends IFusionObject> T __newInstance (Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		else
		{
			PowerPlayServiceSpecificationImpl_8_4 __proxy = new PowerPlayServiceSpecificationImpl_8_4(((PowerPlayServiceSpecification)aCognosObject));
	        if (aCognosObject != null && aCognosObject instanceof Extensible)
	        {
	            ((Extensible)aCognosObject)._setExtension(__proxy);
	        }

			return (T)__proxy;
		}
	}
	
	private PowerPlayServiceSpecification getCognosPowerPlayServiceSpecification()
	{
		return ((PowerPlayServiceSpecification)this.cognosObject);
	}
	
	/**
	 * Prints the class name and empty braces without reading the specification.
	 */
	@Override
	public String toString()
	{
		return this.getClass().getSimpleName() + "{"
			+ "}";
	}

}
