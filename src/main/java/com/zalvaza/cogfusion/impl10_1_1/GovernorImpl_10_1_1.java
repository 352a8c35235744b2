/*
 * Wraps a Cognos Governor and converts its name between the wrapped GovernorEnum and the
 * IGovernorEnum wrapper type. Instances come from the constructors or from __newInstance, which
 * reuses a wrapper already stored on the Cognos object. GovernorBooleanImpl_10_1_1 and
 * GovernorIntImpl_10_1_1 extend this class and set their own wrapped object.
 */
package com.zalvaza.cogfusion.impl10_1_1;

import com.cognos.developer.schemas.bibus._3._10_1_1.Governor;
import com.cognos.developer.schemas.bibus._3._10_1_1.GovernorEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IGovernorEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.GovernorEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import org.apache.axis.encoding.Extensible;

/**
 * This is the implementation of the Governor class for 10.1.1
 */
public class GovernorImpl_10_1_1 extends FusionObject implements IGovernor, ICognos10_1_1 {

	/**
	 * Leaves the wrapped object null, unlike the subclasses' no-arg constructors, so getName and
	 * setName throw NullPointerException until _setCognosObject is called.
	 */
	public GovernorImpl_10_1_1() {
		;
	}
	
	public GovernorImpl_10_1_1(Governor aGovernor10_1_1) {
		_setCognosObject(aGovernor10_1_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorImpl_10_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A non-null argument must implement Extensible, or this cast throws ClassCastException;
		// if it already carries a wrapper, that one is returned, so repeated calls share one
		// wrapper.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// If we already have imp-class
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		GovernorImpl_10_1_1 impl = new GovernorImpl_10_1_1((Governor) aCognosObject);
		
		// A null argument yields a wrapper around null that is stored nowhere.
		if (aCognosObject !=null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}
	
	private Governor getCognosGovernor() {
		return (Governor) this.cognosObject;
	}

	/**
	 *This method sets the name for the governor.
	 * @param aGovernorEnum10_1_1
	 */
	@Override
	public void setName(IGovernorEnum aGovernorEnum10_1_1) {
		GovernorEnum governorEnum10_1_1 = (aGovernorEnum10_1_1 == null) ? null : (GovernorEnum) ((_IFusionObject) aGovernorEnum10_1_1)._getCognosObject();
		getCognosGovernor().setName(governorEnum10_1_1);
	}
  
	/**
	 *This method returns the name for the governor.
	 * @return GovernorEnum
	 */
	@Override
	public IGovernorEnum getName() {
		GovernorEnum governorEnumReturn = getCognosGovernor().getName();
		if (governorEnumReturn == null) return null;
		// Builds a new enum wrapper on each call rather than reusing one.
		return new GovernorEnumImpl_10_1_1(governorEnumReturn);
	}
 
	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}

}
