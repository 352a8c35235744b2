/*
 * Adapts a 10.2.2 AsynchDetailAsynchSpecification bean to the IAsynchDetailAsynchSpecification10_1
 * interface, carrying one nested specification. Reads hand the raw AsynchSpecification to
 * CognosFactoryImpl10_2_2 for wrapping. Writes unwrap the fusion object back to its bean, so the
 * specification is held in the detail bean that sits in the inherited cognosObject.
 */
package com.zalvaza.cogfusion.impl10_2_2.asynch;

import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._10_2_2.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl10_2_2.CognosFactoryImpl10_2_2;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_10_2_2 extends AsynchDetailImpl_10_2_2 implements IAsynchDetailAsynchSpecification10_1, ICognos10_2_2
{

	public AsynchDetailAsynchSpecificationImpl_10_2_2()
	{
		super();
		_setCognosObject(new AsynchDetailAsynchSpecification());
	}

	public AsynchDetailAsynchSpecificationImpl_10_2_2(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification10_2_2)
	{
		super();
		_setCognosObject(aAsynchDetailAsynchSpecification10_2_2);
	}

	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AsynchDetailAsynchSpecificationImpl_10_2_2();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Uses the same caching scheme as the sibling wrappers. A wrapper already attached as the
	 * bean's extension is returned. Otherwise a new one is created and attached, so later lookups
	 * for that bean return it. Null input gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		AsynchDetailAsynchSpecificationImpl_10_2_2 impl = new AsynchDetailAsynchSpecificationImpl_10_2_2((AsynchDetailAsynchSpecification) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible))
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification()
	{
		return (AsynchDetailAsynchSpecification) cognosObject;
	}

	/**
	 * Wrapping is delegated to the factory instead of a direct constructor, and the cast requires
	 * the factory's result to implement IAsynchSpecification.
	 */
	public IAsynchSpecification getSpecification()
	{
		AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
		return (IAsynchSpecification) CognosFactoryImpl10_2_2.newInstance(asynchSpecificationReturn);
	}

	/**
	 * Only the bean inside the fusion wrapper is stored, so the argument must implement
	 * _IFusionObject and hold an AsynchSpecification. Passing null clears the specification.
	 */
	public void setSpecification(IAsynchSpecification aAsynchSpecification10_2_2)
	{
		AsynchSpecification asynchSpecification10_2_2 = null;
		if (aAsynchSpecification10_2_2 != null)
			asynchSpecification10_2_2 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification10_2_2)._getCognosObject();
		getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification10_2_2);
	}

	/**
	 * Prints only the class name with empty braces, for example
	 * AsynchDetailAsynchSpecificationImpl_10_2_2{}.
	 */
	public String toString()
	{
		return this.getClass().getSimpleName() + "{" + ""
				+ "}";
	}

}
