package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the GovernorBoolean class for 10.1.1
 */
public class GovernorBooleanImpl_10_1_1 extends GovernorImpl_10_1_1 implements IGovernorBoolean, ICognos10_1_1 {

	/**
	 * The no-argument superclass constructor leaves the wrapped object unset; this constructor
	 * fills it with a new GovernorBoolean.
	 */
	public GovernorBooleanImpl_10_1_1() {
		// Create an empty instance of the specific class
		_setCognosObject(new GovernorBoolean());
	}
	
	public GovernorBooleanImpl_10_1_1(GovernorBoolean aGovernorBoolean10_1_1) {
		_setCognosObject(aGovernorBoolean10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorBooleanImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Returns the wrapper already attached to the Cognos object; the Extensible cast throws
		// for other types.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		GovernorBooleanImpl_10_1_1 impl = new GovernorBooleanImpl_10_1_1((GovernorBoolean) aCognosObject);
		
		// Caches this wrapper on the Cognos object so that later lookups reuse it.
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) this.cognosObject;
	}
	
	/**
	 *This method returns the value for the governor.
	 * @return Boolean
	 */
	@Override
	public Boolean getValue() {
		// May be null; the Boolean is passed through without unboxing.
		Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
		return booleanVarReturn;
	}
  
	/**
	 * Sets the value for the governor.
	 * @param aBoolean
	 */
	@Override
	public void setValue(Boolean aBoolean) {
		getCognosGovernorBoolean().setValue(aBoolean);
	}
 
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
