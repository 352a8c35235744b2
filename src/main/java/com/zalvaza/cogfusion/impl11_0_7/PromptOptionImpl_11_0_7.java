/*
 * Adapts a PromptOption, an id/value pair with a default flag, to IPromptOption. Each accessor
 * forwards straight to the PromptOption cast from the inherited cognosObject field, so changes
 * made through the wrapper land on the Cognos object itself. __newInstance returns the wrapper
 * already stored as the object's Axis extension, or creates one and stores it there.
 */
package com.zalvaza.cogfusion.impl11_0_7;

import com.cognos.developer.schemas.bibus._3._11_0_7.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

public class PromptOptionImpl_11_0_7 extends FusionObject implements
		IPromptOption, ICognos11_0_7 {

	/**
	 * Wraps a new empty PromptOption so the accessors have an object to forward to.
	 */
	public PromptOptionImpl_11_0_7() {
		this._setCognosObject(new PromptOption());
	}

	public PromptOptionImpl_11_0_7(PromptOption aPromptOption11_0_7) {
		_setCognosObject(aPromptOption11_0_7);
	}

	@Override
	@SuppressWarnings({ "unchecked" })
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptOptionImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// Returns the cached extension when one is present, so wrapping the same option twice
		// yields the same wrapper.
		if (aCognosObject != null
				&& ((org.apache.axis.encoding.Extensible) aCognosObject)
						._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)
					._getExtension();
		}
		PromptOptionImpl_11_0_7 impl = new PromptOptionImpl_11_0_7(
				(PromptOption) aCognosObject);
		// A null input gets a fresh, uncached wrapper around null.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible) {
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);
		}
		return (T) impl;
	}

	private PromptOption getCognosPromptOption() {
		return (PromptOption) cognosObject;
	}

	@Override
	public void set_default(Boolean aBoolean) {
		getCognosPromptOption().set_default(aBoolean);
	}

	@Override
	public void setValue(String aString) {
		getCognosPromptOption().setValue(aString);
	}

	@Override
	public String getId() {
		String stringReturn = getCognosPromptOption().getId();
		return stringReturn;
	}

	@Override
	public Boolean get_default() {
		Boolean booleanVarReturn = getCognosPromptOption().get_default();
		return booleanVarReturn;
	}

	@Override
	public void setId(String aString) {
		getCognosPromptOption().setId(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPromptOption().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Reports the id and value but not the default flag. For example, id p1 with no value
		// gives PromptOptionImpl_11_0_7{id=p1,value=null}.
		return this.getClass().getSimpleName() + "{" + "id=" + getId() + "" + ",value=" + getValue() + "" + "}";
	}

}
