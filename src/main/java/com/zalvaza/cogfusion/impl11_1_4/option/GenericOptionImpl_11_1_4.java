/*
 * Wraps a Cognos 11.1.4 generic option with a plain String name. It is the base for the URI,
 * Boolean, integer and ObjectRef-array generic option wrappers, whose constructors provide the
 * Cognos object. __newInstance keeps one wrapper per Cognos object through the Axis extension
 * slot.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOption;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOption10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * A generic Option element.
 *
 */
public class GenericOptionImpl_11_1_4 extends OptionImpl_11_1_4 implements IGenericOption10_1, ICognos11_1_4 {

	/**
	 * Sets no Cognos object here, so getName and setName depend on whatever the superclass left in
	 * cognosObject.
	 */
	public GenericOptionImpl_11_1_4() {
		super();
	}

	public GenericOptionImpl_11_1_4(GenericOption aGenericOption11_1_4) {
		super();
		_setCognosObject(aGenericOption11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Always creates the base GenericOptionImpl_11_1_4 type for an unlinked object, even if that
	 * object is a subtype, and attaches it; if an extension already exists, it is returned
	 * whatever its class.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new GenericOptionImpl_11_1_4((GenericOption)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private GenericOption getCognosGenericOption() {
		return ((GenericOption)cognosObject);
	}

	/**
	 * Name is stored and returned as a plain String, with no conversion; null is allowed in both
	 * directions.
	 */
	@Override
	public void setName(final String aString) {
		getCognosGenericOption().setName(aString);
	}

	@Override
	public String getName() {
		java.lang.String stringReturn;
		stringReturn=getCognosGenericOption().getName();
		return stringReturn;
	}
}
