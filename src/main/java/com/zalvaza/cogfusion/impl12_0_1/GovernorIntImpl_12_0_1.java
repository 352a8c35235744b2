package com.zalvaza.cogfusion.impl12_0_1;

import com.cognos.developer.schemas.bibus._3._12_0_1.GovernorInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernorInt;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import org.apache.axis.encoding.Extensible;

/**
 *
 * <p>
 * Java class for GovernorInt complex type.
 *
 */
@SuppressWarnings({ "unused", })
public class GovernorIntImpl_12_0_1 extends GovernorImpl_12_0_1 implements IGovernorInt, ICognos12_0_1 {

	// Wraps a fresh GovernorInt after the parent constructor, which sets nothing.
	public GovernorIntImpl_12_0_1() {
		_setCognosObject(new GovernorInt());
	}

	public GovernorIntImpl_12_0_1(GovernorInt aGovernorInt12_0_1) {
		_setCognosObject(aGovernorInt12_0_1);
	}

	/**
	 * @see _IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GovernorIntImpl_12_0_1();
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
			// Reuses the cached wrapper so identity holds across repeated lookups of one Cognos
			// object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		GovernorIntImpl_12_0_1 impl = new GovernorIntImpl_12_0_1((GovernorInt) aCognosObject);
		// First time
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private GovernorInt getCognosGovernorInt() {
		return (GovernorInt) cognosObject;
	}

	// Passes a null through unchanged, so callers must not unbox without a check.
	public Integer getValue(){
		Integer integerReturn = this.getCognosGovernorInt().getValue();
		return integerReturn;
	}


	public void setValue(Integer aInteger){
		this.getCognosGovernorInt().setValue(aInteger);
	}


	@Override
	public String toString() {
		return getClass().getSimpleName() + "{}";
	}
}
