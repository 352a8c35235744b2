/*
 * Adapts a generated NameValue bean, a name string paired with a value string, to INameValue.
 * Getters and setters delegate directly to the bean in the inherited cognosObject field without
 * conversion. __newInstance looks up the wrapper cached in the bean's Axis extension first, and
 * creates and caches a new one only when none exists.
 */
package com.zalvaza.cogfusion.impl11_1_4;

import com.cognos.developer.schemas.bibus._3._11_1_4.NameValue;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.INameValue;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import org.apache.axis.encoding.Extensible;

public class NameValueImpl_11_1_4 extends FusionObject implements INameValue, ICognos11_1_4 {

	public NameValueImpl_11_1_4() {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		_setCognosObject(new NameValue());
	}

	public NameValueImpl_11_1_4(NameValue aNameValue11_1_4) {
		// Must be the last call in the constructor
		// If you do not call this method any action will result in NullPointers.
		this._setCognosObject(aNameValue11_1_4);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new NameValueImpl_11_1_4();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * Returns the cached wrapper when present. For null input it builds an uncached wrapper around
	 * null. A non-null argument that is not an Extensible NameValue throws ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		IFusionObject motiosObject = new NameValueImpl_11_1_4((NameValue) aCognosObject);
		if (aCognosObject instanceof Extensible && aCognosObject != null)
			((Extensible) aCognosObject)._setExtension(motiosObject);
		return (T) motiosObject;
	}

	private NameValue getCognosNameValue() {
		return (NameValue) this.cognosObject;
	}

	/**
	 * Neither the name nor the value is checked, so null or duplicate names are stored as given.
	 */
	@Override
	public void setName(String aString) {
		getCognosNameValue().setName(aString);
	}

	@Override
	public void setValue(String aString) {
		getCognosNameValue().setValue(aString);
	}

	@Override
	public String getName() {
		String name = getCognosNameValue().getName();
		return name;
	}

	@Override
	public String getValue() {
		String value = getCognosNameValue().getValue();
		return value;
	}

	/**
	 * With name k and value v the result is NameValueImpl_11_1_4{name=k,value=v}; an unset field
	 * prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getClass().getSimpleName()).append('{').append("name").append('=').append(this.getName()).append(',').append("value").append('=').append(this.getValue()).append('}');
		return sb.toString();
	}
}
