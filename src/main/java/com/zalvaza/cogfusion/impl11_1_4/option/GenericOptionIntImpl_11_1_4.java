/*
 * Wraps a Cognos 11.1.4 generic option that holds an Integer value. It adds boxed integer get and
 * set on top of the string name from GenericOptionImpl_11_1_4. The no-argument constructor owns a
 * new Cognos object, and __newInstance links wrappers to existing objects through their Axis
 * extension so that each lookup returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.option;

import com.cognos.developer.schemas.bibus._3._11_1_4.GenericOptionInt;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionInt11_1_1;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

/**
 * An integer value.
 *
 */
public class GenericOptionIntImpl_11_1_4 extends GenericOptionImpl_11_1_4 implements IGenericOptionInt11_1_1, ICognos11_1_4 {

	/**
	 * Creates and wraps an empty Cognos integer option, so the value reads back as null until it
	 * is set.
	 */
	public GenericOptionIntImpl_11_1_4() {
		super();
		_setCognosObject(new GenericOptionInt());
	}

	public GenericOptionIntImpl_11_1_4(GenericOptionInt aGenericOptionInt11_1_4) {
		super();
		_setCognosObject(aGenericOptionInt11_1_4);
	}

	@Override
    public <T extends IFusionObject> T _newInstance() {
		return (T)(new GenericOptionIntImpl_11_1_4());
	}

	@Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the extension if one is already attached. Otherwise it creates a wrapper and
	 * attaches it to a non-null object. For null input it returns a wrapper around null without
	 * attaching anything.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		T newfusionObject;
		if (aCognosObject==null||((Extensible)aCognosObject)._getExtension()==null) {
			newfusionObject=(T)(new GenericOptionIntImpl_11_1_4((GenericOptionInt)aCognosObject));
	 		if (aCognosObject!=null&&aCognosObject instanceof Extensible) {
	 			((Extensible)aCognosObject)._setExtension(((_IFusionObject)newfusionObject));
	 		}
			return newfusionObject;
		} else {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
	}

	private GenericOptionInt getCognosGenericOptionInt() {
		return ((GenericOptionInt)cognosObject);
	}

	/**
	 * Returns the boxed Integer as stored, so null means no value rather than 0.
	 */
	@Override
	public Integer getValue() {
		java.lang.Integer integerReturn;
		integerReturn=getCognosGenericOptionInt().getValue();
		return integerReturn;
	}

	@Override
	public void setValue(final Integer aInteger) {
		getCognosGenericOptionInt().setValue(aInteger);
	}

	/**
	 * Prints the class and option name only; the integer value is left out.
	 */
	@Override
    public String toString() {
		String name = getName();
		return getClass().getSimpleName()+"{name="+name+"}";
	}
}
