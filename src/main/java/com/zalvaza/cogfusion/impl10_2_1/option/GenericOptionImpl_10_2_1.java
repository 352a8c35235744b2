/*
 * Wraps a GenericOption object so its name can be read and written as a plain string through
 * IGenericOption10_1. It is the base for the AnyURI and Boolean generic option wrappers, which set
 * their own wrapped object in their constructors and inherit the name accessors. __newInstance
 * maps each wrapped object to one wrapper by storing the wrapper as the object's extension.
 */
package com.zalvaza.cogfusion.impl10_2_1.option;

import com.cognos.developer.schemas.bibus._3._10_2_1.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import org.apache.axis.encoding.Extensible;

/**
 * Part of the generic option sequence. Provides the ability to create
 * additional options without having to extend the schema.
 * derives from: option
 */
public class GenericOptionImpl_10_2_1 extends OptionImpl_10_2_1 implements
		IGenericOption10_1, ICognos10_2_1 {

	/**
	 * Sets no wrapped object; the subclasses set theirs after this runs.
	 */
	public GenericOptionImpl_10_2_1() {
	}

	public GenericOptionImpl_10_2_1(GenericOption aGenericOption10_2_1) {
		_setCognosObject(aGenericOption10_2_1);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An object with an extension returns that extension. Otherwise a new wrapper is created and,
	 * for non-null input, recorded as the extension so later calls reuse it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) (((Extensible) aCognosObject)._getExtension());
		}
		GenericOptionImpl_10_2_1 lNewObject = new GenericOptionImpl_10_2_1(
				(GenericOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(lNewObject);
		}
		return (T) lNewObject;
	}

	private GenericOption getCognosGenericOption() {
		return (GenericOption) cognosObject;
	}

	@Override
	public void setName(String aString) {
		// Any string, including null, is stored unchanged; no check against known option names is
		// made here.
		getCognosGenericOption().setName(aString);
	}

	@Override
	public String getName() {
		String lString = getCognosGenericOption().getName();
		return lString;
	}
}
