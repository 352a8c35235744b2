/*
 * Wraps the SDK delete options, letting callers set and read the force, recursive and
 * fault-if-referenced flags through IDeleteOptions. Each flag is a boxed Boolean held only on the
 * wrapped SDK object, so a null set through the wrapper is passed to the SDK object as null.
 * Wrappers for existing SDK objects are obtained from __newInstance, which reuses any wrapper
 * already attached to the object.
 */
package com.zalvaza.cogfusion.impl11_1_6;

import com.cognos.developer.schemas.bibus._3._11_1_6.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_1_6 extends FusionObject implements IDeleteOptions, ICognos11_1_6 {
	public DeleteOptionsImpl_11_1_6() {
		_setCognosObject(new DeleteOptions());
	}
	public DeleteOptionsImpl_11_1_6(DeleteOptions rsDeleteOptions) {
		_setCognosObject(rsDeleteOptions);
	}
	
	/**
	 * Starts from a fresh, empty DeleteOptions; none of this instance's flags carry over.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeleteOptionsImpl_11_1_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Example: the first call on a given DeleteOptions builds and attaches a wrapper; a second
	 * call on that same object returns that wrapper unchanged. A null argument gives a wrapper
	 * over null without recording anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object rsCogObject) {
		if (rsCogObject != null && ((Extensible) rsCogObject)._getExtension() != null) {
			return (T) ((Extensible) rsCogObject)._getExtension();
		}
		T fusionObject = (T) new DeleteOptionsImpl_11_1_6((DeleteOptions)rsCogObject);
		if (rsCogObject != null && rsCogObject instanceof Extensible) {
			((Extensible) rsCogObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}
	
	/**
	 * Retrieves the Cognos SDK object that is wrapped by this object.
	 */
	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions) cognosObject;
	}
	
	
	public void setFaultIfObjectReferenced(Boolean faultIfObjectReferenced) {
		DeleteOptions cobject = getCognosDeleteOptions();
		cobject.setFaultIfObjectReferenced(faultIfObjectReferenced);
	}
	
	public void setForce(Boolean force) {
		DeleteOptions cobject = getCognosDeleteOptions();
		cobject.setForce(force);
	}
	public Boolean getFaultIfObjectReferenced() {
		DeleteOptions cobject = getCognosDeleteOptions();
		Boolean returnValue = cobject.getFaultIfObjectReferenced();
		return returnValue;
	}

	public void setRecursive(Boolean recursive) {
		DeleteOptions cobject = getCognosDeleteOptions();
		cobject.setRecursive(recursive);
	}

	public Boolean getForce() {
		DeleteOptions cobject = getCognosDeleteOptions();
		Boolean returnValue = cobject.getForce();
		return returnValue;
	}

	public Boolean getRecursive() {
		DeleteOptions cobject = getCognosDeleteOptions();
		Boolean returnValue = cobject.getRecursive();
		return returnValue;
	}
	
	public String toString() {
		// Prints only the class name in braces; no flag values are included.
		return getClass().getSimpleName()+"{"+"}";
	}	
}
