/*
 * Adapts a Cognos 8.4 MobileOption and exposes its name as a library enumeration wrapper. getName
 * wraps the Cognos MobileOptionEnum in a new MobileOptionEnumImpl_8_4, and setName unwraps the
 * argument back to its Cognos object. MobileOptionSearchPathMultipleObjectArrayImpl_8_4 extends
 * this class and inherits these name accessors.
 */
package com.zalvaza.cogfusion.impl.option;

import com.cognos.developer.schemas.bibus._3._8_4.MobileOption;
import com.zalvaza.cogfusion.ICognos8_4;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.impl.enumeration.MobileOptionEnumImpl_8_4;
import com.zalvaza.cogfusion.option.IMobileOption;

import org.apache.axis.encoding.Extensible;

public class MobileOptionImpl_8_4 extends OptionImpl_8_4 implements IMobileOption,ICognos8_4 {

	/**
	 * Attaches no Cognos object, so a subclass constructor such as
	 * MobileOptionSearchPathMultipleObjectArrayImpl_8_4() can attach its own after this one runs.
	 */
	public MobileOptionImpl_8_4() {
	}

	public MobileOptionImpl_8_4(MobileOption aMobileOption) {
		_setCognosObject(aMobileOption);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new MobileOptionImpl_8_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// A wrapper already stored as the object's extension is returned, so each Cognos object
		// keeps a single wrapper. A null argument falls through to the build step.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		MobileOptionImpl_8_4 impl = new MobileOptionImpl_8_4((com.cognos.developer.schemas.bibus._3._8_4.MobileOption) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	private com.cognos.developer.schemas.bibus._3._8_4.MobileOption getCognosMobileOption() {
		return (com.cognos.developer.schemas.bibus._3._8_4.MobileOption) cognosObject;
	}

	@Override
	public com.zalvaza.cogfusion.enumeration.IMobileOptionEnum getName() {
		// Each call builds a new MobileOptionEnumImpl_8_4, so two calls return different wrappers
		// around the same Cognos value. A missing name gives null.
		com.cognos.developer.schemas.bibus._3._8_4.MobileOptionEnum mobileOptionEnumReturn = getCognosMobileOption().getName();
		if (mobileOptionEnumReturn == null) {
			return null;
		}
		return new MobileOptionEnumImpl_8_4(mobileOptionEnumReturn);
	}

	@Override
	public void setName(com.zalvaza.cogfusion.enumeration.IMobileOptionEnum aMobileOptionEnum) {
		// The argument is cast to _IFusionObject, and its Cognos object is cast to the 8.4
		// MobileOptionEnum, so it has to be both. A null argument clears the name.
		com.cognos.developer.schemas.bibus._3._8_4.MobileOptionEnum mobileOptionEnum = aMobileOptionEnum == null ? null
				: (com.cognos.developer.schemas.bibus._3._8_4.MobileOptionEnum) ((_IFusionObject) aMobileOptionEnum)._getCognosObject();
		getCognosMobileOption().setName(mobileOptionEnum);
	}

	@Override
	public String toString() {
		// getName runs twice here, which builds two enum wrappers when a name is set.
		String name = getName() == null ? null : getName().toString();
		return this.getClass().getSimpleName() + "{name=" + name + "}";
	}
}
