/*
 * Wraps a generated AsynchDetailAsynchSpecification bean as IAsynchDetailAsynchSpecification10_1,
 * keeping the bean in the inherited cognosObject field. __newInstance reuses the wrapper cached as
 * the bean's extension, or creates and caches a new one. The specification is unwrapped into its
 * AsynchSpecification bean on write and rewrapped through CognosFactoryImpl12_0_0 on read.
 */
package com.zalvaza.cogfusion.impl12_0_0.asynch;

import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._12_0_0.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl12_0_0.CognosFactoryImpl12_0_0;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_12_0_0 extends AsynchDetailImpl_12_0_0 implements IAsynchDetailAsynchSpecification10_1, ICognos12_0_0 {

	public AsynchDetailAsynchSpecificationImpl_12_0_0() {
		_setCognosObject(new AsynchDetailAsynchSpecification());
	}

	public AsynchDetailAsynchSpecificationImpl_12_0_0(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification12_0_0) {
		_setCognosObject(aAsynchDetailAsynchSpecification12_0_0);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAsynchSpecificationImpl_12_0_0();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returning the cached extension keeps one wrapper per bean for callers that go through
		// this method.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		AsynchDetailAsynchSpecificationImpl_12_0_0 impl = new AsynchDetailAsynchSpecificationImpl_12_0_0((AsynchDetailAsynchSpecification) aCognosObject);

		// Cache the new wrapper on the bean so the next lookup returns it. A null bean is wrapped
		// but not cached.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
		return (AsynchDetailAsynchSpecification) cognosObject;
	}

	@Override
	public IAsynchSpecification getSpecification() {
		AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();

		// The raw bean, null included, is handed to the factory. The factory's result is then cast
		// to IAsynchSpecification, so it must be a wrapper of that type.
		return (IAsynchSpecification)CognosFactoryImpl12_0_0.newInstance(asynchSpecificationReturn);
	}

	@Override
	public void setSpecification(IAsynchSpecification aAsynchSpecification12_0_0) {
		AsynchSpecification asynchSpecification12_0_0 = null;
		if (aAsynchSpecification12_0_0 != null) {
			// The argument must be an _IFusionObject holding an AsynchSpecification bean, or the
			// casts throw ClassCastException. A null argument clears the specification.
			asynchSpecification12_0_0 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification12_0_0)._getCognosObject();
		}

		getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification12_0_0);
	}

	@Override
	public String toString() {
		// No fields are printed, so calling toString never reads the bean.
		return this.getClass().getSimpleName() + "{}";
	}
}
