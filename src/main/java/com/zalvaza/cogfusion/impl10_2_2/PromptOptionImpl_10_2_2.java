/*
 * Exposes a PromptOption bean's id, value and default flag through IPromptOption, and each
 * accessor delegates straight to the bean. The no-argument constructor creates a fresh bean. The
 * static factory reuses the wrapper stored in the bean's Axis extension, or creates and attaches
 * one.
 */
package com.zalvaza.cogfusion.impl10_2_2;

import com.cognos.developer.schemas.bibus._3._10_2_2.PromptOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IPromptOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import org.apache.axis.encoding.Extensible;

public class PromptOptionImpl_10_2_2 extends FusionObject implements IPromptOption, ICognos10_2_2 {

	public PromptOptionImpl_10_2_2() {
		super();

		_setCognosObject(new PromptOption());
	}

	public PromptOptionImpl_10_2_2(PromptOption aPromptOption10_2_2) {
		super();
		_setCognosObject(aPromptOption10_2_2);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new PromptOptionImpl_10_2_2();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		// Returns the wrapper already attached to a non-null bean, which keeps one wrapper per
		// bean.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null bean yields a wrapper around null that is never attached.
		PromptOptionImpl_10_2_2 lPromptOption = new PromptOptionImpl_10_2_2((PromptOption) aCognosObject);

		// Attaching the new wrapper lets later lookups on the same bean return it.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lPromptOption);
		}

		return (T) lPromptOption;

	}

	private PromptOption getCognosPromptOption() {
		return (PromptOption) cognosObject;
	}

	@Override
	public void set_default(Boolean aBoolean) {
		// The flag is a Boolean object, so null can be stored and may later come back from
		// get_default.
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
		// Shows the id and value only, for example PromptOptionImpl_10_2_2{id=p1,value=Yes}. The
		// default flag is left out, and an unset field prints as null.
		return getClass().getSimpleName() + "{id=" + getId() + ",value=" + getValue() + "}";
	}

}
