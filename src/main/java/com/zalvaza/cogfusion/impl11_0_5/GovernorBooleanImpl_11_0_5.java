/*
 * Wraps a Cognos GovernorBoolean as a boolean-valued governor, taking name handling from
 * GovernorImpl_11_0_5 and adding a Boolean value that is read from and written to the wrapped
 * object.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_0_5 extends GovernorImpl_11_0_5 
implements IGovernorBoolean, ICognos11_0_5  {

	/**
	 * The superclass no-arg constructor runs first and leaves the wrapped object null; this one
	 * then installs a new GovernorBoolean.
	 */
	public GovernorBooleanImpl_11_0_5() {
		this._setCognosObject(new GovernorBoolean());
	}
	public GovernorBooleanImpl_11_0_5(GovernorBoolean aGovernorBoolean11_0_5) {
		this._setCognosObject(aGovernorBoolean11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorBooleanImpl_11_0_5();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return GovernorBooleanImpl_11_0_5.__newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper cached in the object's Axis extension when present, otherwise wraps the
	 * object and caches the new wrapper there. The cast to GovernorBoolean means other governor
	 * kinds passed here throw ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GovernorBooleanImpl_11_0_5 impl = new GovernorBooleanImpl_11_0_5((GovernorBoolean)aCognosObject);
		if(aCognosObject!= null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) this.cognosObject;
	}
	public Boolean getValue() {
		Boolean booleanVarReturn = this.getCognosGovernorBoolean().getValue();

		return booleanVarReturn;
	}
	public void setValue( Boolean aBoolean ) {

		this.getCognosGovernorBoolean().setValue(aBoolean);
	}
	public String toString() {
		return  this.getClass().getSimpleName() + "{}";
	}



}
