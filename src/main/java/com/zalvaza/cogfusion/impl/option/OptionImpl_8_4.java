/*
 * Root wrapper for Cognos 8.4 Option objects in this package, built on FusionObject, whose
 * cognosObject field the subclasses cast to their own Cognos types. Its static factory follows the
 * same pattern as theirs: it reuses a wrapper stored as the Axis extension, or builds one and
 * stores it.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.Option;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.impl.FusionObject;
import com.zalvaza.cogfusion.option.IOption;

import org.apache.axis.encoding.Extensible;

public class OptionImpl_8_4 extends FusionObject implements IOption,ICognos8_4 {

	/**
	 * Attaches no Cognos object, so each subclass constructor is left to attach its own.
	 */
	public OptionImpl_8_4() {
	}

	public OptionImpl_8_4(Option aOption) {
		_setCognosObject(aOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new OptionImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A cached wrapper is returned as it is, so the same Cognos object always maps to the same
		// wrapper instance once one has been stored.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		OptionImpl_8_4 impl = new OptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.Option) aCognosObject);
		// The wrapper is stored only when the object is not null.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.Option getCognosOption() {
		return (com.cognos.developer.schemas.bibus._3._8_4.Option) cognosObject;
	}
}
