/*
 * Adapts Cognos DeleteOptions to IDeleteOptions, exposing three Boolean flags: fault if object
 * referenced, force, and recursive. Each setter writes through to the wrapped object and each
 * getter reads from it, so a null Boolean stays null in both directions. The factory methods keep
 * one wrapper per Cognos object through its extension.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.DeleteOptions;
import com.zalvaza.cogfusion.IDeleteOptions;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class DeleteOptionsImpl_11_0_6 extends FusionObject implements IDeleteOptions, ICognos11_0_6 {

	public DeleteOptionsImpl_11_0_6() {
		_setCognosObject(new DeleteOptions());
	}

	public DeleteOptionsImpl_11_0_6(DeleteOptions aDeleteOptions11_0_6) {
		_setCognosObject(aDeleteOptions11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new DeleteOptionsImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper stored as the object's extension, if any. Otherwise it wraps the object,
	 * attaches the new wrapper so later calls return it, and hands it back. With null input a new
	 * wrapper around null is returned and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
		    return (T) ((Extensible)aCognosObject)._getExtension();
		final DeleteOptionsImpl_11_0_6 impl = new DeleteOptionsImpl_11_0_6((DeleteOptions) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		     ((Extensible)aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	private DeleteOptions getCognosDeleteOptions() {
		return (DeleteOptions) this.cognosObject;
	}

	@Override
	public void setFaultIfObjectReferenced(final Boolean aBoolean) {
		this.getCognosDeleteOptions().setFaultIfObjectReferenced(aBoolean);
	}

	@Override
	public void setForce(final Boolean aBoolean) {
		this.getCognosDeleteOptions().setForce(aBoolean);
	}

	@Override
	public Boolean getFaultIfObjectReferenced() {
		final Boolean booleanVarReturn = this.getCognosDeleteOptions().getFaultIfObjectReferenced();
		return booleanVarReturn;
	}

	@Override
	public void setRecursive(final Boolean aBoolean) {
		this.getCognosDeleteOptions().setRecursive(aBoolean);
	}

	@Override
	public Boolean getForce() {
		final Boolean booleanVarReturn = this.getCognosDeleteOptions().getForce();
		return booleanVarReturn;
	}

	@Override
	public Boolean getRecursive() {
		final Boolean booleanVarReturn = this.getCognosDeleteOptions().getRecursive();
		return booleanVarReturn;
	}

	@Override
	public String toString() {
		// None of the three flags is reported; the result is "DeleteOptionsImpl_11_0_6{}".
		return this.getClass().getSimpleName() + "{" + "}";
	}

}
