/*
 * Wraps a Cognos AsynchSpecification and exposes its specification text as a plain String.
 * Instances come from the constructors or from __newInstance, which stores the new wrapper in the
 * Cognos object's Axis extension slot. Later calls with that same object return the stored wrapper
 * instead of building another. getValue and setValue convert between String and Specification, and
 * map null to null in both directions.
 */
package com.zalvaza.cogfusion.impl11_2_3.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_3.AsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.Specification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_3.FusionObject;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class AsynchSpecificationImpl_11_2_3 extends FusionObject implements IAsynchSpecification, ICognos11_2_3
{

	public AsynchSpecificationImpl_11_2_3()
	{
		super();
		_setCognosObject(new AsynchSpecification());
	}

	public AsynchSpecificationImpl_11_2_3(AsynchSpecification aAsynchSpecification11_2_3)
	{
		super();
		_setCognosObject(aAsynchSpecification11_2_3);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchSpecificationImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// A null input, or an object with no stored extension, gets a new wrapper; a null input
		// yields a wrapper around null that is not cached anywhere.
		if(aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null)
		{
			AsynchSpecificationImpl_11_2_3 impl = new AsynchSpecificationImpl_11_2_3((AsynchSpecification) aCognosObject);
			if(aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(impl);
			}

			return (T) impl;
		}
		else
		{
			// Returns whatever extension is already attached, cast to T, so the caller gets the
			// wrapper created earlier for this object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
	}

	private AsynchSpecification getCognosAsynchSpecification()
	{
		return (AsynchSpecification) cognosObject;
	}

	public String getValue() 
	{
		Specification specificationReturn;
		
		specificationReturn = getCognosAsynchSpecification().getValue();
		// A missing Specification reads as null rather than raising an error.
		return (specificationReturn == null ? null : specificationReturn.get_value());
	}

	public void setValue(String aSpecification11_2_3) 
	{
		Specification specification11_2_3;

		// A null string clears the value instead of wrapping null in a Specification.
		specification11_2_3 = (aSpecification11_2_3 == null ? null : new Specification(aSpecification11_2_3));
		getCognosAsynchSpecification().setValue(specification11_2_3);
	}

	public String toString(){
		return this.getClass().getSimpleName() + "{value=" + getValue() + "}";
	}
}
