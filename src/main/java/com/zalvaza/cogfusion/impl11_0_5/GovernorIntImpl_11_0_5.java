/*
 * Wraps a Cognos GovernorInt as an integer-valued governor: it inherits name handling from
 * GovernorImpl_11_0_5 and adds an Integer value read from and written to the wrapped object.
 */
package com.zalvaza.cogfusion.impl11_0_5;

import com.cognos.developer.schemas.bibus._3._11_0_5.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_0_5 extends GovernorImpl_11_0_5 
implements IGovernorInt, ICognos11_0_5  {

	public GovernorIntImpl_11_0_5() {
		this._setCognosObject(new GovernorInt());
	}
	public GovernorIntImpl_11_0_5(GovernorInt aGovernorInt11_0_5) {
		this._setCognosObject(aGovernorInt11_0_5);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorIntImpl_11_0_5();
	}
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return GovernorIntImpl_11_0_5.__newInstance(aCognosObject);
	}
	/**
	 * Returns the wrapper already cached in the object's Axis extension if there is one; otherwise
	 * creates one and caches it, so later calls with the same object give the same instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject!= null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		GovernorIntImpl_11_0_5 impl = new GovernorIntImpl_11_0_5((GovernorInt)aCognosObject);
		if(aCognosObject!= null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) this.cognosObject;
	}
	public Integer getValue() {
		Integer integerReturn = this.getCognosGovernorInt().getValue();

		return integerReturn;
	}
	public void setValue( Integer aInteger ) {

		this.getCognosGovernorInt().setValue(aInteger);
	}
	/**
	 * Only the class name is printed; neither the governor name nor its value appears.
	 */
	public String toString() {
		return  this.getClass().getSimpleName() + "{}";
	}



}
