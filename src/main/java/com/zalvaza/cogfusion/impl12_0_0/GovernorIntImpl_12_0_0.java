/*
 * Wraps an integer governor schema object, inheriting name handling from GovernorImpl_12_0_0 and
 * forwarding an Integer value getter and setter to the wrapped object. Wrappers come from
 * __newInstance, which returns one already kept in the object's Axis extension slot or creates and
 * keeps a new one.
 */
package com.zalvaza.cogfusion.impl12_0_0;

import com.cognos.developer.schemas.bibus._3._12_0_0.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for the IGovernorInt backed by the 12_0_0 Cognos schema
 * 
 */

public class GovernorIntImpl_12_0_0 extends GovernorImpl_12_0_0 implements IGovernorInt, ICognos12_0_0 {

	/**
	 * Supplies the schema object because the superclass constructor leaves it null.
	 */
	public GovernorIntImpl_12_0_0() {
		this._setCognosObject(new GovernorInt());
	}
	
	public GovernorIntImpl_12_0_0(GovernorInt aGovernorInt12_0_0) {
		this._setCognosObject(aGovernorInt12_0_0);
	}	
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorIntImpl_12_0_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * For a null argument the extension lookup is skipped and a wrapper around null is returned
	 * without being stored anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return ((T) ((Extensible) aCognosObject)._getExtension());
		} else {
			IGovernorInt obj = new GovernorIntImpl_12_0_0((GovernorInt) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(obj);
			}
			return (T) obj;
		}
	}
	
	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) cognosObject;
	}

	
	@Override
	public Integer getValue(
	) {

		Integer integerReturn = getCognosGovernorInt().getValue();

		return integerReturn;
	}

	
	@Override
	public void setValue( final Integer aInteger
						) {

		getCognosGovernorInt().setValue(aInteger);
	}

	/**
	 * Shows only the class name, not the value.
	 */
	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "{" + "}";
	}
}
