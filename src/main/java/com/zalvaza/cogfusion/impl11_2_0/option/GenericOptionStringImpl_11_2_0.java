package com.zalvaza.cogfusion.impl11_2_0.option;

import com.cognos.developer.schemas.bibus._3._11_2_0.GenericOptionString;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion11_1_1.option.IGenericOptionString11_1_1;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import org.apache.axis.encoding.Extensible;

/**
 * <p> GenericOptionString </p>
 * <p> The string option is used to specify a sting value. </p>
 * 
 */
public class GenericOptionStringImpl_11_2_0 extends GenericOptionImpl_11_2_0 implements IGenericOptionString11_1_1, ICognos11_2_0 {

	public GenericOptionStringImpl_11_2_0() {
		_setCognosObject(new GenericOptionString());
	}
	
	public GenericOptionStringImpl_11_2_0(GenericOptionString aGenericOptionString11_2_0) { 
		_setCognosObject(aGenericOptionString11_2_0);
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new GenericOptionStringImpl_11_2_0();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	public static<T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// Wrappers are cached on the Cognos object through its extension, so a second call with
		// the same object returns the first wrapper.
		if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
			GenericOptionStringImpl_11_2_0 temp = new GenericOptionStringImpl_11_2_0((GenericOptionString) aCognosObject);
			// A null input yields a wrapper with no backing object; its accessors would then fail
			// when they cast and use it.
			if (aCognosObject != null && aCognosObject instanceof Extensible)
				((Extensible)aCognosObject)._setExtension(temp);
			return (T) temp;
		} else
			return (T) ((Extensible)aCognosObject)._getExtension();
	}

	private GenericOptionString getCognosGenericOptionString() { 
		return (GenericOptionString) cognosObject;
	}

	/** Sets the value field for the GenericOptionString object. */
	@Override
	public void setValue(String aString) {
		// The string is passed through unchanged, including null.
		getCognosGenericOptionString().setValue(aString);
	}
	
	

	/** Gets the value field for the GenericOptionString object. <br> (String.class) */
	@Override
	public String getValue() {
		String stringReturn = null;
		stringReturn = getCognosGenericOptionString().getValue();
		return stringReturn;
	}
	
	
	/** Basically the classname followed by some of the properties between { }
	 * <p>
	 * Example org.example.MyObject{name=1, etc=2} 
	 */
	@Override
	public String toString() {
		// Only the option name is shown, not the string value.
		String name= getName();
		return getClass().getSimpleName()+"{name=" + name + "}";
	}

}
