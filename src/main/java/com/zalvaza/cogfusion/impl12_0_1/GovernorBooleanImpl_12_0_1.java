package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.GovernorBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorBoolean;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 *
 * <p>
 * Java class for GovernorBoolean complex type.
 *
 */
@SuppressWarnings({ "unused", })
public class GovernorBooleanImpl_12_0_1 extends GovernorImpl_12_0_1 implements IGovernorBoolean, ICognos12_0_1 {

	// The GovernorImpl_12_0_1 no-argument constructor runs first and sets nothing; this
	// constructor then wraps a fresh GovernorBoolean.
	public GovernorBooleanImpl_12_0_1() {
		_setCognosObject(new GovernorBoolean());
	}

	public GovernorBooleanImpl_12_0_1(GovernorBoolean aGovernorBoolean12_0_1) {
		_setCognosObject(aGovernorBoolean12_0_1);
	}

	/**
	 * @see _IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorBooleanImpl_12_0_1();
	}

	/**
	 * @see IFusionObject#_newInstance(Object)
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Will create a new instance or return an existing one if this object has
	 * already been wrapped.
	 *
	 * @param aCognosObject
	 *            the object to create a fusion implementation of.
	 * @return a new <T>
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// If there is a fusion instance already use it.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			// Returns the cached wrapper, which may belong to another class if another wrapper was
			// attached to this object first; the unchecked cast to T then fails only at the
			// caller.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		GovernorBooleanImpl_12_0_1 impl = new GovernorBooleanImpl_12_0_1((GovernorBoolean) aCognosObject);
		// First time
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private GovernorBoolean getCognosGovernorBoolean() {
		return (GovernorBoolean) cognosObject;
	}

	public Boolean getValue(){
		Boolean booleanVarReturn = this.getCognosGovernorBoolean().getValue();
		return booleanVarReturn;
	}


	public void setValue(Boolean aBoolean){
		this.getCognosGovernorBoolean().setValue(aBoolean);
	}


	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
