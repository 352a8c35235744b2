/*
 * Wraps a Cognos UriValue bean, which holds a uri string and a value string, behind the IUriValue
 * interface so callers work with the fusion type instead of the SOAP bean. Each getter and setter
 * passes straight through to the bean kept in the inherited cognosObject field. __newInstance
 * records each new wrapper as the bean's extension, so wrapping the same bean again returns the
 * same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_3;

import com.cognos.developer.schemas.bibus._3._11_2_3.UriValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IUriValue;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import org.apache.axis.encoding.Extensible;

public class UriValueImpl_11_2_3 extends FusionObject implements IUriValue, ICognos11_2_3 {
	public UriValueImpl_11_2_3() {
		_setCognosObject(new UriValue());
	}

	public UriValueImpl_11_2_3(UriValue aUriValue11_2_3) {
		_setCognosObject(aUriValue11_2_3);
	}

	public <T extends IFusionObject> T _newInstance() {
		return (T)(T)new UriValueImpl_11_2_3();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Reuses the wrapper already stored as the bean's extension when there is one. Otherwise it
	 * wraps the bean and stores the wrapper there, except for null input, which yields a wrapper
	 * around null that is not registered anywhere.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
			return (T)(T)((Extensible)aCognosObject)._getExtension();
		}

		UriValueImpl_11_2_3 instance = new UriValueImpl_11_2_3((UriValue)aCognosObject);
		if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
			((Extensible)aCognosObject)._setExtension(instance);
		}

		return (T)(T)instance;
	}

	private UriValue getCognosUriValue() {
		return (UriValue)cognosObject;
	}

	public String getUri() {
		String stringReturn = getCognosUriValue().getUri();
		return stringReturn;
	}

	public void setValue(String aString) {
		getCognosUriValue().setValue(aString);
	}

	public void setUri(String aString) {
		getCognosUriValue().setUri(aString);
	}

	public String getValue() {
		String stringReturn = getCognosUriValue().getValue();
		return stringReturn;
	}

	public String toString() {
		return getClass().getSimpleName() + "{uri=" + getUri() + "," + "value=" + getValue() + "}";
	}
}
