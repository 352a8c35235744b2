/*
 * Adapts a Cognos 11_0_5 DeleteOptions bean to IDeleteOptions. It forwards three Boolean flags,
 * fault-if-referenced, force and recursive, to the bean unchanged, and a null Boolean is passed
 * along as is. Wrappers are made by the constructors or by __newInstance, which keeps each wrapper
 * in its bean's extension slot and returns it on later calls.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_0_5 extends FusionObject implements IDeleteOptions, ICognos11_0_5 {

	public DeleteOptionsImpl_11_0_5() {
		super();
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions());
	}

	public DeleteOptionsImpl_11_0_5(com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions aDeleteOptions11_0_5) {
		super();
		_setCognosObject(aDeleteOptions11_0_5);
	}
		
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeleteOptionsImpl_11_0_5();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuse path: a bean already holding a wrapper returns it; the cast assumes the bean is
		// Extensible.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// With null input this builds a wrapper around null, and the registration below is
		// skipped.
		DeleteOptionsImpl_11_0_5 aNewObject = new DeleteOptionsImpl_11_0_5((com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aNewObject);
		}
		return (T) aNewObject;
	}
	
	private com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions getCognosDeleteOptions() {
		// Casts cognosObject to the DeleteOptions bean; a bean of another type throws
		// ClassCastException here on the first accessor call.
		return (com.cognos.developer.schemas.bibus._3._11_0_5.DeleteOptions) cognosObject;
	}

	/** {@inheritDoc} */
	@Override
	 public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}

	/** {@inheritDoc} */
	@Override
	 public void setForce(Boolean aBoolean) {
		getCognosDeleteOptions().setForce(aBoolean);
	}

	/** {@inheritDoc} */
	@Override
	 public Boolean getFaultIfObjectReferenced() {
		Boolean booleanReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return booleanReturn;
	}

	/** {@inheritDoc} */
	@Override
	 public void setRecursive(Boolean aBoolean) {
		getCognosDeleteOptions().setRecursive(aBoolean);
	}

	/** {@inheritDoc} */
	@Override
	 public Boolean getForce() {
		Boolean booleanReturn = getCognosDeleteOptions().getForce();
		return booleanReturn;
	}

	/** {@inheritDoc} */
	@Override
	 public Boolean getRecursive() {
		Boolean booleanReturn = getCognosDeleteOptions().getRecursive();
		return booleanReturn;
	}

	@Override
	public String toString() {
		// Prints no flag values, only the class name.
		return getClass().getSimpleName() + "{}";
	}
}
