/*
 * Wraps a GovernorBoolean schema object and passes a nullable Boolean value through to it. Because
 * it extends GovernorImpl_11_1_3, the inherited name accessors cast this same wrapped object to
 * Governor. The super() call leaves the wrapped object unset, and this constructor then fills it.
 * __newInstance reuses any wrapper already stored as the raw object's Axis extension.
 */
package com.zalvaza.cogfusion.impl11_1_3;

import com.cognos.developer.schemas.bibus._3._11_1_3.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import org.apache.axis.encoding.Extensible;

public class GovernorBooleanImpl_11_1_3 extends GovernorImpl_11_1_3 implements IGovernorBoolean, ICognos11_1_3 {

	/*
	 * Constructors
	 */

	public GovernorBooleanImpl_11_1_3() {
		super();
		// Needed because the parent's no-arg constructor stores nothing.
		_setCognosObject((GovernorBoolean) new GovernorBoolean());
	}

	public GovernorBooleanImpl_11_1_3(GovernorBoolean aGovernorBoolean11_1_3) {
		super();
		_setCognosObject(aGovernorBoolean11_1_3);
	}

	// Override from FusionObject that allows creation of new Instance
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorBooleanImpl_11_1_3();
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
		// The stored extension is returned unchecked, whatever class made it. For example, if
		// GovernorImpl_11_1_3.__newInstance ran first on this raw object, this call returns that
		// GovernorImpl_11_1_3 wrapper.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		IFusionObject fusionTypeReturn = new GovernorBooleanImpl_11_1_3((GovernorBoolean) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(fusionTypeReturn);
		}
		return (T) fusionTypeReturn;
	}

	// Returns the wrapped object as its Cognos type
	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) cognosObject;
	}

	public Boolean getValue() {
		// A null value on the wrapped object is returned as null.
		Boolean booleanVarReturn = getCognosGovernorBoolean().getValue();
		return booleanVarReturn;
	}

	public void setValue(Boolean aBoolean) {
		getCognosGovernorBoolean().setValue(aBoolean);
	}

	@Override
	public String toString() {
		// Shows only the class name and reads nothing from the wrapped object.
		return getClass().getSimpleName() + "{" + "}";
	}
}
