/*
 * Wraps a Cognos DeleteOptions bean and exposes its three Boolean flags: fault-if-referenced,
 * force and recursive. Each getter and setter forwards directly to the bean through a private
 * typed cast of the stored object. Wrappers are created by the constructors or by __newInstance.
 * __newInstance caches each wrapper in the bean's Axis extension slot so that the same bean always
 * maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_10_1_1 extends FusionObject implements IDeleteOptions, ICognos10_1_1 {

	/**
	 * Begins with an empty DeleteOptions bean that the flag setters then fill in.
	 */
	public DeleteOptionsImpl_10_1_1() {
		super();
		_setCognosObject(new DeleteOptions());
	}

	public DeleteOptionsImpl_10_1_1(DeleteOptions aDeleteOptions10_1_1) {
		super();
		_setCognosObject(aDeleteOptions10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeleteOptionsImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries a wrapper in its extension slot, that wrapper is returned
	 * unchanged. Otherwise a new one is built and attached, so a second call with the same bean
	 * returns the first wrapper. A null argument gives an uncached wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T _newObject;
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			_newObject = (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			_newObject = (T) new DeleteOptionsImpl_10_1_1((DeleteOptions) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(_newObject);
			}
		}
		return _newObject;
	}

	/**
	 * Every flag accessor goes through this cast of the inherited cognosObject field.
	 */
	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions) cognosObject;
	}

	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		getCognosDeleteOptions().setFaultIfObjectReferenced(faultIfObjectReferenced);
	}

	public void setForce(Boolean force) {
		getCognosDeleteOptions().setForce(force);
	}

	/**
	 * The flags are Boolean objects rather than primitives, so this getter and the other flag
	 * getters hand back whatever the bean holds, including null.
	 */
	public Boolean getFaultIfObjectReferenced() {
		Boolean __faultIfObjectReferenced = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return __faultIfObjectReferenced;
	}

	public void setRecursive(Boolean recursive) {
		getCognosDeleteOptions().setRecursive(recursive);
	}

	public Boolean getForce() {
		Boolean __force = getCognosDeleteOptions().getForce();
		return __force;
	}

	public Boolean getRecursive() {
		Boolean __recursive = getCognosDeleteOptions().getRecursive();
		return __recursive;
	}

	/**
	 * Prints only the class name and empty braces; none of the three flag values appear.
	 */
	public String toString() {
		String result = getClass().getSimpleName() + "{" + "}";
		return result;
	}
}
