/*
 * Wraps a generated 11.2.0 PromptOption so its id, value and default flag can be read and written
 * through IPromptOption; every getter and setter passes straight through to the wrapped object.
 * __newInstance keeps one wrapper per PromptOption by caching it in the object's extension slot.
 */
package com.zalvaza.cogfusion.impl11_2_0;

import com.cognos.developer.schemas.bibus._3._11_2_0.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_11_2_0 extends FusionObject implements IPromptOption, ICognos11_2_0 {

	public PromptOptionImpl_11_2_0() {
		// Creates a fresh PromptOption so a wrapper made with no argument can take values at once.
		_setCognosObject(new PromptOption());
	}

	public PromptOptionImpl_11_2_0(final PromptOption aPromptOption11_2_0) {
		_setCognosObject(aPromptOption11_2_0);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptOptionImpl_11_2_0();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	static public <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// When the PromptOption already carries a wrapper in its extension, that wrapper is
		// returned and no new one is made.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		PromptOptionImpl_11_2_0 impl = new PromptOptionImpl_11_2_0((PromptOption) aCognosObject);
		// Caching the new wrapper here is what lets the check above find it next time; a null
		// argument gets an uncached wrapper around null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private PromptOption getCognosPromptOption() {
		return (PromptOption) this.cognosObject;
	}

	@Override
	public void set_default(final Boolean aBoolean) {
		// The flag is a Boolean, so null is passed on unchanged alongside true or false.
		getCognosPromptOption().set_default(aBoolean);
	}

	@Override
	public void setValue(final String aString) {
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
	public void setId(final String aString) {
		getCognosPromptOption().setId(aString);
	}

	@Override
	public String getValue() {
		String stringReturn = getCognosPromptOption().getValue();
		return stringReturn;
	}

	@Override
	public String toString() {
		// Shows the id and value only, so an option with id "a" and value "b" prints as
		// PromptOptionImpl_11_2_0{id=a,value=b}; the default flag is left out.
		return getClass().getSimpleName() + "{" + "id=" + getId() + "," + "value=" + getValue() + "}";
	}

}
