/*
 * Adapts the generated AsynchDetailAsynchSpecification SOAP type to the library's
 * IAsynchDetailAsynchSpecification10_1 interface, keeping the SOAP object as cognosObject and
 * forwarding its specification field. The static __newInstance caches the wrapper in the SOAP
 * object's Axis extension, so one SOAP object maps to one wrapper when built through it. The
 * nested AsynchSpecification is converted in both directions: reads hand the raw value to
 * CognosFactoryImpl11_2_4.newInstance to get its wrapper, and writes unwrap the caller's wrapper
 * to the raw object.
 */
package com.zalvaza.cogfusion.impl11_2_4.asynch;

import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_2_4.CognosFactoryImpl11_2_4;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_2_4 extends AsynchDetailImpl_11_2_4 implements IAsynchDetailAsynchSpecification10_1, ICognos11_2_4 {

	public AsynchDetailAsynchSpecificationImpl_11_2_4() {
		super();
		_setCognosObject(new AsynchDetailAsynchSpecification());
	}

	public AsynchDetailAsynchSpecificationImpl_11_2_4(final AsynchDetailAsynchSpecification asynchDetailAsynchSpecification) {
		super();
		_setCognosObject(asynchDetailAsynchSpecification);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAsynchSpecificationImpl_11_2_4();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Follows the same lookup-or-create rule as the other detail wrappers. An existing extension
	 * is returned as is. Otherwise a new wrapper is built and stored in the extension of a
	 * non-null argument, while null gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AsynchDetailAsynchSpecificationImpl_11_2_4 core = new AsynchDetailAsynchSpecificationImpl_11_2_4(
				(AsynchDetailAsynchSpecification) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(core);
		}

		return (T) core;
	}

	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
		return (AsynchDetailAsynchSpecification) cognosObject;
	}

	@Override
	public IAsynchSpecification getSpecification() {
		final AsynchSpecification specification = getCognosAsynchDetailAsynchSpecification().getSpecification();
		// Wrapping is delegated to CognosFactoryImpl11_2_4.newInstance, and its result is cast to
		// IAsynchSpecification, so that factory must return a wrapper implementing this interface
		// for the raw value.
		return (IAsynchSpecification) CognosFactoryImpl11_2_4.newInstance(specification);
	}

	@Override
	public void setSpecification(final IAsynchSpecification asynchSpecification) {
		AsynchSpecification cognosSpecification = null;
		// Null clears the nested specification. Any other argument must implement _IFusionObject,
		// and the SOAP object it exposes through _getCognosObject is what gets stored.
		if (asynchSpecification != null) {
			cognosSpecification = (AsynchSpecification) ((_IFusionObject) asynchSpecification)._getCognosObject();
		}
		getCognosAsynchDetailAsynchSpecification().setSpecification(cognosSpecification);
	}

	@Override
	public String toString() {
		// Always renders as the class name followed by {} because no fields are printed.
		return getClass().getSimpleName() + "{" + "}";
	}

}
