/*
 * Exposes a Cognos 11.0.6 NameValue pair through INameValue, forwarding name and value unchanged
 * to and from the SOAP object. __newInstance returns the wrapper already attached to a NameValue
 * through its Axis extension, or creates and attaches one.
 */
package com.zalvaza.cogfusion.impl11_0_6;

import com.cognos.developer.schemas.bibus._3._11_0_6.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_0_6 extends FusionObject implements INameValue, ICognos11_0_6 {

	public NameValueImpl_11_0_6() {
		super();
		// Creates an empty NameValue so both strings can be set on a new wrapper.
		_setCognosObject(new NameValue());
	}

	public NameValueImpl_11_0_6(NameValue nameValue) {
		_setCognosObject(nameValue);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new NameValueImpl_11_0_6();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the attached wrapper when the extension is set; otherwise it builds a new one and
	 * attaches it unless the argument is null. A non-null argument must be a NameValue.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
		}

		NameValueImpl_11_0_6 aClass = new NameValueImpl_11_0_6((NameValue) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(aClass);
		}
		return (T) aClass;
	}

	private NameValue getCognosNameValue() {
		return (NameValue) cognosObject;
	}

	/*-------------------- START OF METHOD IMPLEMENTATIONS --------------------*/
	public void setName(String name) {
		getCognosNameValue().setName(name);
	}

	public void setValue(String value) {
		getCognosNameValue().setValue(value);
	}

	public String getName() {
		String name = getCognosNameValue().getName();
		return name;
	}

	public String getValue() {
		String value = getCognosNameValue().getValue();
		return value;
	}

	/*--------------------- END OF METHOD IMPLEMENTATIONS ---------------------*/

	public String toString() {
		// For example, name "a" and value "1" print as NameValueImpl_11_0_6{name=a,value=1}; unset
		// fields print as null.
		return getClass().getSimpleName() + "{name=" + getName() + ",value=" + getValue() + "}";
	}

}
