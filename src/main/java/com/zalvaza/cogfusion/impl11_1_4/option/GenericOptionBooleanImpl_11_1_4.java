/*
 * Wraps a Cognos 11.1.4 generic option that holds a Boolean value. It pairs a string option name
 * from GenericOptionImpl_11_1_4 with direct get and set of the Boolean on the Cognos object.
 * Instances come from the constructors or from __newInstance, which attaches each new wrapper to
 * its Cognos object's Axis extension so that later lookups return it.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionBoolean;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion10_1.option.IGenericOptionBoolean10_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * A Boolean value.
 *
 */
public class GenericOptionBooleanImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionBoolean10_1, ICognos11_1_4 {

	/**
	 * Creates and wraps a fresh Cognos Boolean option, so the wrapper is usable at once.
	 */
	public GenericOptionBooleanImpl_11_1_4() {
		super();
		_setCognosObject(new GenericOptionBoolean());
	}

	public GenericOptionBooleanImpl_11_1_4(GenericOptionBoolean aGenericOptionBoolean11_1_4) {
		super();
		_setCognosObject(aGenericOptionBoolean11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionBooleanImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * An object whose extension is already set returns that extension. For an unlinked object, a
	 * new wrapper is created and attached. For null, an unattached wrapper around null is
	 * returned.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new GenericOptionBooleanImpl_11_1_4((GenericOptionBoolean)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private GenericOptionBoolean getCognosGenericOptionBoolean() {
		return ((GenericOptionBoolean)cognosObject);
	}

	/**
	 * Returns the boxed value unchanged, so an unset value comes back as null rather than false.
	 */
	@Override
	public Boolean getValue() {
		java.lang.Boolean booleanVarReturn;
		booleanVarReturn=getCognosGenericOptionBoolean().getValue();
		return booleanVarReturn;
	}

	@Override
	public void setValue(final Boolean aBoolean) {
		getCognosGenericOptionBoolean().setValue(aBoolean);
	}

	/**
	 * Prints only the class name and string option name; the Boolean value is not shown.
	 */
	@Override
    public String toString() {
		String name = getName();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
