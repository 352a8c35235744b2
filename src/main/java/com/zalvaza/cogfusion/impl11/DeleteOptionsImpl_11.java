/*
 * Wraps a Cognos 11 DeleteOptions stub behind IDeleteOptions and exposes the force, recursive and
 * fault-if-referenced flags as boxed Booleans passed through unchanged. Every accessor reaches the
 * stub through getCognosDeleteOptions. __newInstance stores the wrapper in the stub's Axis
 * extension, so the same stub maps back to one wrapper.
 */
package com.zalvaza.cogfusion.impl11;

import com.cognos.developer.schemas.bibus._3._11.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11.ICognos11;

public class DeleteOptionsImpl_11 extends FusionObject implements IDeleteOptions, ICognos11  {

	public DeleteOptionsImpl_11() {
		_setCognosObject(new DeleteOptions());
	}

	public DeleteOptionsImpl_11(DeleteOptions aDeleteOptions11) {
		_setCognosObject(aDeleteOptions11);
	}



	@Override
	public <T extends IFusionObject> T _newInstance() {
		// A wrapper made here starts with a new empty stub and is not registered as that stub's
		// extension.
		return (T) new DeleteOptionsImpl_11();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Checks the extension cache first. On a miss it wraps the stub and, for Extensible stubs,
	 * records the wrapper so the next call hits.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();
		} else {
			DeleteOptionsImpl_11 deleteOptions = new DeleteOptionsImpl_11((DeleteOptions)aCognosObject);
			if ( aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible ) {
				((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(deleteOptions);
			}
			return (T) deleteOptions;
		}
	}

	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions)cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(Boolean aBoolean) {
		getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public void setForce(Boolean aBoolean) {
		getCognosDeleteOptions().setForce(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		Boolean faultIfObjectReferenced = getCognosDeleteOptions().getFaultIfObjectReferenced();
		return faultIfObjectReferenced;
	}

	@Override
	public void setRecursive(Boolean aBoolean) {
		getCognosDeleteOptions().setRecursive(aBoolean);
	}

	@Override
	public Boolean getForce() {
		// A null from the stub is passed on as null, not turned into false, so unboxing the result
		// can throw.
		Boolean force = getCognosDeleteOptions().getForce();
		return force;
	}

	@Override
	public Boolean getRecursive() {
		Boolean recursive = getCognosDeleteOptions().getRecursive();
		return recursive;
	}

	@Override
	public String toString() {
		// Prints only the class name and empty braces, e.g. DeleteOptionsImpl_11{}, so flag values
		// are not shown.
		return this.getClass().getSimpleName() + "{" +
		'}';
	}
}
