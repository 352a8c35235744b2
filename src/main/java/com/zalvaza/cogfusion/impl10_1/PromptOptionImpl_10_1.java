/*
 * Adapts a Cognos 10.1 PromptOption bean, with an id, a value and a default flag, to IPromptOption
 * by passing each getter and setter to the bean in cognosObject. __newInstance reuses the wrapper
 * already stored as the bean's Axis extension, or creates one and stores it.
 */
package com.zalvaza.cogfusion.impl10_1;

import com.cognos.developer.schemas.bibus._3._10_1.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_10_1 extends FusionObject implements IPromptOption, ICognos10_1 {

	public PromptOptionImpl_10_1() {
		this(new PromptOption());
	}

	public PromptOptionImpl_10_1(PromptOption aPromptOption10_1) {
		super();
		_setCognosObject(aPromptOption10_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptOptionImpl_10_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		PromptOptionImpl_10_1 impl = new PromptOptionImpl_10_1((PromptOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	private PromptOption getCognosPromptOption() {
		return (PromptOption) this.cognosObject;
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
		// Reads id and value through the getters, so a wrapper with id a and value b prints
		// PromptOptionImpl_10_1{id=a,value=b}. A null id prints as null, and a subclass prints its
		// own simple name.
		return new StringBuilder()
			.append(this.getClass().getSimpleName())
			.append("{")
			.append("id=")
			.append(getId())
			.append(",")
			.append("value=")
			.append(getValue())
			.append("}")
			.toString()
		;
	}	
	
}
