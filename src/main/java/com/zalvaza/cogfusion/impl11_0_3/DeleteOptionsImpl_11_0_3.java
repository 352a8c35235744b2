/*
 * Exposes a delete-options bean as IDeleteOptions, carrying three Boolean switches:
 * fault-if-referenced, force and recursive. Each switch is forwarded unchanged to the bean in both
 * directions. As with the other wrappers in this package, __newInstance keeps one wrapper per bean
 * by storing it in the bean's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_0_3;

import com.cognos.developer.schemas.bibus._3._11_0_3.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_0_3 extends FusionObject implements
		IDeleteOptions, ICognos11_0_3 {

	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeleteOptionsImpl_11_0_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return DeleteOptionsImpl_11_0_3.__newInstance(aCognosObject);
	}

	/**
	 * Uses the bean's extension as the cache key. A bean that already has a wrapper gets that same
	 * wrapper back, and any other bean gets a new wrapper that is then stored on it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			T fusionObject = (T) new DeleteOptionsImpl_11_0_3((DeleteOptions) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(fusionObject);
			}
			return fusionObject;
		}
	}

	public DeleteOptionsImpl_11_0_3() {
		_setCognosObject(new DeleteOptions());
	}

	public DeleteOptionsImpl_11_0_3(DeleteOptions aDeleteOptions11_0_3) {
		_setCognosObject(aDeleteOptions11_0_3);
	}

	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions) cognosObject;
	}

	/**
	 * Values are boxed Booleans, so null is forwarded as is, and the matching getters can hand
	 * back null.
	 */
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}

	public void setForce(Boolean aBoolean) {
		getCognosDeleteOptions().setForce(aBoolean);
	}

	public Boolean getFaultIfObjectReferenced() {
		Boolean booleanVarReturn = getCognosDeleteOptions().getFaultIfObjectReferenced();

		return booleanVarReturn;
	}

	public void setRecursive(Boolean aBoolean) {
		getCognosDeleteOptions().setRecursive(aBoolean);
	}

	public Boolean getForce() {
		Boolean booleanVarReturn = getCognosDeleteOptions().getForce();

		return booleanVarReturn;
	}

	public Boolean getRecursive() {
		Boolean booleanVarReturn = getCognosDeleteOptions().getRecursive();

		return booleanVarReturn;
	}

	public String toString() {
		// None of the three switches is printed, so the result is always
		// DeleteOptionsImpl_11_0_3{}.
		return getClass().getSimpleName() + "{"
				+ "}";
	}
}
