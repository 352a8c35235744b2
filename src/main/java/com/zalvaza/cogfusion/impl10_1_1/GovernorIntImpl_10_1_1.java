package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the GovernorInt class for 10.1.1
 */
public class GovernorIntImpl_10_1_1 extends GovernorImpl_10_1_1 implements IGovernorInt, ICognos10_1_1 {

	/**
	 * Creates the specific GovernorInt so the typed getter in this class can cast it.
	 */
	public GovernorIntImpl_10_1_1() {
		// Create an empty instance of the specific class
		_setCognosObject(new GovernorInt());
	}
	
	public GovernorIntImpl_10_1_1(GovernorInt aGovernorInt10_1_1) {
		_setCognosObject(aGovernorInt10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorIntImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Reuses the attached wrapper; the Extensible cast throws for other types.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		GovernorIntImpl_10_1_1 impl = new GovernorIntImpl_10_1_1((GovernorInt) aCognosObject);
		
		// Caches the wrapper on the Cognos object.
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) this.cognosObject;
	}

	/**
	 *This method returns the value for the governor.
	 * @return Integer
	 */
	@Override
	public Integer getValue() {
		// May be null; the value is returned boxed, never unboxed.
		Integer integerReturn = getCognosGovernorInt().getValue();
		return integerReturn;
	}
  
	/**
	 * Sets the value for the governor.
	 * @param aInteger
	 */
	@Override
	public void setValue(Integer aInteger) {
		getCognosGovernorInt().setValue(aInteger);
	}
 
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
