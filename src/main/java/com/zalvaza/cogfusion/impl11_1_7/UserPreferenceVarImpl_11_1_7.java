package com.zalvaza.cogfusion.impl11_1_7;

import com.cognos.developer.schemas.bibus._3._11_1_7.UserPreferenceVar;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a UserPreferenceVar name and value pair. Both live only in the wrapped object.
 */
public class UserPreferenceVarImpl_11_1_7 extends FusionObject implements com.zalvaza.cogfusion.IUserPreferenceVar, ICognos11_1_7
{
	/**
	 * Instantiates a new impl.
	 */

	public UserPreferenceVarImpl_11_1_7() {
		// The no-argument form always starts with a fresh, empty UserPreferenceVar.
		_setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.UserPreferenceVar());
	}

	/**
	 * Instantiates a new impl with a cognos object.
	 * @param aUserPreferenceVar11_1_7 the cognos object.
	 */
	public UserPreferenceVarImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.UserPreferenceVar aUserPreferenceVar11_1_7) {
		_setCognosObject(aUserPreferenceVar11_1_7);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UserPreferenceVarImpl_11_1_7();
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Create a new instance based on this implementation.
	 * @param aCognosObject the cognos object to wrap.
	 * @return the new instance.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// reuse the wrapper already attached to the cognos object
		if ( ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))) {
			// The same variable object always yields the same wrapper, so wrapper identity follows
			// the wrapped object.
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		UserPreferenceVarImpl_11_1_7 _lFusionObject;
		// A null argument still produces a wrapper, one whose wrapped object is null.
		_lFusionObject = new UserPreferenceVarImpl_11_1_7((UserPreferenceVar) aCognosObject);
		// The new wrapper is stored on the wrapped object so later calls return it.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible) aCognosObject)._setExtension(_lFusionObject);
		}
		return (T) _lFusionObject;
	}

	/**
	 * Gets the cognos object.
	 * @return the cognos object.
	 */
	private UserPreferenceVar getCognosUserPreferenceVar() {
		// The cast relies on the constructors, which only ever store a UserPreferenceVar here.
		return (UserPreferenceVar) cognosObject;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserPreferenceVar#setName(java.lang.String)
	 */
	@Override
	public void setName(java.lang.String aString) {
		getCognosUserPreferenceVar().setName(aString);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserPreferenceVar#setValue(java.lang.String)
	 */
	@Override
	public void setValue(java.lang.String aString) {
		getCognosUserPreferenceVar().setValue(aString);
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserPreferenceVar#getName()
	 */
	@Override
	public java.lang.String getName() {
		String stringReturn = getCognosUserPreferenceVar().getName();
		return stringReturn;
	}

	/*
	 * @see com.zalvaza.cogfusion.IUserPreferenceVar#getValue()
	 */
	@Override
	public java.lang.String getValue() {
		String stringReturn = getCognosUserPreferenceVar().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Builds text such as UserPreferenceVarImpl_11_1_7{name=n,value=v}. A null field prints as
		// "null".
		return getClass().getSimpleName()
				+ "{name=" + getName()
				+ ",value=" + getValue()
				+ "}";
	}


}
