/*
 * Wraps a boolean governor schema object, inheriting the name accessors from GovernorImpl_12_0_0
 * and adding a Boolean value getter and setter that forward to the wrapped object. __newInstance
 * reuses a wrapper already stored in the object's Axis extension slot and otherwise creates and
 * stores one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the IGovernorBoolean backed by the 12_0_0 Cognos schema
 * 
 */

public class GovernorBooleanImpl_12_0_0 extends GovernorImpl_12_0_0 implements IGovernorBoolean, ICognos12_0_0 {

	/**
	 * The superclass no-argument constructor sets nothing, so this constructor supplies the schema
	 * object that the inherited name accessors and getValue cast.
	 */
	public GovernorBooleanImpl_12_0_0() {
		this._setCognosObject(new GovernorBoolean());
	}
	
	public GovernorBooleanImpl_12_0_0(GovernorBoolean aGovernorBoolean12_0_0) {
		this._setCognosObject(aGovernorBoolean12_0_0);
	}	

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorBooleanImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * The first call for a given object creates and stores a wrapper; every later call with that
	 * object returns the stored one.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			IGovernorBoolean obj = new GovernorBooleanImpl_12_0_0((GovernorBoolean) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}
	
	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) cognosObject;
	}

	
	@Override
	public Boolean getValue(
	) {

		Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();

		return booleanVarReturn;
	}

	
	@Override
	public void setValue( final Boolean aBoolean
						) {

		getCognosGovernorBoolean().setValue(aBoolean);
	}

	/**
	 * Prints only the class name, leaving out the value.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
