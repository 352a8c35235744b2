/*
 * Wraps a GovernorInt schema object and passes a nullable Integer value through to it. It inherits
 * the name accessors from GovernorImpl_11_1_3, which read the same wrapped object. __newInstance
 * returns any wrapper already stored as the raw object's Axis extension, and otherwise builds one
 * and stores it.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GovernorIntImpl_11_1_3 extends GovernorImpl_11_1_3 implements IGovernorInt, ICognos11_1_3 {

	/*
	 * Constructors
	 */

	public GovernorIntImpl_11_1_3() {
		super();
		// The parent's no-arg constructor leaves the wrapped object unset, so it is filled here.
		_setCognosObject((GovernorInt) new GovernorInt());
	}

	public GovernorIntImpl_11_1_3(GovernorInt aGovernorInt11_1_3) {
		super();
		_setCognosObject(aGovernorInt11_1_3);
	}

	// Override from FusionObject that allows creation of new Instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorIntImpl_11_1_3();
	}

	// Override from FusionObject that allows creation of new Instance
	// with Cognos Object
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			// Whatever wrapper is stored is returned without a type check, even one made by
			// another factory method.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// The cast fails with ClassCastException if the raw object is not a GovernorInt; a null
		// argument gives a wrapper around null.
		IFusionObject fusionTypeReturn = new GovernorIntImpl_11_1_3((GovernorInt) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionTypeReturn);
		}
		return (T) fusionTypeReturn;
	}

	// Returns the wrapped object as its Cognos type
	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) cognosObject;
	}

	public Integer getValue() {
		// A null value on the wrapped object is passed back as null.
		Integer integerReturn = getCognosGovernorInt().getValue();
		return integerReturn;
	}

	public void setValue(Integer aInteger) {
		getCognosGovernorInt().setValue(aInteger);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "{" + "}";
	}
}
