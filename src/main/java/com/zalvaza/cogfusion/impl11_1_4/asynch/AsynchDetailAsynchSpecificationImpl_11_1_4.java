/*
 * Wraps a schema bean that holds an asynch specification and exposes it through
 * IAsynchDetailAsynchSpecification10_1. The specification crosses as a wrapper in both directions:
 * reads pass the bean's value to CognosFactoryImpl11_1_4, and writes take the underlying object
 * out of the caller's wrapper. The static __newInstance keeps one wrapper per bean by storing it
 * in the bean's Extensible extension.
 */
package com.zalvaza.cogfusion.impl11_1_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_4.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_4.CognosFactoryImpl11_1_4;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_1_4 extends AsynchDetailImpl_11_1_4 implements IAsynchDetailAsynchSpecification10_1, ICognos11_1_4  {

	public AsynchDetailAsynchSpecificationImpl_11_1_4() {
		_setCognosObject(new AsynchDetailAsynchSpecification());
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAsynchSpecificationImpl_11_1_4();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailAsynchSpecificationImpl_11_1_4.__newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the wrapper already stored on the bean, if there is one. The cast to Extensible
		// comes before any type check, so a non-null argument must be Extensible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		AsynchDetailAsynchSpecificationImpl_11_1_4 impl = new AsynchDetailAsynchSpecificationImpl_11_1_4((AsynchDetailAsynchSpecification) aCognosObject);
		// Storing the new wrapper on the bean makes later __newInstance calls return this same
		// instance; a null bean skips this step.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	public AsynchDetailAsynchSpecificationImpl_11_1_4(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_1_4) {
		_setCognosObject(aAsynchDetailAsynchSpecification11_1_4);
	}

	/**
	 * Casts the object held in the inherited cognosObject field. This works only while that object
	 * is an AsynchDetailAsynchSpecification, which both constructors here set up.
	 */
	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
		return (AsynchDetailAsynchSpecification) cognosObject;
	}

	/**
	 * Gets the AsynchSpecification.
	 * @return IAsynchSpecification
	 */
	public IAsynchSpecification getSpecification() {
		AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
		// The shared factory does the wrapping, so what an unset specification returns depends on
		// how the factory handles null.
		return (IAsynchSpecification) CognosFactoryImpl11_1_4.newInstance(asynchSpecificationReturn);
	}

	/**
	 * Set the AsynchSpecification.
	 * @param aAsynchSpecification IAsynchSpecification
	 */
	public void setSpecification(IAsynchSpecification aAsynchSpecification) {
		AsynchSpecification asynchSpecification11_1_4 = null;
		// Null clears the specification. Otherwise the argument must be a _IFusionObject whose
		// wrapped object is an AsynchSpecification.
		if (aAsynchSpecification != null) {
			asynchSpecification11_1_4 = (AsynchSpecification) ((_IFusionObject)aAsynchSpecification)._getCognosObject();
		}
		getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_1_4);
	}

	public String toString() {
		return getClass().getSimpleName() + "{}";
	}

}
