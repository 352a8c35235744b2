/*
 * Adapts a Cognos 11.1.5 AsynchDetailAsynchSpecification bean to the
 * IAsynchDetailAsynchSpecification10_1 interface. The only state is the wrapped bean, held in the
 * inherited cognosObject. The specification is converted to or from its fusion form on each get or
 * set. As with the other detail wrappers here, __newInstance ties each bean to a single wrapper
 * through the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_5.asynch;

import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchDetailAsynchSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.AsynchSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.asynch.IAsynchSpecification;
import com.zalvaza.cogfusion.impl11_1_5.CognosFactoryImpl11_1_5;
import com.zalvaza.cogfusion10_1.asynch.IAsynchDetailAsynchSpecification10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import org.apache.axis.encoding.Extensible;

public class AsynchDetailAsynchSpecificationImpl_11_1_5 extends AsynchDetailImpl_11_1_5 implements IAsynchDetailAsynchSpecification10_1, ICognos11_1_5 {

	public AsynchDetailAsynchSpecificationImpl_11_1_5() {
		_setCognosObject(new AsynchDetailAsynchSpecification());
	}

	public AsynchDetailAsynchSpecificationImpl_11_1_5(AsynchDetailAsynchSpecification aAsynchDetailAsynchSpecification11_1_5) {
		_setCognosObject(aAsynchDetailAsynchSpecification11_1_5);
	}

	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AsynchDetailAsynchSpecificationImpl_11_1_5();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return AsynchDetailAsynchSpecificationImpl_11_1_5.__newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper stored as the bean's extension if there is one. Otherwise it creates a
	 * wrapper, records it on the bean and returns it. With null, it returns a fresh wrapper around
	 * null and records nothing.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
			AsynchDetailAsynchSpecificationImpl_11_1_5 fusionObject = new AsynchDetailAsynchSpecificationImpl_11_1_5((AsynchDetailAsynchSpecification) aCognosObject);

			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return (T) fusionObject;
		}
		return (T) ((Extensible) aCognosObject)._getExtension();
	}

	private AsynchDetailAsynchSpecification getCognosAsynchDetailAsynchSpecification() {
		return (AsynchDetailAsynchSpecification) cognosObject;
	}

	@Override
	public IAsynchSpecification getSpecification() {
		AsynchSpecification asynchSpecificationReturn = getCognosAsynchDetailAsynchSpecification().getSpecification();
		return (IAsynchSpecification) CognosFactoryImpl11_1_5.newInstance(asynchSpecificationReturn);
	}

	@Override
	public void setSpecification(IAsynchSpecification aAsynchSpecification11_1_5) {
		// Null clears the specification. A non-null argument must implement _IFusionObject so that
		// its underlying AsynchSpecification can be stored in the bean.
		AsynchSpecification asynchSpecification11_1_5 = null;
		if (aAsynchSpecification11_1_5 != null)
			asynchSpecification11_1_5 = (AsynchSpecification) ((_IFusionObject) aAsynchSpecification11_1_5)._getCognosObject();
		getCognosAsynchDetailAsynchSpecification().setSpecification(asynchSpecification11_1_5);
	}

	/**
	 * Prints only the class name in braces. The specification does not appear.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName() + "{");
		sb.append("}");
		return sb.toString();
	}
}
